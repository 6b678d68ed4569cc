package net.simonvt.cathode.settings.hidden;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import javax.inject.Inject;

import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class HiddenItemsFragment extends Fragment {

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  private final MovieTaskScheduler movieScheduler;

  HiddenViewModel viewModel;

  @Inject
  public HiddenItemsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
    this.movieScheduler = movieScheduler;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(HiddenViewModel.class);
  }
}
