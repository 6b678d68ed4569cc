package net.simonvt.cathode.actions.shows;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncShowCollectedStatus {

  private final Context context;

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  @Inject
  public SyncShowCollectedStatus(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper) {
    this.context = context;
    this.showsService = showsService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
  }
}
