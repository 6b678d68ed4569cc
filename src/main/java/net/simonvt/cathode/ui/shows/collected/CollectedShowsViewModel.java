package net.simonvt.cathode.ui.shows.collected;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncShowsCollection;

public class CollectedShowsViewModel extends ViewModel {

  private final Context context;

  private final SyncShowsCollection syncShowsCollection;

  @Inject
  public CollectedShowsViewModel(Context context, SyncShowsCollection syncShowsCollection) {
    this.context = context;
    this.syncShowsCollection = syncShowsCollection;
  }
}
