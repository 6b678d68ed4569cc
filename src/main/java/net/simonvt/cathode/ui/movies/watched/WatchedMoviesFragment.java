/*
 * Gives the shared MoviesFragment screen the user's watched movies. Each hook the base class calls
 * returns a value prepared here: the view model, its LiveData, the scheduler, the title and the
 * empty-state text. Everything comes from the injected constructor arguments or from onCreate.
 */
package net.simonvt.cathode.ui.movies.watched;

import android.content.ContentValues;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.movies.MoviesFragment;

public class WatchedMoviesFragment extends MoviesFragment {

  /**
   * Builds WatchedMoviesViewModel for ViewModelProvider, which needs a factory because the view
   * model takes constructor arguments.
   */
  CathodeViewModelFactory viewModelFactory;

  private final JobManager jobManager;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public WatchedMoviesFragment(CathodeViewModelFactory viewModelFactory, JobManager jobManager,
      MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.jobManager = jobManager;
    this.movieScheduler = movieScheduler;
  }

  /**
   * Set in onCreate; getViewModel and getMovies return null until then.
   */
  private WatchedMoviesViewModel viewModel;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoped to this fragment, so the same view model and its query outlive a configuration change
    // instead of being rebuilt.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(WatchedMoviesViewModel.class);
  }

  @Override protected MovieTaskScheduler getMovieScheduler() {
    return movieScheduler;
  }

  @Override protected RefreshableViewModel getViewModel() {
    return viewModel;
  }

  @Override protected LiveData<List<ContentValues>> getMovies() {
    // Hands out the view model's single LiveData, so observers across view recreations share one
    // query.
    return viewModel.getMovies();
  }

  @Override protected CharSequence getTitle() {
    return getString(R.string.title_movies_watched);
  }

  @Override protected CharSequence getEmptyText() {
    return getString(R.string.movies_empty_watched);
  }
}
