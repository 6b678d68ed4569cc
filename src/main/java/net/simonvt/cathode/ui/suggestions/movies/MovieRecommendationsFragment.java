/*
 * Shows the user's recommended movies as one tab of the movie suggestions pager, on top of the
 * shared MoviesFragment list. In onCreate it obtains a MovieRecommendationsViewModel, then hands
 * that view model's movie list and refresh state to the base class through the protected getters.
 * It also adds a Dismiss entry to each movie's overflow menu.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import android.content.ContentValues;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.movies.MovieActions;
import net.simonvt.cathode.ui.movies.MoviesFragment;

public class MovieRecommendationsFragment extends MoviesFragment {

  /**
   * Passed to ViewModelProvider so it can build MovieRecommendationsViewModel with its injected
   * dependencies.
   */
  private final CathodeViewModelFactory viewModelFactory;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public MovieRecommendationsFragment(CathodeViewModelFactory viewModelFactory,
      MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.movieScheduler = movieScheduler;
  }

  /**
   * Null until onCreate, so getViewModel returns null and getMovies throws a NullPointerException
   * if either runs earlier.
   */
  private MovieRecommendationsViewModel viewModel;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ViewModelProvider returns the same instance for this fragment across configuration changes,
    // so the view model's constructor, and the refresh it starts, does not run again on rotation.
    viewModel =
        new ViewModelProvider(this, viewModelFactory).get(MovieRecommendationsViewModel.class);
  }

  @Override protected MovieTaskScheduler getMovieScheduler() {
    return movieScheduler;
  }

  @Override protected RefreshableViewModel getViewModel() {
    return viewModel;
  }

  @Override protected LiveData<List<ContentValues>> getMovies() {
    return viewModel.getMovies();
  }

  @Override protected CharSequence getTitle() {
    return getString(R.string.movies_recommended);
  }

  @Override protected CharSequence getEmptyText() {
    return getString(R.string.movies_empty);
  }

  @Override protected boolean hasToolbar() {
    return false;
  }

  @Override protected boolean showRating() {
    return true;
  }

  @Override public void addActions(ContentValues movie, OverflowView overflow) {
    super.addActions(movie, overflow);
    // Added after the base actions, so Dismiss is the last entry in the menu.
    overflow.addItem(MovieActions.DISMISS, R.string.movie_action_dismiss);
  }
}
