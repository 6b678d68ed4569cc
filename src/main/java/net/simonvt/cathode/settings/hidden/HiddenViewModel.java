package net.simonvt.cathode.settings.hidden;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncHiddenItems;

public class HiddenViewModel extends ViewModel {

  private final Context context;

  private final SyncHiddenItems syncHiddenItems;

  @Inject
  public HiddenViewModel(Context context, SyncHiddenItems syncHiddenItems) {
    this.context = context;
    this.syncHiddenItems = syncHiddenItems;
  }
}
