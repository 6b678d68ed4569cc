package net.simonvt.cathode.ui.movies.watchlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class MovieWatchlistFragment extends Fragment {

  CathodeViewModelFactory viewModelFactory;

  private final JobManager jobManager;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public MovieWatchlistFragment(CathodeViewModelFactory viewModelFactory, JobManager jobManager,
      MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.jobManager = jobManager;
    this.movieScheduler = movieScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }
}
