package net.simonvt.cathode.ui.shows.upcoming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class UpcomingShowsFragment extends Fragment {

  private final CathodeViewModelFactory viewModelFactory;

  private final EpisodeTaskScheduler episodeScheduler;

  private final UpcomingSortByPreference upcomingSortByPreference;

  @Inject
  public UpcomingShowsFragment(CathodeViewModelFactory viewModelFactory,
      EpisodeTaskScheduler episodeScheduler, UpcomingSortByPreference upcomingSortByPreference) {
    this.viewModelFactory = viewModelFactory;
    this.episodeScheduler = episodeScheduler;
    this.upcomingSortByPreference = upcomingSortByPreference;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }
}
