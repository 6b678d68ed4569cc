package net.simonvt.cathode.images;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvSeasonsService;

import java.io.IOException;
import java.util.List;

public class SeasonRequestHandler extends ItemRequestHandler {

  private final TvSeasonsService tvSeasonsService;

  public SeasonRequestHandler(ConfigurationService configurationService,
      ImageDownloader downloader, TvSeasonsService tvSeasonsService) {
    super(configurationService, downloader, ImageUri.HOST_SEASON);
    this.tvSeasonsService = tvSeasonsService;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    Images images = execute(tvSeasonsService.images(Integer.parseInt(ids.get(0)),
        Integer.parseInt(ids.get(1)), null));
    return images != null ? firstPath(images.posters) : null;
  }
}
