package net.simonvt.cathode.ui.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.DialogListCreateBinding;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

public class CreateListFragment extends DialogFragment {

  private final ListsTaskScheduler listsTaskScheduler;

  @Inject
  public CreateListFragment(ListsTaskScheduler listsTaskScheduler) {
    this.listsTaskScheduler = listsTaskScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return DialogListCreateBinding.inflate(inflater, container, false).getRoot();
  }
}
