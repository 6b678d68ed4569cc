package net.simonvt.cathode.ui.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.HistoryFragmentBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class EpisodeHistoryFragment extends Fragment {

  public static final String ARG_EPISODE_ID =
      "net.simonvt.cathode.ui.show.EpisodeHistoryFragment.episodeId";

  public static final String ARG_SHOW_TITLE =
      "net.simonvt.cathode.ui.show.EpisodeHistoryFragment.showTitle";

  public static Bundle getArgs(long episodeId, String showTitle) {
    Bundle args = new Bundle();
    args.putLong(ARG_EPISODE_ID, episodeId);
    args.putString(ARG_SHOW_TITLE, showTitle);
    return args;
  }

  private final EpisodeTaskScheduler episodeScheduler;

  private final CathodeViewModelFactory viewModelFactory;

  @Inject
  public EpisodeHistoryFragment(EpisodeTaskScheduler episodeScheduler,
      CathodeViewModelFactory viewModelFactory) {
    this.episodeScheduler = episodeScheduler;
    this.viewModelFactory = viewModelFactory;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return HistoryFragmentBinding.inflate(inflater, container, false).getRoot();
  }
}
