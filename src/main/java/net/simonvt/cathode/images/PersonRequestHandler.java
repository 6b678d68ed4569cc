package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.entities.PersonImages;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.PeopleService;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public class PersonRequestHandler extends ItemRequestHandler {

  private final PeopleService peopleService;

  private final PersonDatabaseHelper personHelper;

  public PersonRequestHandler(Context context, ConfigurationService configurationService,
      ImageDownloader downloader, PeopleService peopleService, PersonDatabaseHelper personHelper) {
    super(context, configurationService, downloader, ImageUri.HOST_PERSON);
    this.peopleService = peopleService;
    this.personHelper = personHelper;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    PersonImages images = execute(peopleService.images(Integer.parseInt(ids.get(0))));
    return images != null ? firstPath(images.profiles) : null;
  }
}
