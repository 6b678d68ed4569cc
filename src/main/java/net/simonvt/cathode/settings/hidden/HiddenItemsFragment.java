package net.simonvt.cathode.settings.hidden;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class HiddenItemsFragment extends Fragment {

  private final CathodeViewModelFactory viewModelFactory;

  private final ShowTaskScheduler showScheduler;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public HiddenItemsFragment(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.showScheduler = showScheduler;
    this.movieScheduler = movieScheduler;
  }
}
