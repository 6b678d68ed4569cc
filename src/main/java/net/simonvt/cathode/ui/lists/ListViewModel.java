package net.simonvt.cathode.ui.lists;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;

public class ListViewModel extends ViewModel {

  private final Context context;

  private final ListDatabaseHelper listHelper;

  private final SyncList syncList;

  @Inject
  public ListViewModel(Context context, ListDatabaseHelper listHelper, SyncList syncList) {
    this.context = context;
    this.listHelper = listHelper;
    this.syncList = syncList;
  }
}
