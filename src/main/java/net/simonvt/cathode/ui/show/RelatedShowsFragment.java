/*
 * Lists the shows related to one show. The list is read from the local database through
 * RelatedShowsViewModel, and Trakt fills it on refresh. The show id and title arrive only through
 * arguments built by getArgs. onCreate must run before onViewCreated, because onViewCreated
 * observes the view model that onCreate sets up. Tapping a row opens that show through the hosting
 * activity. Each row's overflow offers a watchlist action, which the show task scheduler carries
 * out.
 */
package net.simonvt.cathode.ui.show;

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
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.shows.ShowActions;
import net.simonvt.cathode.ui.shows.ShowDescriptionAdapter;
import net.simonvt.cathode.ui.shows.ShowsAdapter;

/** The shows Trakt relates to a show. */
public class RelatedShowsFragment extends RefreshableListFragment
    implements ShowsAdapter.Callbacks {

  public static final String ARG_SHOW_ID =
      "net.simonvt.cathode.ui.show.RelatedShowsFragment.showId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.show.RelatedShowsFragment.title";

  /**
   * Both values are required. onCreate reads the id, and getTitle reads the title, through
   * requireArguments.
   */
  public static Bundle getArgs(long showId, String title) {
    Bundle args = new Bundle();
    args.putLong(ARG_SHOW_ID, showId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  private RelatedShowsViewModel viewModel;

  private ShowDescriptionAdapter adapter;

  @Inject
  public RelatedShowsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The view model is scoped to this fragment, so it and its query survive configuration
    // changes.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(RelatedShowsViewModel.class);
    viewModel.setShowId(requireArguments().getLong(ARG_SHOW_ID));
  }

  @Override protected CharSequence getTitle() {
    // The source show's title fills the title_related_shows template.
    return getString(R.string.title_related_shows, requireArguments().getString(ARG_TITLE));
  }

  @Override protected void onRefresh() {
    viewModel.refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Shown while the adapter holds no shows.
    setEmptyText(getString(R.string.empty_shows));
    adapter = new ShowDescriptionAdapter(this);
    setAdapter(adapter);
    // Observers are tied to the view lifecycle. They are dropped when the view is destroyed and
    // added again on the next onViewCreated, so updates are never delivered twice.
    viewModel.getShows().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> shows) {
        adapter.setShows(shows);
      }
    });
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        // Mirrors the view model's refresh state in the pull-to-refresh indicator.
        setRefreshing(refreshing);
      }
    });
  }

  /**
   * The cast requires the hosting activity to implement NavigationListenerActivity; any other host
   * throws ClassCastException.
   */
  @Override public void onShowClick(long showId, String title) {
    ((NavigationListenerActivity) requireActivity()).onDisplayShow(showId, title);
  }

  /**
   * Only the watchlist action is offered on related shows.
   */
  @Override public void addActions(ContentValues show, OverflowView overflow) {
    ShowActions.addWatchlistAction(show, overflow);
  }

  @Override public void onActionSelected(ContentValues show, int action) {
    ShowActions.perform(showScheduler, show, action);
  }
}
