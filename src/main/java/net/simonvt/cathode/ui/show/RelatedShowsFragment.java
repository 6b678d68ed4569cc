package net.simonvt.cathode.ui.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class RelatedShowsFragment extends Fragment {

  public static final String ARG_SHOW_ID =
      "net.simonvt.cathode.ui.show.RelatedShowsFragment.showId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.show.RelatedShowsFragment.title";

  public static Bundle getArgs(long showId, String title) {
    Bundle args = new Bundle();
    args.putLong(ARG_SHOW_ID, showId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  @Inject
  public RelatedShowsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }
}
