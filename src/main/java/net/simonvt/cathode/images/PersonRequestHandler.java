package net.simonvt.cathode.images;

import com.uwetrottmann.tmdb2.entities.PersonImages;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.PeopleService;

import java.io.IOException;
import java.util.List;

public class PersonRequestHandler extends ItemRequestHandler {

  private final PeopleService peopleService;

  public PersonRequestHandler(ConfigurationService configurationService,
      ImageDownloader downloader, PeopleService peopleService) {
    super(configurationService, downloader, ImageUri.HOST_PERSON);
    this.peopleService = peopleService;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    PersonImages images = execute(peopleService.images(Integer.parseInt(ids.get(0))));
    return images != null ? firstPath(images.profiles) : null;
  }
}
