/*
 * Shows one movie's detail page: the backdrop, two info lines, the rating, the overview, the
 * watched, collection and watchlist marks, outbound links, genres, short cast, comment and related
 * sections, and a toolbar menu of actions. onCreate reads the movie id and title from the
 * arguments and binds MovieViewModel to that id. onViewCreated observes the view model's live
 * queries, and each delivery redraws only its own section. updateMovie also keeps the latest row
 * in the movie field and rebuilds the menu, so the menu entries follow the row's current flags. A
 * menu choice either schedules a change through MovieTaskScheduler, opens a dialog, or asks the
 * hosting activity to navigate.
 */
package net.simonvt.cathode.ui.movie;

import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.databinding.FragmentAppbarRefreshableBinding;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.databinding.FragmentMovieBinding;
import net.simonvt.cathode.databinding.SectionCommentsItemBinding;
import net.simonvt.cathode.databinding.SectionCommentsNoneBinding;
import net.simonvt.cathode.databinding.SectionPeopleItemBinding;
import net.simonvt.cathode.databinding.SectionRelatedItemBinding;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.credits.CreditRows;
import net.simonvt.cathode.ui.dialog.CheckInDialog;
import net.simonvt.cathode.ui.dialog.RatingDialog;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.history.RemoveFromHistoryDialog;
import net.simonvt.cathode.ui.lists.ListsDialog;
import net.simonvt.cathode.ui.movies.MoviesAdapter;

/**
 * Must be hosted by an activity that implements NavigationListenerActivity, because navigation()
 * casts to it for every section tap and for the history menu item.
 */
public class MovieFragment extends Fragment {

  public static final String ARG_MOVIE_ID = "net.simonvt.cathode.ui.movie.MovieFragment.movieId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.movie.MovieFragment.title";

  /**
   * Arguments for a new instance. onCreate reads both, and the title is shown in the toolbar until
   * the movie row arrives.
   */
  public static Bundle getArgs(long movieId, String title) {
    Bundle args = new Bundle();
    args.putLong(ARG_MOVIE_ID, movieId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  /**
   * Menu ids. Each opposite pair, such as watched and unwatched, never appears together, because
   * updateMenu adds only one of each pair for a given row.
   */
  static final int MENU_WATCHED = 1;

  static final int MENU_UNWATCHED = 2;

  static final int MENU_COLLECTION_ADD = 3;

  static final int MENU_COLLECTION_REMOVE = 4;

  static final int MENU_WATCHLIST_ADD = 5;

  static final int MENU_WATCHLIST_REMOVE = 6;

  static final int MENU_RATE = 7;

  static final int MENU_CALENDAR_HIDE = 8;

  static final int MENU_CALENDAR_UNHIDE = 9;

  static final int MENU_LISTS = 10;

  static final int MENU_CHECKIN = 11;

  static final int MENU_CHECKIN_CANCEL = 12;

  static final int MENU_HISTORY = 13;

  /** How many cast members, comments and related movies the page shows. */
  static final int SECTION_ITEMS = 3;

  private final CathodeViewModelFactory viewModelFactory;

  private final MovieTaskScheduler movieScheduler;

  private MovieViewModel viewModel;

  private long movieId;

  /**
   * Starts as the argument title and is replaced by the row's title in updateMovie; dialogs and
   * navigation use whichever value is current.
   */
  private String title;

  /**
   * Null until the first row arrives; the rate action then falls back to a rating of 0.
   */
  private ContentValues movie;

  /**
   * These view fields are non-null only between onCreateView and onDestroyView, which clears them.
   */
  FragmentAppbarRefreshableBinding appBarBinding;

  FragmentMovieBinding binding;

  Toolbar toolbar;

  @Inject
  public MovieFragment(CathodeViewModelFactory viewModelFactory,
      MovieTaskScheduler movieScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.movieScheduler = movieScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    movieId = requireArguments().getLong(ARG_MOVIE_ID);
    title = requireArguments().getString(ARG_TITLE);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(MovieViewModel.class);
    // The view model is bound to this movie before onViewCreated starts observing its live data.
    viewModel.setMovieId(movieId);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    appBarBinding = FragmentAppbarRefreshableBinding.inflate(inflater, container, false);
    // The movie layout is inflated into the app bar's content area and attached there; the app
    // bar's root becomes the fragment's view.
    binding = FragmentMovieBinding.inflate(inflater, appBarBinding.appBarContent, true);
    return appBarBinding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    toolbar = view.findViewById(R.id.toolbar);
    toolbar.setTitle(title);
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        return onMenuItemSelected(item.getItemId());
      }
    });
    appBarBinding.swipeRefresh.setOnRefreshListener(() -> viewModel.refresh());

