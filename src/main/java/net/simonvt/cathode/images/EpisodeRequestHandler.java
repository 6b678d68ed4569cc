package net.simonvt.cathode.images;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvEpisodesService;

import java.io.IOException;
import java.util.List;

public class EpisodeRequestHandler extends ItemRequestHandler {

  private final TvEpisodesService tvEpisodesService;

  public EpisodeRequestHandler(ConfigurationService configurationService,
      ImageDownloader downloader, TvEpisodesService tvEpisodesService) {
    super(configurationService, downloader, ImageUri.HOST_EPISODE);
    this.tvEpisodesService = tvEpisodesService;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    Images images = execute(tvEpisodesService.images(Integer.parseInt(ids.get(0)),
        Integer.parseInt(ids.get(1)), Integer.parseInt(ids.get(2))));
    return images != null ? firstPath(images.stills) : null;
  }
}
