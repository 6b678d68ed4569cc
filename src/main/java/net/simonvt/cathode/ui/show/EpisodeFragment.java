package net.simonvt.cathode.ui.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.FragmentEpisodeBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class EpisodeFragment extends Fragment {

  public static final String ARG_EPISODE_ID =
      "net.simonvt.cathode.ui.show.EpisodeFragment.episodeId";

  public static final String ARG_SHOW_TITLE =
      "net.simonvt.cathode.ui.show.EpisodeFragment.showTitle";

  public static Bundle getArgs(long episodeId, String showTitle) {
    Bundle args = new Bundle();
    args.putLong(ARG_EPISODE_ID, episodeId);
    args.putString(ARG_SHOW_TITLE, showTitle);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final EpisodeTaskScheduler episodeScheduler;

  @Inject
  public EpisodeFragment(CathodeViewModelFactory viewModelFactory,
      EpisodeTaskScheduler episodeScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.episodeScheduler = episodeScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentEpisodeBinding.inflate(inflater, container, false).getRoot();
  }
}
