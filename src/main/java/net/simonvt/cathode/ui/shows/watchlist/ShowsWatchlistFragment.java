/*
 * Hosts the watchlist screen. It gets a fragment-scoped ShowsWatchlistViewModel and feeds its
 * shows and its episodes into one ShowsWatchlistAdapter through two independent observers, then
 * mirrors the refreshing flag. Adapter callbacks become either navigation on the hosting
 * NavigationListenerActivity or scheduler calls: removing a show or episode from the watchlist, or
 * adding an episode to history.
 */
package net.simonvt.cathode.ui.shows.watchlist;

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
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;

public class ShowsWatchlistFragment extends RefreshableListFragment
    implements ShowsWatchlistAdapter.Callbacks {

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private ShowsWatchlistViewModel viewModel;

  private ShowsWatchlistAdapter adapter;

  @Inject
  public ShowsWatchlistFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
    this.episodeScheduler = episodeScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Created before any view and scoped to the fragment, so the observers in onViewCreated always
    // find it set.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ShowsWatchlistViewModel.class);
  }

  @Override protected CharSequence getTitle() {
    return getString(R.string.title_shows_watchlist);
  }

  @Override protected void onRefresh() {
    // Starts the view model's refresh; the indicator follows the getRefreshing observer.
    viewModel.refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setEmptyText(getString(R.string.empty_shows_watchlist));
    ((NavigationListenerActivity) requireActivity()).setNavigationIcon(toolbar);
    // Passing this fragment as Callbacks routes every row action to the handlers below and their
    // schedulers.
    adapter = new ShowsWatchlistAdapter(this);
    setAdapter(adapter);
    // Shows and episodes emit separately, and each emission replaces only its own half of the
    // adapter. Either half may appear before the other has loaded.
    viewModel.getShows().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> shows) {
        adapter.setShows(shows);
      }
    });
    viewModel.getEpisodes().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> episodes) {
        adapter.setEpisodes(episodes);
      }
    });
    // Observed on the view lifecycle like the lists, so rebuilding the view does not leave
    // duplicate observers.
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
  }

  @Override public void onShowClick(long showId, String title) {
    ((NavigationListenerActivity) requireActivity()).onDisplayShow(showId, title);
  }

  @Override public void onRemoveShow(long showId) {
    // false takes the show off the watchlist through the show scheduler.
    showScheduler.setIsInWatchlist(showId, false);
  }

  @Override public void onEpisodeClick(long episodeId, String showTitle) {
    ((NavigationListenerActivity) requireActivity()).onDisplayEpisode(episodeId, showTitle);
  }

  @Override public void onRemoveEpisode(long episodeId) {
    // Same removal for a single episode, through the episode scheduler.
    episodeScheduler.setIsInWatchlist(episodeId, false);
  }

  @Override public void onEpisodeWatched(long episodeId) {
    // Records the episode as watched at the current time via addToHistoryNow.
    episodeScheduler.addToHistoryNow(episodeId);
  }
}
