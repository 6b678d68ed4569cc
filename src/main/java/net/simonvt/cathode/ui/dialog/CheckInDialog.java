package net.simonvt.cathode.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.DialogCheckInBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;

public class CheckInDialog extends DialogFragment {

  private final EpisodeTaskScheduler episodeScheduler;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public CheckInDialog(EpisodeTaskScheduler episodeScheduler, MovieTaskScheduler movieScheduler) {
    this.episodeScheduler = episodeScheduler;
    this.movieScheduler = movieScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return DialogCheckInBinding.inflate(inflater, container, false).getRoot();
  }
}
