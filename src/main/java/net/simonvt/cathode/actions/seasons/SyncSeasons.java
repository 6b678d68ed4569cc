package net.simonvt.cathode.actions.seasons;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncSeasons {

  private final Context context;

  private final SeasonService seasonService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final SyncSeason syncSeason;

  @Inject
  public SyncSeasons(Context context, SeasonService seasonService, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, SyncSeason syncSeason) {
    this.context = context;
    this.seasonService = seasonService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.syncSeason = syncSeason;
  }
}
