package net.simonvt.cathode.ui.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.DialogListsBinding;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

public class ListsDialog extends DialogFragment {

  private final ListsTaskScheduler listScheduler;

  @Inject
  public ListsDialog(ListsTaskScheduler listScheduler) {
    this.listScheduler = listScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return DialogListsBinding.inflate(inflater, container, false).getRoot();
  }
}
