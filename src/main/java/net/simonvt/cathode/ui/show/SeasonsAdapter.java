/*
 * Binds season rows into list_row_season views. Each row is a ContentValues with _id, season,
 * airdateCount, watchedCount and inCollectionCount, and it becomes a title, a poster found through
 * the show's tmdbId, a watched/aired/collected summary and a progress bar. setSeasons replaces the
 * whole list and setShowTmdbId rebinds every row. A row click reports the season's id and number
 * to the Callbacks given at construction.
 */
package net.simonvt.cathode.ui.show;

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
import net.simonvt.cathode.databinding.ListRowSeasonBinding;
import net.simonvt.cathode.ui.shows.ShowImages;

/** Rows of list_row_season: the season, how many aired episodes are watched and collected. */
public class SeasonsAdapter extends RecyclerView.Adapter<SeasonsAdapter.ViewHolder> {

  public interface Callbacks {

    void onSeasonClick(long seasonId, int season);
  }

  private final Callbacks callbacks;

  /**
   * Starts empty, so getItemCount is 0 before setSeasons. setSeasons stores the caller's list
   * itself, not a copy.
   */
  private List<ContentValues> seasons = new ArrayList<>();

  /**
   * Stays 0 until setShowTmdbId is called, so rows bound earlier pass 0 to
   * ShowImages.seasonPoster.
   */
  private long showTmdbId;

  public SeasonsAdapter(Callbacks callbacks) {
    this.callbacks = callbacks;
  }

  public void setShowTmdbId(long showTmdbId) {
    this.showTmdbId = showTmdbId;
    // Poster images depend on this id, so every row is rebound.
    notifyDataSetChanged();
  }

  public void setSeasons(List<ContentValues> seasons) {
    this.seasons = seasons;
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return seasons.size();
  }

  @NonNull @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(
        ListRowSeasonBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    final ContentValues season = seasons.get(position);
    final ListRowSeasonBinding binding = holder.binding;
    final long seasonId = Rows.getLong(season, "_id");
    final int number = Rows.getInt(season, "season");
    final int aired = Rows.getInt(season, "airdateCount");
    final int watched = Rows.getInt(season, "watchedCount");
    final int collected = Rows.getInt(season, "inCollectionCount");

    // Season number 0 gets the specials title instead of the numbered season_x title.
    if (number == 0) {
      binding.title.setText(R.string.season_specials);
    } else {
      binding.title.setText(binding.getRoot().getResources().getString(R.string.season_x, number));
    }
    binding.poster.setImage(ShowImages.seasonPoster(season, showTmdbId));
    binding.summary.setText(binding.getRoot()
        .getResources()
        .getString(R.string.season_summary, watched, aired, collected));
    // The bar's maximum is the aired count and its progress is the watched count. For example, 10
    // aired and 4 watched fills it to 40%.
    binding.progress.setMax(aired);
    binding.progress.setProgress(watched);
    binding.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // seasonId and number are final locals captured at bind time, so a recycled holder gets a
        // new listener that reports its new row.
        callbacks.onSeasonClick(seasonId, number);
      }
    });
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    final ListRowSeasonBinding binding;

    ViewHolder(ListRowSeasonBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
