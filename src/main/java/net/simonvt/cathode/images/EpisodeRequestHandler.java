package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvEpisodesService;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class EpisodeRequestHandler extends ItemRequestHandler {

  private final TvEpisodesService tvEpisodesService;

  private final ShowDatabaseHelper showHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  public EpisodeRequestHandler(Context context, ConfigurationService configurationService,
      ImageDownloader downloader, TvEpisodesService tvEpisodesService,
      ShowDatabaseHelper showHelper, EpisodeDatabaseHelper episodeHelper) {
    super(context, configurationService, downloader, ImageUri.HOST_EPISODE);
    this.tvEpisodesService = tvEpisodesService;
    this.showHelper = showHelper;
    this.episodeHelper = episodeHelper;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    Images images = execute(tvEpisodesService.images(Integer.parseInt(ids.get(0)),
        Integer.parseInt(ids.get(1)), Integer.parseInt(ids.get(2))));
    return images != null ? firstPath(images.stills) : null;
  }
}
