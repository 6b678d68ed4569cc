package net.simonvt.cathode.ui.show;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.comments.SyncShowComments;
import net.simonvt.cathode.actions.shows.SyncRelatedShows;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.actions.shows.SyncShowCollectedStatus;
import net.simonvt.cathode.actions.shows.SyncShowCredits;
import net.simonvt.cathode.actions.shows.SyncShowImages;
import net.simonvt.cathode.actions.shows.SyncShowWatchedStatus;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class ShowViewModel extends ViewModel {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SyncShow syncShow;

  private final SyncRelatedShows syncRelatedShows;

  private final SyncShowImages syncShowImages;

  private final SyncShowComments syncShowComments;

  private final SyncShowCredits syncShowCredits;

  private final SyncShowWatchedStatus syncShowWatchedStatus;

  private final SyncShowCollectedStatus syncShowCollectedStatus;

  @Inject
  public ShowViewModel(Context context, ShowDatabaseHelper showHelper, SyncShow syncShow,
      SyncRelatedShows syncRelatedShows, SyncShowImages syncShowImages,
      SyncShowComments syncShowComments, SyncShowCredits syncShowCredits,
      SyncShowWatchedStatus syncShowWatchedStatus,
      SyncShowCollectedStatus syncShowCollectedStatus) {
    this.context = context;
    this.showHelper = showHelper;
    this.syncShow = syncShow;
    this.syncRelatedShows = syncRelatedShows;
    this.syncShowImages = syncShowImages;
    this.syncShowComments = syncShowComments;
    this.syncShowCredits = syncShowCredits;
    this.syncShowWatchedStatus = syncShowWatchedStatus;
    this.syncShowCollectedStatus = syncShowCollectedStatus;
  }
}
