/*
 * A refreshable list of hidden shows and movies. A HiddenViewModel supplies the rows as LiveData,
 * HiddenItemsAdapter renders them, and the adapter's unhide actions come back here as Callbacks
 * calls. Each action asks ShowTaskScheduler or MovieTaskScheduler to clear one hidden flag; the
 * list itself is not edited here.
 */
package net.simonvt.cathode.settings.hidden;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.ui.RefreshableListFragment;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class HiddenItemsFragment extends RefreshableListFragment
    implements HiddenItemsAdapter.Callbacks {

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  private final MovieTaskScheduler movieScheduler;

  private HiddenViewModel viewModel;

  private HiddenItemsAdapter adapter;

  @Inject
  public HiddenItemsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
    this.movieScheduler = movieScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoped to this fragment, so the view model and its queries outlive view recreation and
    // configuration changes.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(HiddenViewModel.class);
    // Created in onCreate rather than with the view, so it keeps its data across view recreation
    // until the LiveData delivers again.
    adapter = new HiddenItemsAdapter(this);
    // A restored fragment keeps its view model, so a Trakt sync runs only on first creation or on
    // a pull to refresh.
    if (savedInstanceState == null) {
      viewModel.refresh();
    }
  }

  @Override protected CharSequence getTitle() {
    return getString(R.string.title_hidden);
  }

  @Override protected void onRefresh() {
    viewModel.refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setEmptyText(getString(R.string.hidden_empty));
    setAdapter(adapter);
    // Observed with the view lifecycle, so observers are dropped when the view is destroyed and
    // not added twice when it is recreated.
    viewModel.getShows().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> shows) {
        adapter.setShows(shows);
      }
    });
    viewModel.getMovies().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> movies) {
        adapter.setMovies(movies);
      }
    });
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
  }

  @Override public void onShowAction(long showId, int action) {
    switch (action) {
      // Passing false clears the flag, so each case unhides the show from one section; unknown
      // actions are ignored.
      case HiddenItemsAdapter.ACTION_UNHIDE_CALENDAR:
        showScheduler.hideFromCalendar(showId, false);
        break;
      case HiddenItemsAdapter.ACTION_UNHIDE_WATCHED:
        showScheduler.hideFromWatched(showId, false);
        break;
      case HiddenItemsAdapter.ACTION_UNHIDE_COLLECTED:
        showScheduler.hideFromCollected(showId, false);
        break;
    }
  }

  @Override public void onMovieAction(long movieId, int action) {
    // Movies have only the calendar action, and any other value is ignored.
    if (action == HiddenItemsAdapter.ACTION_UNHIDE_CALENDAR) {
      movieScheduler.hideFromCalendar(movieId, false);
    }
  }
}
