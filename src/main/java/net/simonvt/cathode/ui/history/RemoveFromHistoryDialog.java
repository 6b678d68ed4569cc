package net.simonvt.cathode.ui.history;

import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;

public class RemoveFromHistoryDialog extends DialogFragment {

  private final SeasonTaskScheduler seasonScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public RemoveFromHistoryDialog(SeasonTaskScheduler seasonScheduler,
      EpisodeTaskScheduler episodeScheduler, MovieTaskScheduler movieScheduler) {
    this.seasonScheduler = seasonScheduler;
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }
}
