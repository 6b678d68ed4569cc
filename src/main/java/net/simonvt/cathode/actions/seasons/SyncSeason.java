package net.simonvt.cathode.actions.seasons;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncSeason {

  private final Context context;

  private final SeasonService seasonService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  @Inject
  public SyncSeason(Context context, SeasonService seasonService, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper) {
    this.context = context;
    this.seasonService = seasonService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
  }
}
