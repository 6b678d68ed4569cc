package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncEpisodesRatings {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final SyncService syncService;

  @Inject
  public SyncEpisodesRatings(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      SyncService syncService) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.syncService = syncService;
  }
}
