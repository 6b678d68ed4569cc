package net.simonvt.cathode.actions.shows;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncTrendingShows {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final ShowsService showsService;

  @Inject
  public SyncTrendingShows(Context context, ShowDatabaseHelper showHelper,
      ShowsService showsService) {
    this.context = context;
    this.showHelper = showHelper;
    this.showsService = showsService;
  }
}
