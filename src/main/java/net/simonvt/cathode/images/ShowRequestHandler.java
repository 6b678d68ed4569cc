package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvService;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class ShowRequestHandler extends ItemRequestHandler {

  private final TvService tvService;

  private final ShowDatabaseHelper showHelper;

  public ShowRequestHandler(Context context, ConfigurationService configurationService,
      ImageDownloader downloader, TvService tvService, ShowDatabaseHelper showHelper) {
    super(context, configurationService, downloader, ImageUri.HOST_SHOW);
    this.tvService = tvService;
    this.showHelper = showHelper;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    Images images = execute(tvService.images(Integer.parseInt(ids.get(0)), null));
    if (images == null) {
      return null;
    }
    return firstPath(ImageUri.TYPE_BACKDROP.equals(type) ? images.backdrops : images.posters);
  }
}
