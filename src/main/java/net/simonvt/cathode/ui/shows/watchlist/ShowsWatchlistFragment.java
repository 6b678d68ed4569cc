package net.simonvt.cathode.ui.shows.watchlist;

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
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class ShowsWatchlistFragment extends Fragment {

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  @Inject
  public ShowsWatchlistFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
    this.episodeScheduler = episodeScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }
}
