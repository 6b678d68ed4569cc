package net.simonvt.cathode.ui.movie;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.HistoryFragmentBinding;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class MovieHistoryFragment extends Fragment {

  public static final String ARG_MOVIE_ID =
      "net.simonvt.cathode.ui.movie.MovieHistoryFragment.movieId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.movie.MovieHistoryFragment.title";

  public static Bundle getArgs(long movieId, String title) {
    Bundle args = new Bundle();
    args.putLong(ARG_MOVIE_ID, movieId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  private final MovieTaskScheduler movieScheduler;

  private final CathodeViewModelFactory viewModelFactory;

  @Inject
  public MovieHistoryFragment(MovieTaskScheduler movieScheduler,
      CathodeViewModelFactory viewModelFactory) {
    this.movieScheduler = movieScheduler;
    this.viewModelFactory = viewModelFactory;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return HistoryFragmentBinding.inflate(inflater, container, false).getRoot();
  }
}
