package net.simonvt.cathode.ui.lists;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncLists;

public class ListsViewModel extends ViewModel {

  private final Context context;

  private final SyncLists syncLists;

  @Inject
  public ListsViewModel(Context context, SyncLists syncLists) {
    this.context = context;
    this.syncLists = syncLists;
  }
}
