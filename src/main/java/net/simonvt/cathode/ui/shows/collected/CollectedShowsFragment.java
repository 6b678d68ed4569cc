/*
 * Shows the user's collected shows in a refreshable list. The view model is fetched once in
 * onCreate. Each time the view is built, onViewCreated makes a ShowsAdapter and observes the view
 * model's rows and refresh state, and a pull to refresh calls viewModel.refresh(). The adapter
 * calls back here when a row is tapped, to fill each row's overflow menu, and to run the chosen
 * action through ShowActions with the show scheduler.
 */
package net.simonvt.cathode.ui.shows.collected;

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
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.shows.ShowActions;
import net.simonvt.cathode.ui.shows.ShowsAdapter;
import net.simonvt.cathode.ui.shows.ShowsLiveData;

public class CollectedShowsFragment extends RefreshableListFragment
    implements ShowsAdapter.Callbacks {

  CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private CollectedShowsViewModel viewModel;

  private ShowsAdapter adapter;

  @Inject
  public CollectedShowsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
    this.episodeScheduler = episodeScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoped to the fragment, so the provider returns the same view model across view re-creation
    // and configuration changes, and the loaded list and refresh state carry over.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(CollectedShowsViewModel.class);
  }

  @Override protected CharSequence getTitle() {
    return getString(R.string.title_shows_collected);
  }

  @Override protected void onRefresh() {
    viewModel.refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setEmptyText(getString(R.string.empty_shows_collected));
    ((NavigationListenerActivity) requireActivity()).setNavigationIcon(toolbar);
    // Row progress comes from the inCollectionCount column, formatted with show_x_of_y_collected.
    // A new adapter is made for every view.
    adapter = new ShowsAdapter(this, "inCollectionCount", R.string.show_x_of_y_collected);
    setAdapter(adapter);
    // Observing with the view's lifecycle owner drops these observers when the view is destroyed,
    // so a rebuilt view does not get a second set.
    viewModel.getShows().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> shows) {
        adapter.setShows(shows);
      }
    });
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
  }

  @Override public void onShowClick(long showId, String title) {
    ((NavigationListenerActivity) requireActivity()).onDisplayShow(showId, title);
  }

  @Override public void addActions(ContentValues show, OverflowView overflow) {
    // Collect-next depends only on the key being present in the row, not on its value.
    if (show.containsKey(ShowsLiveData.NEXT_EPISODE_ID)) {
      overflow.addItem(ShowActions.COLLECT_NEXT, R.string.action_collect_next);
    }
    ShowActions.addWatchlistAction(show, overflow);
    overflow.addItem(ShowActions.HIDE_COLLECTED, R.string.action_hide);
  }

  @Override public void onActionSelected(ContentValues show, int action) {
    // The action id is one of those added in addActions, and ShowActions decides what the
    // scheduler does with it.
    ShowActions.perform(showScheduler, show, action);
  }
}
