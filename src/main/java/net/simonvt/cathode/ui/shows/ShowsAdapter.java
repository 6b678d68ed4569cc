/*
 * Binds show rows to RecyclerView rows with a progress bar and an optional next episode. The
 * constructor arguments choose which count column and progress string a screen shows, and
 * Callbacks lets the screen supply menu items and handle clicks. The next-episode fields come from
 * the extra keys ShowsLiveData adds, so rows from other sources show no next episode.
 */
package net.simonvt.cathode.ui.shows;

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
import net.simonvt.cathode.databinding.ListRowShowBinding;
import net.simonvt.cathode.provider.util.DataHelper;

/**
 * Rows of list_row_show: poster, title, progress (count of aired episodes), the next episode and
 * its air date, and an overflow of the screen's actions.
 */
public class ShowsAdapter extends RecyclerView.Adapter<ShowsAdapter.ViewHolder> {

  /**
   * The screen's side of every row. The adapter builds no menu items and runs no action on its
   * own.
   */
  public interface Callbacks {

    void onShowClick(long showId, String title);

    /** Which actions the overflow of this show offers, as pairs of action id and title. */
    void addActions(ContentValues show, OverflowView overflow);

    /**
     * Receives the row itself, so the handler can read any column, as ShowActions.perform reads
     * _id.
     */
    void onActionSelected(ContentValues show, int action);
  }

  private final Callbacks callbacks;

  /**
   * The column read as the progress count. airdateCount is always used as the total.
   */
  private final String countColumn;

  /**
   * A string resource id formatted with count and then aired, so its placeholders must take two
   * integers in that order.
   */
  private final int progressText;

  /**
   * Starts empty and is never null, because setShows replaces null with an empty list.
   */
  private List<ContentValues> shows = new ArrayList<>();

  /**
   * countColumn: "watchedCount" or "inCollectionCount"; progressText: a string with the count and
   * the number of aired episodes.
   */
  public ShowsAdapter(Callbacks callbacks, String countColumn, int progressText) {
    this.callbacks = callbacks;
    this.countColumn = countColumn;
    this.progressText = progressText;
  }

  public void setShows(List<ContentValues> shows) {
    this.shows = shows != null ? shows : new ArrayList<ContentValues>();
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return shows.size();
  }

  @NonNull @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(
        ListRowShowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    final ContentValues show = shows.get(position);
    final ListRowShowBinding binding = holder.binding;
    final long showId = Rows.getLong(show, "_id");
    final String title = Rows.getString(show, "showTitle");

    binding.title.setText(title);
    binding.poster.setImage(ShowImages.poster(show));

    final int aired = Rows.getInt(show, "airdateCount");
    // Example: watchedCount 3 and airdateCount 10 give a bar with max 10 at position 3, and text
    // formatted with (3, 10).
    final int count = Rows.getInt(show, countColumn);
    binding.watched.setText(
        binding.getRoot().getResources().getString(progressText, count, aired));
    // ProgressBar clamps progress to its current max. Setting max first stops a recycled row's
    // smaller max from cutting this row's count short.
    binding.progress.setMax(aired);
    binding.progress.setProgress(count);

    // The presence of nextEpisodeId is the switch. ShowsLiveData adds all five next keys together
    // or none, so the other four are read only when this one exists.
    if (show.containsKey(ShowsLiveData.NEXT_EPISODE_ID)) {
      binding.nextEpisode.setVisibility(View.VISIBLE);
      binding.firstAired.setVisibility(View.VISIBLE);
      binding.nextEpisode.setText(binding.getRoot()
          .getResources()
          .getString(R.string.show_next_episode,
              DataHelper.getEpisodeTitle(binding.getRoot().getContext(),
                  Rows.getString(show, ShowsLiveData.NEXT_EPISODE_TITLE),
                  Rows.getInt(show, ShowsLiveData.NEXT_SEASON),
                  Rows.getInt(show, ShowsLiveData.NEXT_EPISODE), false, true)));
      binding.firstAired.setTimeInMillis(
          DataHelper.getFirstAired(Rows.getLong(show, ShowsLiveData.NEXT_FIRST_AIRED)));
    } else {
      // Hiding matters because holders are recycled. A row with no next episode would otherwise
      // keep the previous row's visible episode text and date.
      binding.nextEpisode.setVisibility(View.GONE);
      binding.firstAired.setVisibility(View.GONE);
    }

    // Cleared before adding, for the same recycling reason as the visibility reset above.
    binding.overflow.removeItems();
    callbacks.addActions(show, binding.overflow);
    binding.overflow.setListener(new OverflowView.OverflowActionListener() {
      @Override public void onPopupShown() {
      }

      @Override public void onPopupDismissed() {
      }

      @Override public void onActionSelected(int action) {
        callbacks.onActionSelected(show, action);
      }
    });

    // The click passes the id and title read at bind time.
    binding.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        callbacks.onShowClick(showId, title);
      }
    });
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    final ListRowShowBinding binding;

    ViewHolder(ListRowShowBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
