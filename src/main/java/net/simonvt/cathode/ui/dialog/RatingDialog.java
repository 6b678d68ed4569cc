package net.simonvt.cathode.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.DialogRatingBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

public class RatingDialog extends DialogFragment {

  private final ShowTaskScheduler showScheduler;

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public RatingDialog(ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler,
      MovieTaskScheduler movieScheduler) {
    this.showScheduler = showScheduler;
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return DialogRatingBinding.inflate(inflater, container, false).getRoot();
  }
}
