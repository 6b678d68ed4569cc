/*
 * Shows anticipated shows as one tab of the show suggestions pager. It gives
 * SuggestedShowsFragment a scheduler for overflow actions. From an AnticipatedShowsViewModel
 * obtained in onCreate, it also supplies the show list and refresh state. List setup and the
 * observers live in the base class.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import android.content.ContentValues;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class AnticipatedShowsFragment extends SuggestedShowsFragment {

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  /**
   * Null until onCreate. The base class reads it through getViewModel and getShows in
   * onViewCreated, which the fragment lifecycle runs later.
   */
  private AnticipatedShowsViewModel viewModel;

  @Inject
  public AnticipatedShowsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(AnticipatedShowsViewModel.class);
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
}
