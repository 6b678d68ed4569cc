package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.entities.Images;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvSeasonsService;

import java.io.IOException;
import java.util.List;

import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SeasonRequestHandler extends ItemRequestHandler {

  private final TvSeasonsService tvSeasonsService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  public SeasonRequestHandler(Context context, ConfigurationService configurationService,
      ImageDownloader downloader, TvSeasonsService tvSeasonsService,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper) {
    super(context, configurationService, downloader, ImageUri.HOST_SEASON);
    this.tvSeasonsService = tvSeasonsService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
  }

  @Override protected String getPath(String type, List<String> ids) throws IOException {
    Images images = execute(tvSeasonsService.images(Integer.parseInt(ids.get(0)),
        Integer.parseInt(ids.get(1)), null));
    return images != null ? firstPath(images.posters) : null;
  }
}
