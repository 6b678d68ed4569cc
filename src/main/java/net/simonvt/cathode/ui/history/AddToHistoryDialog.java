package net.simonvt.cathode.ui.history;

import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

public class AddToHistoryDialog extends DialogFragment {

  private final ShowTaskScheduler showScheduler;

  private final SeasonTaskScheduler seasonScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public AddToHistoryDialog(ShowTaskScheduler showScheduler, SeasonTaskScheduler seasonScheduler,
      EpisodeTaskScheduler episodeScheduler, MovieTaskScheduler movieScheduler) {
    this.showScheduler = showScheduler;
    this.seasonScheduler = seasonScheduler;
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }
}
