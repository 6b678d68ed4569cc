/*
 * Base for screens that list movies: a subclass supplies the scheduler, the RefreshableViewModel,
 * the movie LiveData, the empty text and whether rows show ratings. onViewCreated sets up a
 * MoviesAdapter that calls back into this fragment and observes the movies and the refreshing
 * flag, and pull to refresh calls the ViewModel's refresh. Those getters run in onViewCreated, so
 * a subclass must have its ViewModel ready by then, as RelatedMoviesFragment does in onCreate.
 */
package net.simonvt.cathode.ui.movies;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import net.simonvt.cathode.common.ui.RefreshableListFragment;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/**
 * A list of movies from a ViewModel: rows of MoviesAdapter that open the movie, overflow actions
 * through the MovieTaskScheduler, pull to refresh running the ViewModel's sync.
 */
public abstract class MoviesFragment extends RefreshableListFragment
    implements MoviesAdapter.Callbacks {

  protected MoviesAdapter adapter;

  protected abstract MovieTaskScheduler getMovieScheduler();

  protected abstract RefreshableViewModel getViewModel();

  protected abstract LiveData<List<ContentValues>> getMovies();

  protected abstract CharSequence getEmptyText();

  /** Whether rows show the community rating. */
  protected boolean showRating() {
    return false;
  }

  @Override protected void onRefresh() {
    getViewModel().refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setEmptyText(getEmptyText());
    if (toolbar != null && getParentFragmentManager().getBackStackEntryCount() == 0) {
      // A page that the drawer opened, not one opened from a row.
      ((NavigationListenerActivity) requireActivity()).setNavigationIcon(toolbar);
    }
    // A new adapter is made for each view, and showRating is read at that moment.
    adapter = new MoviesAdapter(this, showRating());
    setAdapter(adapter);
    getMovies().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> movies) {
        adapter.setMovies(movies);
      }
    });
    getViewModel().getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
  }

  /**
   * The hosting activity must be a NavigationListenerActivity, or this cast throws a
   * ClassCastException.
   */
  @Override public void onMovieClicked(long movieId, String title) {
    ((NavigationListenerActivity) requireActivity()).onDisplayMovie(movieId, title);
  }

  @Override public void addActions(ContentValues movie, OverflowView overflow) {
    MovieActions.addActions(movie, overflow);
  }

  /**
   * Every action, DISMISS included, goes through MovieActions using the subclass's scheduler.
   */
  @Override public void onActionSelected(ContentValues movie, int action) {
    MovieActions.perform(getMovieScheduler(), movie, action);
  }
}
