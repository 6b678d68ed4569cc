/*
 * Binds a list of movie rows to RecyclerView items, choosing at construction between a plain row
 * layout and one with a rating indicator. Each bind fills the poster, the title with its year and
 * the overview, rebuilds the overflow through the Callbacks, and sends row clicks and chosen
 * actions back through the same Callbacks. posterUri and titleWithYear are static and depend only
 * on the row.
 */
package net.simonvt.cathode.ui.movies;

import android.content.ContentValues;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.widget.CircularProgressIndicator;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.databinding.ListRowMovieBinding;
import net.simonvt.cathode.databinding.ListRowMovieRatingBinding;
import net.simonvt.cathode.images.ImageUri;

/**
 * Rows of list_row_movie (or list_row_movie_rating, which adds the community rating): poster,
 * title with the year, overview and an overflow of the screen's actions.
 */
public class MoviesAdapter extends RecyclerView.Adapter<MoviesAdapter.ViewHolder> {

  /**
   * Implemented by the screen: it adds the overflow items for each row and handles a row click and
   * a chosen action.
   */
  public interface Callbacks {

    void onMovieClicked(long movieId, String title);

    void addActions(ContentValues movie, OverflowView overflow);

    void onActionSelected(ContentValues movie, int action);
  }

  private final Callbacks callbacks;

  /**
   * Fixed for the adapter's life, so every view holder uses the layout it picks.
   */
  private final boolean showRating;

  private List<ContentValues> movies = new ArrayList<>();

  public MoviesAdapter(Callbacks callbacks, boolean showRating) {
    this.callbacks = callbacks;
    this.showRating = showRating;
  }

  public void setMovies(List<ContentValues> movies) {
    // A null list is treated as empty; the whole list is redrawn, since no diff is computed.
    this.movies = movies != null ? movies : new ArrayList<ContentValues>();
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return movies.size();
  }

  /** The movie's poster: the stored image, else the TMDb image of its tmdbId. */
  public static String posterUri(ContentValues movie) {
    final String poster = Rows.getString(movie, "poster");
    if (poster != null && !poster.isEmpty()) {
      return poster;
    }
    // A tmdbId of zero or below means no image, and null is returned; a tmdbId of 603 gives the
    // ImageUri scheme and movie host followed by /poster/603.
    final long tmdbId = Rows.getLong(movie, "tmdbId");
    if (tmdbId <= 0) {
      return null;
    }
    return ImageUri.SCHEME + "://" + ImageUri.HOST_MOVIE + "/poster/" + tmdbId;
  }

  /** The title, followed by the year when it is known. */
  public static String titleWithYear(View view, ContentValues movie) {
    final String title = Rows.getString(movie, "title");
    final int year = Rows.getInt(movie, "year");
    // A year of 0 counts as unknown, so only the title is shown.
    if (year > 0) {
      return view.getResources().getString(R.string.movie_title_year, title, year);
    }
    return title;
  }

  @NonNull @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    if (showRating) {
      ListRowMovieRatingBinding binding =
          ListRowMovieRatingBinding.inflate(inflater, parent, false);
      return new ViewHolder(binding.getRoot(), binding.poster, binding.title, binding.overview,
          binding.overflow, binding.rating);
    }
    // The plain layout has no rating view, so the holder's rating is null, and onBindViewHolder
    // checks for that.
    ListRowMovieBinding binding = ListRowMovieBinding.inflate(inflater, parent, false);
    return new ViewHolder(binding.getRoot(), binding.poster, binding.title, binding.overview,
        binding.overflow, null);
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    final ContentValues movie = movies.get(position);
    final long movieId = Rows.getLong(movie, "_id");
    final String title = Rows.getString(movie, "title");

    holder.poster.setImage(posterUri(movie));
    holder.title.setText(titleWithYear(holder.itemView, movie));
    holder.overview.setText(Rows.getString(movie, "overview"));
    if (holder.rating != null) {
      holder.rating.setValue(Rows.getFloat(movie, "rating"));
    }

    // Holders are reused, so the previous row's items are cleared before the callback adds this
    // row's.
    holder.overflow.removeItems();
    callbacks.addActions(movie, holder.overflow);
    // The listener is replaced on each bind so it holds this row's values; popup shown and
    // dismissed events are ignored.
    holder.overflow.setListener(new OverflowView.OverflowActionListener() {
      @Override public void onPopupShown() {
      }

      @Override public void onPopupDismissed() {
      }

      @Override public void onActionSelected(int action) {
        callbacks.onActionSelected(movie, action);
      }
    });

    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        callbacks.onMovieClicked(movieId, title);
      }
    });
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    final RemoteImageView poster;

    final TextView title;

    final TextView overview;

    final OverflowView overflow;

    /**
     * Null when the plain layout is used.
     */
    final CircularProgressIndicator rating;

    ViewHolder(View root, RemoteImageView poster, TextView title, TextView overview,
        OverflowView overflow, CircularProgressIndicator rating) {
      super(root);
      this.poster = poster;
      this.title = title;
      this.overview = overview;
      this.overflow = overflow;
      this.rating = rating;
    }
  }
}
