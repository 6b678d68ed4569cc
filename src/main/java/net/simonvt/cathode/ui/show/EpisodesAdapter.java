/*
 * Binds episode rows, given as ContentValues keyed by column name, to RecyclerView rows, and
 * reports user actions through Callbacks. The adapter writes nothing itself. A tap reports the
 * episode id, and the long-press menu reports the desired new watched or collected state, leaving
 * the owner to act on it. setEpisodes replaces the whole list and redraws every row.
 */
package net.simonvt.cathode.ui.show;

import android.content.ContentValues;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.PopupMenu;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.databinding.ListRowEpisodeBinding;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.ui.shows.ShowImages;

/**
 * Rows of list_row_episode: title, number with the watched and collected state, air date. A tap
 * opens the episode; a long press offers to mark it watched or collected.
 */
public class EpisodesAdapter extends RecyclerView.Adapter<EpisodesAdapter.ViewHolder> {

  /**
   * Implemented by the screen that owns the list. Every call carries the episode's local _id.
   */
  public interface Callbacks {

    void onEpisodeClick(long episodeId);

    void onSetWatched(long episodeId, boolean watched);

    void onSetCollected(long episodeId, boolean collected);
  }

  /**
   * Item ids for the long-press popup. Any id other than ACTION_WATCHED is handled as the
   * collection action.
   */
  static final int ACTION_WATCHED = 1;

  static final int ACTION_COLLECTED = 2;

  private final Callbacks callbacks;

  /**
   * Starts empty so getItemCount works before data arrives. setEpisodes stores the caller's list
   * without copying it.
   */
  private List<ContentValues> episodes = new ArrayList<>();

  public EpisodesAdapter(Callbacks callbacks) {
    this.callbacks = callbacks;
  }

  public void setEpisodes(List<ContentValues> episodes) {
    this.episodes = episodes;
    // Every row is redrawn, because no difference is computed between the old and new lists.
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return episodes.size();
  }

  @NonNull @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(
        ListRowEpisodeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    final ContentValues episode = episodes.get(position);
    final ListRowEpisodeBinding binding = holder.binding;
    // These column names must match the ones the episode query selects. Season and number feed
    // both the title and the state line.
    final long episodeId = Rows.getLong(episode, "_id");
    final int season = Rows.getInt(episode, "season");
    final int number = Rows.getInt(episode, "episode");
    final boolean watched = Rows.getBoolean(episode, "watched");
    final boolean collected = Rows.getBoolean(episode, "inCollection");

    binding.title.setText(DataHelper.getEpisodeTitle(binding.getRoot().getContext(),
        Rows.getString(episode, "episodeTitle"), season, number, watched));
    // Example: season 2, episode 5, watched and collected gives the season_x_episode text, then "
    // - " and the watched mark, then " - " and the collection mark.
    StringBuilder state = new StringBuilder(
        binding.getRoot().getResources().getString(R.string.season_x_episode, season, number));
    if (watched) {
      state.append(" - ").append(binding.getRoot().getResources().getString(
          R.string.checkmark_watched));
    }
    if (collected) {
      state.append(" - ").append(binding.getRoot().getResources().getString(
          R.string.checkmark_collection));
    }
    binding.number.setText(state);
    binding.screen.setImage(ShowImages.still(episode));
    binding.firstAired.setTimeInMillis(
        DataHelper.getFirstAired(Rows.getLong(episode, "episodeFirstAired")));

    // Listeners are replaced on every bind and capture this position's values. A recycled row
    // therefore never acts on the episode it showed before.
    binding.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        callbacks.onEpisodeClick(episodeId);
      }
    });
    // The popup is built when the press happens, from the captured state. Each label offers the
    // opposite of the current state; for example, a watched episode shows the unwatched action.
    binding.getRoot().setOnLongClickListener(new View.OnLongClickListener() {
      @Override public boolean onLongClick(View v) {
        PopupMenu popup = new PopupMenu(v.getContext(), v);
        popup.getMenu().add(0, ACTION_WATCHED, 0,
            watched ? R.string.action_unwatched : R.string.action_watched);
        popup.getMenu().add(0, ACTION_COLLECTED, 0,
            collected ? R.string.action_collection_remove : R.string.action_collection_add);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
          @Override public boolean onMenuItemClick(MenuItem item) {
            if (item.getItemId() == ACTION_WATCHED) {
              // Passes the negated state, so the callback receives the target value rather than
              // the current one.
              callbacks.onSetWatched(episodeId, !watched);
            } else {
              callbacks.onSetCollected(episodeId, !collected);
            }
            // Returning true marks the menu click as handled.
            return true;
          }
        });
        popup.show();
        // Returning true consumes the long press, so the click listener does not also fire.
        return true;
      }
    });
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    final ListRowEpisodeBinding binding;

    ViewHolder(ListRowEpisodeBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
