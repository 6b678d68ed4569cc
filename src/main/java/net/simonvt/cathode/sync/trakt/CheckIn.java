package net.simonvt.cathode.sync.trakt;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;

public class CheckIn {

  private final Context context;

  private final WorkManager workManager;

  private final EpisodeDatabaseHelper episodeHelper;

  private final CheckinService checkinService;

  @Inject
  public CheckIn(Context context, WorkManager workManager, EpisodeDatabaseHelper episodeHelper,
      CheckinService checkinService) {
    this.context = context;
    this.workManager = workManager;
    this.episodeHelper = episodeHelper;
    this.checkinService = checkinService;
  }
}
