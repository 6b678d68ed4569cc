package net.simonvt.cathode.ui.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class ListFragment extends Fragment {

  public static final String ARG_LIST_ID = "net.simonvt.cathode.ui.lists.ListFragment.listId";

  public static final String ARG_LIST_NAME = "net.simonvt.cathode.ui.lists.ListFragment.listName";

  public static Bundle getArgs(long listId, String listName) {
    Bundle args = new Bundle();
    args.putLong(ARG_LIST_ID, listId);
    args.putString(ARG_LIST_NAME, listName);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final ListsTaskScheduler listScheduler;

  @Inject
  public ListFragment(CathodeViewModelFactory viewModelFactory, ListsTaskScheduler listScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.listScheduler = listScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }
}
