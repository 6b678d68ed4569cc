package net.simonvt.cathode.ui.show;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;

public class EpisodeHistoryViewModel extends ViewModel {

  private final Context context;

  private final SyncService syncService;

  private final EpisodeDatabaseHelper episodeHelper;

  @Inject
  public EpisodeHistoryViewModel(Context context, SyncService syncService,
      EpisodeDatabaseHelper episodeHelper) {
    this.context = context;
    this.syncService = syncService;
    this.episodeHelper = episodeHelper;
  }
}
