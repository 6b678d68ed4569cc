/*
 * Displays watch statistics. A StatsViewModel is obtained from the application-scoped
 * AndroidViewModelFactory, and each Stats it emits is written into the bound views as pluralized
 * counts and day, hour and minute durations. The binding exists only between onCreateView and
 * onDestroyView, so setStats checks for it before writing.
 */
package net.simonvt.cathode.ui.stats;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.FragmentStatsBinding;

public class StatsFragment extends Fragment {

  private static final int MINUTES_IN_HOUR = 60;

  /**
   * 24 * 60 = 1440 minutes per day.
   */
  private static final int MINUTES_IN_DAY = 24 * MINUTES_IN_HOUR;

  private StatsViewModel viewModel;

  private FragmentStatsBinding binding;

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // AndroidViewModelFactory can only build StatsViewModel through a constructor taking the
    // Application or no arguments, unlike the injected view models elsewhere.
    viewModel = new ViewModelProvider(this,
        ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication()))
        .get(StatsViewModel.class);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentStatsBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Observed on the view lifecycle, so emissions stop once the view and its binding are gone.
    viewModel.getStats().observe(getViewLifecycleOwner(), new Observer<Stats>() {
      @Override public void onChanged(Stats stats) {
        setStats(stats);
      }
    });
  }

  @Override public void onDestroyView() {
    // Cleared so the fragment stops holding the destroyed view hierarchy; setStats treats null as
    // no view and returns early.
    binding = null;
    super.onDestroyView();
  }

  void setStats(Stats stats) {
    if (binding == null || stats == null) {
      return;
    }
    Resources res = getResources();
    binding.showCount.setText(
        res.getQuantityString(R.plurals.stats_show_count, stats.getShowCount(),
            stats.getShowCount()));
    binding.episodeCount.setText(
        res.getQuantityString(R.plurals.stats_episode_count, stats.getEpisodeCount(),
            stats.getEpisodeCount()));
    binding.episodeTime.setText(duration(res, stats.getShowDuration()));
    binding.movieCount.setText(
        res.getQuantityString(R.plurals.stats_movie_count, stats.getMovieCount(),
            stats.getMovieCount()));
    binding.moviesTime.setText(duration(res, stats.getMovieDuration()));
  }

  /** A duration in minutes as days, hours and minutes, leaving out the parts that are 0. */
  static String duration(Resources res, long minutes) {
    // Example: 1500 minutes gives days = 1500 / 1440 = 1, hours = 1500 % 1440 / 60 = 60 / 60 = 1
    // and mins = 1500 % 60 = 0. The result is the day and hour strings joined by a space, with no
    // minutes part.
    final int days = (int) (minutes / MINUTES_IN_DAY);
    final int hours = (int) (minutes % MINUTES_IN_DAY / MINUTES_IN_HOUR);
    final int mins = (int) (minutes % MINUTES_IN_HOUR);
    StringBuilder text = new StringBuilder();
    if (days > 0) {
      text.append(res.getQuantityString(R.plurals.stats_days, days, days));
    }
    if (hours > 0) {
      // The space goes only between parts, never before the first one.
      if (text.length() > 0) {
        text.append(' ');
      }
      text.append(res.getQuantityString(R.plurals.stats_hours, hours, hours));
    }
    // Minutes are also written when nothing else was, so 0 minutes yields the zero-minute string
    // rather than empty text.
    if (mins > 0 || text.length() == 0) {
      if (text.length() > 0) {
        text.append(' ');
      }
      text.append(res.getQuantityString(R.plurals.stats_minutes, mins, mins));
    }
    return text.toString();
  }
}
