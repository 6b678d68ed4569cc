/*
 * Lists the movies related to one movie, reusing MoviesFragment for rows, overflow actions and
 * pull to refresh. It gives that base class the scheduler, a RelatedMoviesViewModel bound to the
 * movie id from its arguments, the list to show, a title built from the movie's title and an empty
 * text, and turns on the rating on each row.
 */
package net.simonvt.cathode.ui.movie;

import android.content.ContentValues;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.movies.MoviesFragment;

public class RelatedMoviesFragment extends MoviesFragment {

  public static final String ARG_MOVIE_ID =
      "net.simonvt.cathode.ui.movie.RelatedMoviesFragment.movieId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.movie.RelatedMoviesFragment.title";

  /**
   * Builds the arguments that onCreate and getTitle read back.
   */
  public static Bundle getArgs(long movieId, String title) {
    Bundle args = new Bundle();
    args.putLong(ARG_MOVIE_ID, movieId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final MovieTaskScheduler movieScheduler;

  private RelatedMoviesViewModel viewModel;

  @Inject
  public RelatedMoviesFragment(CathodeViewModelFactory viewModelFactory,
      MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.movieScheduler = movieScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(RelatedMoviesViewModel.class);
    // setMovieId only creates the query and starts no sync, so the list shows what the database
    // holds until the user pulls to refresh.
    viewModel.setMovieId(requireArguments().getLong(ARG_MOVIE_ID));
  }

  @Override protected MovieTaskScheduler getMovieScheduler() {
    return movieScheduler;
  }

  @Override protected RefreshableViewModel getViewModel() {
    return viewModel;
  }

  @Override protected LiveData<List<ContentValues>> getMovies() {
    return viewModel.getMovies();
  }

  @Override protected CharSequence getTitle() {
    return getString(R.string.title_movies_related, requireArguments().getString(ARG_TITLE));
  }

  @Override protected CharSequence getEmptyText() {
    return getString(R.string.movies_empty);
  }

  /**
   * Rows use the layout that shows the community rating.
   */
  @Override protected boolean showRating() {
    return true;
  }
}
