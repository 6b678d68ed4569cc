/*
 * Presents the watchlist as one list backed by two lists, shows then episodes, which the fragment
 * replaces whole whenever its LiveData emits. A position maps onto the two lists by offset, with
 * shows.size() as the split point. Each row's click and overflow menu report back through
 * Callbacks with the row's _id, leaving navigation and scheduling to the host.
 */
package net.simonvt.cathode.ui.shows.watchlist;

import android.content.ContentValues;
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
import net.simonvt.cathode.databinding.ListRowShowDescriptionBinding;
import net.simonvt.cathode.databinding.ListRowWatchlistEpisodeBinding;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.ui.shows.ShowImages;

/** The watchlist: its shows (list_row_show_description), then its episodes. */
public class ShowsWatchlistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Host-side handlers. Every id passed is the row's _id value, captured when the row was bound.
   */
  public interface Callbacks {

    void onShowClick(long showId, String title);

    void onRemoveShow(long showId);

    void onEpisodeClick(long episodeId, String showTitle);

    void onRemoveEpisode(long episodeId);

    void onEpisodeWatched(long episodeId);
  }

  /**
   * Overflow action ids. They are compared only inside this adapter's listeners.
   */
  static final int ACTION_REMOVE = 1;

  static final int ACTION_WATCHED = 2;

  /**
   * View types, chosen in getItemViewType purely by position relative to the show count.
   */
  private static final int TYPE_SHOW = 0;

  private static final int TYPE_EPISODE = 1;

  private final Callbacks callbacks;

  private List<ContentValues> shows = new ArrayList<>();

  private List<ContentValues> episodes = new ArrayList<>();

  public ShowsWatchlistAdapter(Callbacks callbacks) {
    this.callbacks = callbacks;
  }

  public void setShows(List<ContentValues> shows) {
    // A null list becomes empty, so getItemCount and the offset arithmetic never dereference null.
    // notifyDataSetChanged redraws everything because every episode's position shifts whenever the
    // show count changes.
    this.shows = shows != null ? shows : new ArrayList<ContentValues>();
    notifyDataSetChanged();
  }

  public void setEpisodes(List<ContentValues> episodes) {
    this.episodes = episodes != null ? episodes : new ArrayList<ContentValues>();
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return shows.size() + episodes.size();
  }

  @Override public int getItemViewType(int position) {
    // Example: with 3 shows and 2 episodes, positions 0–2 are shows and positions 3–4 are
    // episodes.
    return position < shows.size() ? TYPE_SHOW : TYPE_EPISODE;
  }

  @NonNull @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    if (viewType == TYPE_SHOW) {
      return new ShowHolder(ListRowShowDescriptionBinding.inflate(inflater, parent, false));
    }
    return new EpisodeHolder(ListRowWatchlistEpisodeBinding.inflate(inflater, parent, false));
  }

  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The holder's class picks the branch. It agrees with the position because getItemViewType
    // used the same split. With 3 shows, position 4 reads episodes.get(4 - 3) = episodes.get(1).
    if (holder instanceof ShowHolder) {
      bindShow(((ShowHolder) holder).binding, shows.get(position));
    } else {
      bindEpisode(((EpisodeHolder) holder).binding, episodes.get(position - shows.size()));
    }
  }

  private void bindShow(ListRowShowDescriptionBinding binding, ContentValues show) {
    final long showId = Rows.getLong(show, "_id");
    final String title = Rows.getString(show, "showTitle");
    binding.title.setText(title);
    binding.poster.setImage(ShowImages.poster(show));
    binding.overview.setText(Rows.getString(show, "overview"));
    // Holders are recycled, so the previous row's menu items are cleared before adding. The
    // listeners are replaced so they capture this row's id and title.
    binding.overflow.removeItems();
    binding.overflow.addItem(ACTION_REMOVE, R.string.action_watchlist_remove);
    binding.overflow.setListener(new ActionListener() {
      // A show row has only the remove item, so any selection removes the show.
      @Override public void onActionSelected(int action) {
        callbacks.onRemoveShow(showId);
      }
    });
    binding.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        callbacks.onShowClick(showId, title);
      }
    });
  }

  private void bindEpisode(ListRowWatchlistEpisodeBinding binding, ContentValues episode) {
    final long episodeId = Rows.getLong(episode, "_id");
    // The row is titled with the show's title; the episode query provides it under the showTitle
    // alias.
    final String showTitle = Rows.getString(episode, "showTitle");
    binding.title.setText(showTitle);
    binding.screen.setImage(ShowImages.still(episode));
    binding.episode.setText(DataHelper.getEpisodeTitle(binding.getRoot().getContext(),
        Rows.getString(episode, "episodeTitle"), Rows.getInt(episode, "season"),
        Rows.getInt(episode, "episode"), false, true));
    binding.firstAired.setTimeInMillis(
        DataHelper.getFirstAired(Rows.getLong(episode, "episodeFirstAired")));
    // Cleared for the same reason as show rows: a recycled holder still carries the last row's
    // items.
    binding.overflow.removeItems();
    binding.overflow.addItem(ACTION_WATCHED, R.string.action_watched);
    binding.overflow.addItem(ACTION_REMOVE, R.string.action_watchlist_remove);
    binding.overflow.setListener(new ActionListener() {
      @Override public void onActionSelected(int action) {
        // Any action other than ACTION_WATCHED is treated as remove, the only other item added.
        if (action == ACTION_WATCHED) {
          callbacks.onEpisodeWatched(episodeId);
        } else {
          callbacks.onRemoveEpisode(episodeId);
        }
      }
    });
    binding.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        callbacks.onEpisodeClick(episodeId, showTitle);
      }
    });
  }

  /**
   * Base class so the anonymous listeners implement only onActionSelected; popup shown and
   * dismissed events are ignored.
   */
  private abstract static class ActionListener implements OverflowView.OverflowActionListener {

    @Override public void onPopupShown() {
    }

    @Override public void onPopupDismissed() {
    }
  }

  /**
   * Keeps the binding so onBindViewHolder can reach the row's views without looking them up again.
   */
  static class ShowHolder extends RecyclerView.ViewHolder {

    final ListRowShowDescriptionBinding binding;

    ShowHolder(ListRowShowDescriptionBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  static class EpisodeHolder extends RecyclerView.ViewHolder {

    final ListRowWatchlistEpisodeBinding binding;

    EpisodeHolder(ListRowWatchlistEpisodeBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
