package net.simonvt.cathode.ui.movie;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.FragmentMovieBinding;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class MovieFragment extends Fragment {

  public static final String ARG_MOVIE_ID = "net.simonvt.cathode.ui.movie.MovieFragment.movieId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.movie.MovieFragment.title";

  public static Bundle getArgs(long movieId, String title) {
    Bundle args = new Bundle();
    args.putLong(ARG_MOVIE_ID, movieId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final MovieTaskScheduler movieScheduler;

  @Inject
  public MovieFragment(CathodeViewModelFactory viewModelFactory,
      MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.movieScheduler = movieScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentMovieBinding.inflate(inflater, container, false).getRoot();
  }
}
