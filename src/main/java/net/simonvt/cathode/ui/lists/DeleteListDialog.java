package net.simonvt.cathode.ui.lists;

import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

public class DeleteListDialog extends DialogFragment {

  private final ListsTaskScheduler listScheduler;

  @Inject
  public DeleteListDialog(ListsTaskScheduler listScheduler) {
    this.listScheduler = listScheduler;
  }
}
