/*
 * Presents two lists of ContentValues rows as one sequence: shows first, at positions 0 to
 * shows.size() - 1, then movies. Each bind rebuilds the row's overflow menu from the row's hidden
 * flags and forwards a chosen action, with the item's _id, to Callbacks; the adapter itself
 * changes no data. setShows and setMovies each replace one list and redraw everything.
 */
package net.simonvt.cathode.settings.hidden;

import android.content.ContentValues;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.databinding.ListRowMovieBinding;
import net.simonvt.cathode.databinding.ListRowShowBinding;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.ui.movies.MoviesAdapter;

/**
 * The hidden shows (list_row_show) followed by the hidden movies (list_row_movie). Each row tells
 * the sections it is hidden from, and its overflow holds an action to show it in each again.
 */
public class HiddenItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public interface Callbacks {

    /**
     * action is one of the ACTION_UNHIDE constants below, and showId is the show row's _id.
     */
    void onShowAction(long showId, int action);

    void onMovieAction(long movieId, int action);
  }

  static final int TYPE_SHOW = 0;

  static final int TYPE_MOVIE = 1;

  /**
   * Action ids travel through OverflowView and back to Callbacks. Their values are distinct, so
   * one switch can tell them apart.
   */
  static final int ACTION_UNHIDE_CALENDAR = 1;

  static final int ACTION_UNHIDE_WATCHED = 2;

  static final int ACTION_UNHIDE_COLLECTED = 3;

  private final Callbacks callbacks;

  private List<ContentValues> shows = new ArrayList<>();

  private List<ContentValues> movies = new ArrayList<>();

  public HiddenItemsAdapter(Callbacks callbacks) {
    this.callbacks = callbacks;
  }

  public void setShows(List<ContentValues> shows) {
    // A null list is replaced by an empty one, so the size and index calls below never see null.
    this.shows = shows != null ? shows : new ArrayList<ContentValues>();
    notifyDataSetChanged();
  }

  public void setMovies(List<ContentValues> movies) {
    this.movies = movies != null ? movies : new ArrayList<ContentValues>();
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return shows.size() + movies.size();
  }

  @Override public int getItemViewType(int position) {
    // With 3 shows and 2 movies, positions 0 to 2 are TYPE_SHOW and positions 3 and 4 are
    // TYPE_MOVIE.
    return position < shows.size() ? TYPE_SHOW : TYPE_MOVIE;
  }

  @NonNull @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    if (viewType == TYPE_SHOW) {
      return new ShowHolder(ListRowShowBinding.inflate(inflater, parent, false));
    }
    return new MovieHolder(ListRowMovieBinding.inflate(inflater, parent, false));
  }

  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    final Resources res = holder.itemView.getResources();
    if (holder instanceof ShowHolder) {
      final ListRowShowBinding binding = ((ShowHolder) holder).binding;
      final ContentValues show = shows.get(position);
      final long showId = Rows.getLong(show, "_id");
      binding.poster.setImage(showPosterUri(show));
      binding.title.setText(Rows.getString(show, "showTitle"));
      binding.watched.setText(sections(res, show, true));
      binding.progress.setVisibility(View.GONE);
      binding.nextEpisode.setVisibility(View.GONE);
      binding.firstAired.setVisibility(View.GONE);
      // Holders are recycled, so menu items from a previously bound row are cleared before this
      // row's items are added.
      binding.overflow.removeItems();
      if (Rows.getBoolean(show, "hiddenCalendar")) {
        binding.overflow.addItem(ACTION_UNHIDE_CALENDAR, R.string.action_unhide_calendar);
      }
      if (Rows.getBoolean(show, "hiddenWatched")) {
        binding.overflow.addItem(ACTION_UNHIDE_WATCHED, R.string.action_unhide_watched);
      }
      if (Rows.getBoolean(show, "hiddenCollected")) {
        binding.overflow.addItem(ACTION_UNHIDE_COLLECTED, R.string.action_unhide_collected);
      }
      // A new listener per bind captures this row's showId and replaces the one left from the
      // holder's earlier row.
      binding.overflow.setListener(new Listener() {
        @Override public void onActionSelected(int action) {
          callbacks.onShowAction(showId, action);
        }
      });
    } else {
      final ListRowMovieBinding binding = ((MovieHolder) holder).binding;
      // Movies are indexed after the shows: with 3 shows, position 3 reads movies.get(0).
      final ContentValues movie = movies.get(position - shows.size());
      final long movieId = Rows.getLong(movie, "_id");
      binding.poster.setImage(MoviesAdapter.posterUri(movie));
      binding.title.setText(MoviesAdapter.titleWithYear(binding.getRoot(), movie));
      binding.overview.setText(sections(res, movie, false));
      binding.overflow.removeItems();
      // Only the calendar flag offers an unhide action for movies. hiddenRecommendations appears
      // in the row text but has no menu item.
      if (Rows.getBoolean(movie, "hiddenCalendar")) {
        binding.overflow.addItem(ACTION_UNHIDE_CALENDAR, R.string.action_unhide_calendar);
      }
      binding.overflow.setListener(new Listener() {
        @Override public void onActionSelected(int action) {
          callbacks.onMovieAction(movieId, action);
        }
      });
    }
  }

  /** The show's poster: the stored image, else the TMDb image of its tmdbId. */
  static String showPosterUri(ContentValues show) {
    // An empty or missing stored poster falls through to the tmdbId, and a tmdbId of 0 or below
    // yields null.
    final String poster = Rows.getString(show, "poster");
    if (!TextUtils.isEmpty(poster)) {
      return poster;
    }
    final long tmdbId = Rows.getLong(show, "tmdbId");
    if (tmdbId <= 0) {
      return null;
    }
    // For tmdbId 1399 this gives ImageUri.SCHEME + "://" + ImageUri.HOST_SHOW + "/poster/1399".
    return ImageUri.SCHEME + "://" + ImageUri.HOST_SHOW + "/poster/" + tmdbId;
  }

  /** "Hidden from: calendar, watched" for the sections the item is hidden from. */
  static String sections(Resources res, ContentValues item, boolean show) {
    // The show flag admits the watched and collected sections, which only shows carry, so a movie
    // lists at most calendar and recommendations.
    List<String> sections = new ArrayList<>();
    if (Rows.getBoolean(item, "hiddenCalendar")) {
      sections.add(res.getString(R.string.hidden_section_calendar));
    }
    if (show && Rows.getBoolean(item, "hiddenWatched")) {
      sections.add(res.getString(R.string.hidden_section_watched));
    }
    if (show && Rows.getBoolean(item, "hiddenCollected")) {
      sections.add(res.getString(R.string.hidden_section_collected));
    }
    if (Rows.getBoolean(item, "hiddenRecommendations")) {
      sections.add(res.getString(R.string.hidden_section_recommendations));
    }
    // A show hidden from calendar and collected yields those two section names joined by ", " and
    // placed into the hidden_sections string.
    return res.getString(R.string.hidden_sections, TextUtils.join(", ", sections));
  }

  /**
   * Supplies no-op popup callbacks, so the anonymous listeners above only need to implement
   * onActionSelected.
   */
  private abstract static class Listener implements OverflowView.OverflowActionListener {

    @Override public void onPopupShown() {
    }

    @Override public void onPopupDismissed() {
    }
  }

  static class ShowHolder extends RecyclerView.ViewHolder {

    final ListRowShowBinding binding;

    ShowHolder(ListRowShowBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  static class MovieHolder extends RecyclerView.ViewHolder {

    final ListRowMovieBinding binding;

    MovieHolder(ListRowMovieBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
