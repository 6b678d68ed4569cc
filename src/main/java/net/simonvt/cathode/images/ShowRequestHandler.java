package net.simonvt.cathode.images;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvService;

import java.io.IOException;
import java.util.List;

public class ShowRequestHandler extends ItemRequestHandler {

  private final TvService tvService;

  public ShowRequestHandler(ConfigurationService configurationService,
      ImageDownloader downloader, TvService tvService) {
    super(configurationService, downloader, ImageUri.HOST_SHOW);
    this.tvService = tvService;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    Images images = execute(tvService.images(Integer.parseInt(ids.get(0)), null));
    if (images == null) {
      return null;
    }
    return firstPath(ImageUri.TYPE_BACKDROP.equals(type) ? images.backdrops : images.posters);
  }
}
