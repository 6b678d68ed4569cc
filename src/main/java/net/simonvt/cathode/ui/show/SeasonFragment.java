package net.simonvt.cathode.ui.show;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class SeasonFragment extends Fragment {

  public static final String ARG_SHOW_ID = "net.simonvt.cathode.ui.show.SeasonFragment.showId";

  public static final String ARG_SEASON_ID = "net.simonvt.cathode.ui.show.SeasonFragment.seasonId";

  public static final String ARG_SHOW_TITLE =
      "net.simonvt.cathode.ui.show.SeasonFragment.showTitle";

  public static final String ARG_SEASON_NUMBER =
      "net.simonvt.cathode.ui.show.SeasonFragment.seasonNumber";

  public static Bundle getArgs(long showId, long seasonId, String showTitle, int seasonNumber) {
    Bundle args = new Bundle();
    args.putLong(ARG_SHOW_ID, showId);
    args.putLong(ARG_SEASON_ID, seasonId);
    args.putString(ARG_SHOW_TITLE, showTitle);
    args.putInt(ARG_SEASON_NUMBER, seasonNumber);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final SeasonTaskScheduler seasonScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  @Inject
  public SeasonFragment(CathodeViewModelFactory viewModelFactory,
      SeasonTaskScheduler seasonScheduler, EpisodeTaskScheduler episodeScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.seasonScheduler = seasonScheduler;
    this.episodeScheduler = episodeScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
  }
}
