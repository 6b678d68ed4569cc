package net.simonvt.cathode.images;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.MoviesService;

import java.io.IOException;
import java.util.List;

public class MovieRequestHandler extends ItemRequestHandler {

  private final MoviesService moviesService;

  public MovieRequestHandler(ConfigurationService configurationService,
      ImageDownloader downloader, MoviesService moviesService) {
    super(configurationService, downloader, ImageUri.HOST_MOVIE);
    this.moviesService = moviesService;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    Images images = execute(moviesService.images(Integer.parseInt(ids.get(0)), null));
    if (images == null) {
      return null;
    }
    return firstPath(ImageUri.TYPE_BACKDROP.equals(type) ? images.backdrops : images.posters);
  }
}
