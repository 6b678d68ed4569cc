package net.simonvt.cathode.ui.suggestions.shows;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.common.databinding.FragmentSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class ShowRecommendationsFragment extends Fragment {

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  @Inject
  public ShowRecommendationsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentSwiperefreshRecyclerviewBinding.inflate(inflater, container, false).getRoot();
  }
}