    // The TVDB link is always hidden, because setLink is never called for it.
    binding.content.viewOnTvdb.setVisibility(View.GONE);
    binding.content.cast.castHeader.setOnClickListener(v -> onDisplayCast());
    binding.content.comments.commentsHeader.setOnClickListener(v -> onShowComments());
    binding.content.related.relatedHeader.setOnClickListener(v -> onShowRelated());

    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        appBarBinding.swipeRefresh.setRefreshing(refreshing);
      }
    });
    viewModel.getMovie().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        if (!rows.isEmpty()) {
          // An empty result, meaning no row for the movie, leaves the page as last drawn.
          updateMovie(rows.get(0));
        }
      }
    });
    viewModel.getGenres().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        updateGenres(rows);
      }
    });
    viewModel.getCast().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        updateCast(rows);
      }
    });
    viewModel.getComments().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        updateComments(rows);
      }
    });
    viewModel.getRelated().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        updateRelated(rows);
      }
    });
  }

  @Override public void onDestroyView() {
    // Observers tied to the view lifecycle have stopped by this point, so no update method runs
    // against these nulled fields.
    toolbar = null;
    binding = null;
    appBarBinding = null;
    super.onDestroyView();
  }

  private NavigationListenerActivity navigation() {
    return (NavigationListenerActivity) requireActivity();
  }

  void onDisplayCast() {
    navigation().onDisplayCredits(NavigationListenerActivity.ITEM_TYPE_MOVIE, movieId, title);
  }

  void onShowComments() {
    navigation().onDisplayComments(NavigationListenerActivity.ITEM_TYPE_MOVIE, movieId);
  }

  void onShowRelated() {
    navigation().onDisplayRelatedMovies(movieId, title);
  }

  private void updateMovie(ContentValues movie) {
    this.movie = movie;
    title = Rows.getString(movie, "title");
    toolbar.setTitle(title);

    final long tmdbId = Rows.getLong(movie, "tmdbId");
    final RemoteImageView backdrop = appBarBinding.getRoot().findViewById(R.id.backdrop);
    final String backdropUri = Rows.getString(movie, "backdrop");
    // A stored backdrop URI wins. Without one, a TMDB id above 0 builds an image URI from
    // ImageUri's scheme, movie host, backdrop type and the id, for example ending in "/603" for id
    // 603. With neither, the image view keeps what it already showed.
    if (!TextUtils.isEmpty(backdropUri)) {
      backdrop.setImage(backdropUri);
    } else if (tmdbId > 0) {
      backdrop.setImage(ImageUri.SCHEME + "://" + ImageUri.HOST_MOVIE + "/"
          + ImageUri.TYPE_BACKDROP + "/" + tmdbId);
    }

    binding.top.info1.setText(getInfo1(movie));
    binding.top.info2.setText(getInfo2(movie));
    binding.top.rating.setValue(Rows.getFloat(movie, "rating"));
    binding.content.overview.setText(Rows.getString(movie, "overview"));

    final boolean watched = Rows.getBoolean(movie, "watched");
    final boolean inCollection = Rows.getBoolean(movie, "inCollection");
    final boolean inWatchlist = Rows.getBoolean(movie, "inWatchlist");
    binding.content.checkmarks.isWatched.setVisibility(watched ? View.VISIBLE : View.GONE);
    binding.content.checkmarks.inCollection.setVisibility(
        inCollection ? View.VISIBLE : View.GONE);
    binding.content.checkmarks.inWatchlist.setVisibility(inWatchlist ? View.VISIBLE : View.GONE);

    setLink(binding.content.trailer, Rows.getString(movie, "trailer"));
    setLink(binding.content.website, Rows.getString(movie, "homepage"));
    final String slug = Rows.getString(movie, "slug");
    final long traktId = Rows.getLong(movie, "traktId");
    // The Trakt link uses the slug when there is one, otherwise a positive Trakt id; with neither,
    // the link is hidden. For example, no slug and traktId 12 gives the movies path ending in
    // "/12".
    setLink(binding.content.viewOnTrakt, slug != null ? "https://trakt.tv/movies/" + slug
        : traktId > 0 ? "https://trakt.tv/movies/" + traktId : null);
    final String imdbId = Rows.getString(movie, "imdbId");
    setLink(binding.content.viewOnImdb,
        !TextUtils.isEmpty(imdbId) ? "https://www.imdb.com/title/" + imdbId : null);
    setLink(binding.content.viewOnTmdb,
        tmdbId > 0 ? "https://www.themoviedb.org/movie/" + tmdbId : null);

    // The menu is rebuilt from the same row, so its entries match the marks drawn above.
    updateMenu(movie);
  }

  /** The year, the runtime and the certification. */
  private String getInfo1(ContentValues movie) {
    // Missing values are left out and not shown blank: year 1999, runtime 0 and no certification
    // give just "1999", and a row with none of them gives an empty line.
    List<String> parts = new ArrayList<>();
    final int year = Rows.getInt(movie, "year");
    if (year > 0) {
      parts.add(String.valueOf(year));
    }
    final int runtime = Rows.getInt(movie, "runtime");
    if (runtime > 0) {
      parts.add(getString(R.string.movie_runtime, runtime));
    }
    final String certification = Rows.getString(movie, "certification");
    if (!TextUtils.isEmpty(certification)) {
      parts.add(certification);
    }
    return TextUtils.join(" · ", parts);
  }

  /** The release date and the user's own rating. */
  private String getInfo2(ContentValues movie) {
    List<String> parts = new ArrayList<>();
    final long released = Rows.getLong(movie, "released");
    if (released > 0) {
      // released is passed to formatDateTime as epoch milliseconds; 0 or less means no release
      // part.
      parts.add(getString(R.string.movie_released, DateUtils.formatDateTime(requireContext(),
          released, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR)));
    }
    final int userRating = Rows.getInt(movie, "userRating");
    // Unlike the other parts, the rating part is always present and shows the "not rated" text
    // when the user rating is 0 or less.
    parts.add(userRating > 0 ? getString(R.string.movie_rated, userRating)
        : getString(R.string.movie_not_rated));
    return TextUtils.join(" · ", parts);
  }

  private void setLink(TextView view, final String url) {
    // A null or empty url hides the view and removes its old listener, so a link that disappears
    // from a later row can no longer be tapped.
    if (TextUtils.isEmpty(url)) {
      view.setVisibility(View.GONE);
      view.setOnClickListener(null);
    } else {
      view.setVisibility(View.VISIBLE);
      view.setOnClickListener(v -> openUrl(url));
    }
  }

  void openUrl(String url) {
    // ACTION_VIEW with nothing to handle it throws, and catching that makes the tap do nothing.
    try {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    } catch (ActivityNotFoundException e) {
      // No browser to open it with.
    }
  }

  private void updateGenres(List<ContentValues> rows) {
    List<String> genres = new ArrayList<>();
    for (ContentValues row : rows) {
      genres.add(Rows.getString(row, "genre"));
    }
    // The divider, the title and the text share one visibility, so an empty genre list hides the
    // whole block.
    final int visibility = genres.isEmpty() ? View.GONE : View.VISIBLE;
    binding.content.genresDivider.setVisibility(visibility);
    binding.content.genresTitle.setVisibility(visibility);
    binding.content.genres.setVisibility(visibility);
    binding.content.genres.setText(TextUtils.join(", ", genres));
  }

  private void updateCast(List<ContentValues> rows) {
    final ViewGroup container = binding.content.cast.container.container;
    // Each delivery clears and re-inflates the section. Only the first SECTION_ITEMS rows are
    // drawn, for example 3 of 10 cast rows, and the header still opens the full credits.
    container.removeAllViews();
    binding.content.cast.cast.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
    final LayoutInflater inflater = getLayoutInflater();
    for (int i = 0; i < rows.size() && i < SECTION_ITEMS; i++) {
      final ContentValues row = rows.get(i);
      final long personId = Rows.getLong(row, CreditRows.PERSON_ID);
      SectionPeopleItemBinding item = SectionPeopleItemBinding.inflate(inflater, container, true);
      item.headshot.setImage(CreditRows.headshotUri(row));
      item.personName.setText(Rows.getString(row, CreditRows.NAME));
      item.personJob.setText(Rows.getString(row, CreditRows.JOB));
      item.getRoot().setOnClickListener(v -> navigation().onDisplayPerson(personId));
    }
  }

  private void updateComments(List<ContentValues> rows) {
    final ViewGroup container = binding.content.comments.container.container;
    container.removeAllViews();
    final LayoutInflater inflater = getLayoutInflater();
    // Unlike cast and related, which hide when empty, the comments section stays visible and shows
    // the "none" layout.
    if (rows.isEmpty()) {
      SectionCommentsNoneBinding.inflate(inflater, container, true);
      return;
    }
    for (int i = 0; i < rows.size() && i < SECTION_ITEMS; i++) {
      final ContentValues row = rows.get(i);
      final long commentId = Rows.getLong(row, "_id");
      SectionCommentsItemBinding item =
          SectionCommentsItemBinding.inflate(inflater, container, true);
      item.avatar.setImage(Rows.getString(row, "avatar"));
      item.username.setText(Rows.getString(row, "username"));
      item.date.setText(DateUtils.getRelativeTimeSpanString(Rows.getLong(row, "createdAt")));
      // A comment marked as a spoiler shows the fixed spoiler text in place of its body.
      item.commentText.setText(Rows.getBoolean(row, "spoiler") ? getString(
          R.string.comment_spoiler) : Rows.getString(row, "comment"));
      item.getRoot().setOnClickListener(v -> navigation().onDisplayComment(commentId));
    }
  }

  private void updateRelated(List<ContentValues> rows) {
    final ViewGroup container = binding.content.related.container.container;
    container.removeAllViews();
    binding.content.related.related.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
    final LayoutInflater inflater = getLayoutInflater();
    for (int i = 0; i < rows.size() && i < SECTION_ITEMS; i++) {
      final ContentValues row = rows.get(i);
      final long relatedId = Rows.getLong(row, "_id");
      final String relatedTitle = Rows.getString(row, "title");
      SectionRelatedItemBinding item =
          SectionRelatedItemBinding.inflate(inflater, container, true);
      item.relatedPoster.setImage(MoviesAdapter.posterUri(row));
      item.relatedTitle.setText(relatedTitle);
      // Locale.US keeps a decimal point whatever the device locale is; a rating of 8.04 shows as
      // "8.0".
      item.relatedRating.setText(String.format(Locale.US, "%.1f",
          Rows.getFloat(row, "rating")));
      item.getRoot()
          .setOnClickListener(v -> navigation().onDisplayMovie(relatedId, relatedTitle));
    }
  }

  private void updateMenu(ContentValues movie) {
    final Menu menu = toolbar.getMenu();
    // The menu is cleared first so that entries from an earlier row do not stay; for example, a
    // watched movie gets only the unwatched entry.
    menu.clear();
    // Either flag counts as checked in, and then only the cancel entry is offered.
    final boolean checkedIn =
        Rows.getBoolean(movie, "checkedIn") || Rows.getBoolean(movie, "watching");
    if (checkedIn) {
      menu.add(Menu.NONE, MENU_CHECKIN_CANCEL, Menu.NONE, R.string.movie_action_checkin_cancel);
    } else {
      menu.add(Menu.NONE, MENU_CHECKIN, Menu.NONE, R.string.movie_action_checkin);
    }
    if (Rows.getBoolean(movie, "watched")) {
      menu.add(Menu.NONE, MENU_UNWATCHED, Menu.NONE, R.string.movie_action_unwatched);
    } else {
      menu.add(Menu.NONE, MENU_WATCHED, Menu.NONE, R.string.movie_action_watched);
    }
    if (Rows.getBoolean(movie, "inCollection")) {
      menu.add(Menu.NONE, MENU_COLLECTION_REMOVE, Menu.NONE,
          R.string.movie_action_collection_remove);
    } else {
      menu.add(Menu.NONE, MENU_COLLECTION_ADD, Menu.NONE, R.string.movie_action_collection_add);
    }
    if (Rows.getBoolean(movie, "inWatchlist")) {
      menu.add(Menu.NONE, MENU_WATCHLIST_REMOVE, Menu.NONE,
          R.string.movie_action_watchlist_remove);
    } else {
      menu.add(Menu.NONE, MENU_WATCHLIST_ADD, Menu.NONE, R.string.movie_action_watchlist_add);
    }
    menu.add(Menu.NONE, MENU_RATE, Menu.NONE, R.string.movie_action_rate);
    if (Rows.getBoolean(movie, "hiddenCalendar")) {
      menu.add(Menu.NONE, MENU_CALENDAR_UNHIDE, Menu.NONE, R.string.movie_action_calendar_unhide);
    } else {
      menu.add(Menu.NONE, MENU_CALENDAR_HIDE, Menu.NONE, R.string.movie_action_calendar_hide);
    }
    menu.add(Menu.NONE, MENU_LISTS, Menu.NONE, R.string.movie_action_lists);
    menu.add(Menu.NONE, MENU_HISTORY, Menu.NONE, R.string.movie_action_history);
  }

  /**
   * Returns true for every known id and false otherwise. Watched and unwatched open history
   * dialogs; the collection, watchlist and calendar actions are scheduled at once, with no
   * confirmation.
   */
  boolean onMenuItemSelected(int itemId) {
    switch (itemId) {
      case MENU_WATCHED:
        AddToHistoryDialog.showDialog(getParentFragmentManager(), AddToHistoryDialog.Type.MOVIE,
            movieId, title);
        return true;
      case MENU_UNWATCHED:
        RemoveFromHistoryDialog.showDialog(getParentFragmentManager(),
            RemoveFromHistoryDialog.Type.MOVIE, movieId, title);
        return true;
      case MENU_COLLECTION_ADD:
        movieScheduler.setIsInCollection(movieId, true);
        return true;
      case MENU_COLLECTION_REMOVE:
        movieScheduler.setIsInCollection(movieId, false);
        return true;
      case MENU_WATCHLIST_ADD:
        movieScheduler.setIsInWatchlist(movieId, true);
        return true;
      case MENU_WATCHLIST_REMOVE:
        movieScheduler.setIsInWatchlist(movieId, false);
        return true;
      case MENU_RATE:
        RatingDialog.showDialog(getParentFragmentManager(), RatingDialog.Type.MOVIE, movieId,
            movie != null ? Rows.getInt(movie, "userRating") : 0);
        return true;
      case MENU_CALENDAR_HIDE:
        movieScheduler.hideFromCalendar(movieId, true);
        return true;
      case MENU_CALENDAR_UNHIDE:
        movieScheduler.hideFromCalendar(movieId, false);
        return true;
      case MENU_LISTS:
        ListsDialog.showDialog(getParentFragmentManager(), ItemType.MOVIE, movieId, title);
        return true;
      case MENU_CHECKIN:
        CheckInDialog.showDialog(getParentFragmentManager(), CheckInDialog.Type.MOVIE, movieId,
            title);
        return true;
      case MENU_CHECKIN_CANCEL:
        movieScheduler.cancelCheckin();
        return true;
      case MENU_HISTORY:
        navigation().onDisplayMovieHistory(movieId, title);
        return true;
      default:
        return false;
    }
  }
}
