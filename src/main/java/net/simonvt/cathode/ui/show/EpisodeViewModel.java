package net.simonvt.cathode.ui.show;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.comments.SyncEpisodeComments;
import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class EpisodeViewModel extends ViewModel {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final SyncSeason syncSeason;

  private final SyncEpisodeComments syncEpisodeComments;

  @Inject
  public EpisodeViewModel(Context context, ShowDatabaseHelper showHelper,
      EpisodeDatabaseHelper episodeHelper, SyncSeason syncSeason,
      SyncEpisodeComments syncEpisodeComments) {
    this.context = context;
    this.showHelper = showHelper;
    this.episodeHelper = episodeHelper;
    this.syncSeason = syncSeason;
    this.syncEpisodeComments = syncEpisodeComments;
  }
}
