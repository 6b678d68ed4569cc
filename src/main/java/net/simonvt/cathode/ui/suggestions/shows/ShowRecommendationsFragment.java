/*
 * Shows the user's recommended shows as one tab of the show suggestions pager. It feeds
 * SuggestedShowsFragment the list and refresh state of a ShowRecommendationsViewModel obtained in
 * onCreate. It also adds a Dismiss entry to each show's overflow menu. The base class's
 * onActionSelected passes that choice to ShowActions.perform along with this fragment's scheduler.
 */
package net.simonvt.cathode.ui.suggestions.shows;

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
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.shows.ShowActions;

public class ShowRecommendationsFragment extends SuggestedShowsFragment {

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  /**
   * Null until onCreate, and the getters below return or dereference it, so they rely on onCreate
   * having run.
   */
  private ShowRecommendationsViewModel viewModel;

  @Inject
  public ShowRecommendationsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel =
        new ViewModelProvider(this, viewModelFactory).get(ShowRecommendationsViewModel.class);
  }

  @Override protected ShowTaskScheduler getShowScheduler() {
    return showScheduler;
  }

  @Override protected RefreshableViewModel getViewModel() {
    return viewModel;
  }

  @Override protected LiveData<List<ContentValues>> getShows() {
    return viewModel.getShows();
  }

  @Override public void addActions(ContentValues show, OverflowView overflow) {
    super.addActions(show, overflow);
    // Appended after the watchlist action that the base class adds.
    overflow.addItem(ShowActions.DISMISS, R.string.action_dismiss);
  }
}
