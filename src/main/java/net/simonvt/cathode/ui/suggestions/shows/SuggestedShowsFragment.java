/*
 * Base list screen for each show suggestion tab. Subclasses supply a scheduler, a
 * RefreshableViewModel and its shows LiveData. onViewCreated binds the list to a
 * ShowDescriptionAdapter and the refresh spinner to the view model's refreshing state. A pull to
 * refresh asks the view model to sync. Overflow choices go to ShowActions along with the
 * subclass's scheduler.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.List;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.ui.RefreshableListFragment;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.shows.ShowActions;
import net.simonvt.cathode.ui.shows.ShowDescriptionAdapter;
import net.simonvt.cathode.ui.shows.ShowsAdapter;

/** A tab of the show suggestions: the shows of its ViewModel, refreshed by its sync. */
public abstract class SuggestedShowsFragment extends RefreshableListFragment
    implements ShowsAdapter.Callbacks {

  /**
   * Rebuilt in every onViewCreated, so it always belongs to the current view.
   */
  private ShowDescriptionAdapter adapter;

  protected abstract ShowTaskScheduler getShowScheduler();

  protected abstract RefreshableViewModel getViewModel();

  protected abstract LiveData<List<ContentValues>> getShows();

  @Override protected boolean hasToolbar() {
    return false;
  }

  @Override protected CharSequence getTitle() {
    return null;
  }

  @Override protected void onRefresh() {
    // The pull gesture only asks the view model to refresh. The spinner then follows the
    // refreshing LiveData observed in onViewCreated.
    getViewModel().refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setEmptyText(getString(R.string.empty_shows));
    adapter = new ShowDescriptionAdapter(this);
    setAdapter(adapter);
    // Both observers are tied to the view lifecycle, so they stop when the view is destroyed, and
    // a recreated view does not add duplicate observers to the same LiveData.
    getShows().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> shows) {
        adapter.setShows(shows);
      }
    });
    getViewModel().getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
  }

  /**
   * The hosting activity must be a NavigationListenerActivity, because any other host makes this
   * cast throw.
   */
  @Override public void onShowClick(long showId, String title) {
    ((NavigationListenerActivity) requireActivity()).onDisplayShow(showId, title);
  }

  @Override public void addActions(ContentValues show, OverflowView overflow) {
    // The base menu holds only the watchlist action, and subclasses append their own actions after
    // calling this.
    ShowActions.addWatchlistAction(show, overflow);
  }

  @Override public void onActionSelected(ContentValues show, int action) {
    // Every chosen action, including any a subclass adds, is carried out here with the subclass's
    // scheduler.
    ShowActions.perform(getShowScheduler(), show, action);
  }
}
