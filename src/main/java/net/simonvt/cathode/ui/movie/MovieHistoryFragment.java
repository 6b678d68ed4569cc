/*
 * Shows one movie's plays. The movie id and title come from the arguments, and the id goes to a
 * MovieHistoryViewModel, whose three LiveData streams drive the screen: the movie row fills the
 * header, the loading flag drives the swipe indicator and a first-load progress view, and the
 * history result becomes an error view, an empty view or one row per play. Removing a play passes
 * it to the MovieTaskScheduler and then drops it from the ViewModel's list, so the row goes away
 * without a new read. getArgs must build the arguments, since onCreate and onViewCreated both call
 * requireArguments.
 */
package net.simonvt.cathode.ui.movie;

import android.content.ContentValues;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.databinding.FragmentToolbarRefreshableBinding;
import net.simonvt.cathode.databinding.HistoryEmptyBinding;
import net.simonvt.cathode.databinding.HistoryErrorBinding;
import net.simonvt.cathode.databinding.HistoryFragmentBinding;
import net.simonvt.cathode.databinding.HistoryProgressBinding;
import net.simonvt.cathode.databinding.HistoryRowBinding;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * The plays of a movie as Trakt has them, each with a remove button; the top shows the release
 * date and the ratings.
 */
public class MovieHistoryFragment extends Fragment {

  public static final String ARG_MOVIE_ID =
      "net.simonvt.cathode.ui.movie.MovieHistoryFragment.movieId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.movie.MovieHistoryFragment.title";

  /**
   * Builds the Bundle that onCreate and onViewCreated read back through ARG_MOVIE_ID and
   * ARG_TITLE.
   */
  public static Bundle getArgs(long movieId, String title) {
    Bundle args = new Bundle();
    args.putLong(ARG_MOVIE_ID, movieId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  private final MovieTaskScheduler movieScheduler;

  private final CathodeViewModelFactory viewModelFactory;

  private MovieHistoryViewModel viewModel;

  /**
   * Kept so each remove button can pass it to the scheduler along with that play's historyId.
   */
  private long movieId;

  /**
   * Both bindings are set only between onCreateView and onDestroyView, which nulls them.
   */
  FragmentToolbarRefreshableBinding toolbarBinding;

  HistoryFragmentBinding binding;

  @Inject
  public MovieHistoryFragment(MovieTaskScheduler movieScheduler,
      CathodeViewModelFactory viewModelFactory) {
    this.movieScheduler = movieScheduler;
    this.viewModelFactory = viewModelFactory;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    movieId = requireArguments().getLong(ARG_MOVIE_ID);
    // The ViewModel is scoped to this fragment, and setMovieId acts only on its first call, so a
    // recreated fragment that reuses the ViewModel does not start a second history read.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(MovieHistoryViewModel.class);
    viewModel.setMovieId(movieId);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    toolbarBinding = FragmentToolbarRefreshableBinding.inflate(inflater, container, false);
    // The history layout is attached inside the toolbar layout's content container, and the outer
    // root is what the fragment returns.
    binding = HistoryFragmentBinding.inflate(inflater, toolbarBinding.toolbarContent, true);
    return toolbarBinding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    Toolbar toolbar = view.findViewById(R.id.toolbar);
    toolbar.setTitle(
        getString(R.string.movie_history_title, requireArguments().getString(ARG_TITLE)));
    // Pull to refresh reads every page from Trakt again, not just the newest.
    toolbarBinding.swipeRefresh.setOnRefreshListener(() -> viewModel.loadHistory());

    // Only the first row of the query is used; an empty list leaves the header as it was.
    viewModel.getMovie().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        if (!rows.isEmpty()) {
          updateTop(rows.get(0));
        }
      }
    });
    viewModel.getLoading().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean loading) {
        toolbarBinding.swipeRefresh.setRefreshing(loading);
        // The progress view replaces the content only while no result has arrived yet; on later
        // refreshes the rows stay visible and only the swipe indicator spins.
        if (loading && viewModel.getHistory().getValue() == null) {
          binding.content.content.removeAllViews();
          HistoryProgressBinding.inflate(getLayoutInflater(), binding.content.content, true);
        }
      }
    });
    viewModel.getHistory().observe(getViewLifecycleOwner(),
        new Observer<MovieHistoryViewModel.Result>() {
          @Override public void onChanged(MovieHistoryViewModel.Result result) {
            updateHistory(result);
          }
        });
  }

  /**
   * Drops the bindings so the destroyed view hierarchy is not held while the fragment instance
   * outlives its view.
   */
  @Override public void onDestroyView() {
    binding = null;
    toolbarBinding = null;
    super.onDestroyView();
  }

  /**
   * A positive released time shows the formatted release date with its year; a released value of 0
   * falls back to the movie's title.
   */
  private void updateTop(ContentValues movie) {
    final long released = Rows.getLong(movie, "released");
    binding.top.topTitle.setText(
        released > 0 ? getString(R.string.movie_released, DateUtils.formatDateTime(
            requireContext(), released, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR))
            : Rows.getString(movie, "title"));
    // The community rating and votes are always shown; a userRating above zero adds the user's own
    // rating after a middle dot, so 0 reads as not rated.
    final int userRating = Rows.getInt(movie, "userRating");
    final String community = getString(R.string.movie_rating_votes,
        Rows.getFloat(movie, "rating"), Rows.getInt(movie, "votes"));
    binding.top.topSubtitle.setText(userRating > 0 ? community + " · " + getString(
        R.string.movie_rated, userRating) : community);
  }

  /**
   * The whole content area is rebuilt from the result on every update, so rows never pile up
   * across refreshes or removals.
   */
  private void updateHistory(MovieHistoryViewModel.Result result) {
    final ViewGroup content = binding.content.content;
    content.removeAllViews();
    final LayoutInflater inflater = getLayoutInflater();
    // A failed read that still returned some plays shows those plays; the error view appears only
    // when nothing was read.
    if (result.error && result.items.isEmpty()) {
      HistoryErrorBinding.inflate(inflater, content, true);
      return;
    }
    if (result.items.isEmpty()) {
      HistoryEmptyBinding.inflate(inflater, content, true);
      return;
    }
    for (final HistoryItem item : result.items) {
      HistoryRowBinding row = HistoryRowBinding.inflate(inflater, content, true);
      // The play's watchedAt is converted to milliseconds, then formatted with date, year and
      // time.
      final long watchedAt = TimeUtils.getMillis(item.watchedAt);
      row.watchedAt.setText(DateUtils.formatDateTime(requireContext(), watchedAt,
          DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME));
      row.remove.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          // The scheduler gets the movie and this play's historyId; removeItem then drops the play
          // from the shown list at once, without reading Trakt again.
          movieScheduler.removeHistoryItem(movieId, item.historyId);
          viewModel.removeItem(item);
        }
      });
    }
  }
}
