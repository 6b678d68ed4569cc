/*
 * Binds a list of show rows to RecyclerView rows and forwards clicks and overflow choices to
 * ShowsAdapter.Callbacks. The screen decides both the menu items and their effect, while the
 * adapter only fills views.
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

import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.databinding.ListRowShowDescriptionRatingBinding;

/**
 * Rows of list_row_show_description_rating: poster, title, overview, the community rating and an
 * overflow of the screen's actions. Used by the suggestions and related shows.
 */
public class ShowDescriptionAdapter
    extends RecyclerView.Adapter<ShowDescriptionAdapter.ViewHolder> {

  private final ShowsAdapter.Callbacks callbacks;

  /**
   * Never null: it starts empty and setShows replaces null with an empty list, so getItemCount
   * always has a list to size.
   */
  private List<ContentValues> shows = new ArrayList<>();

  public ShowDescriptionAdapter(ShowsAdapter.Callbacks callbacks) {
    this.callbacks = callbacks;
  }

  public void setShows(List<ContentValues> shows) {
    // The list is stored as given, not copied. A caller that changes it later should call setShows
    // again so the rows are rebound.
    this.shows = shows != null ? shows : new ArrayList<ContentValues>();
    // Every visible row is rebound after each setShows, since no per-item change is reported.
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return shows.size();
  }

  @NonNull @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    return new ViewHolder(ListRowShowDescriptionRatingBinding.inflate(
        LayoutInflater.from(parent.getContext()), parent, false));
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    // show is captured by the listeners below, so a selection reports the row bound at this
    // position until the holder is bound again.
    final ContentValues show = shows.get(position);
    final ListRowShowDescriptionRatingBinding binding = holder.binding;
    final long showId = Rows.getLong(show, "_id");
    final String title = Rows.getString(show, "showTitle");

    binding.title.setText(title);
    binding.poster.setImage(ShowImages.poster(show));
    binding.overview.setText(Rows.getString(show, "overview"));
    binding.rating.setValue(Rows.getFloat(show, "rating"));

    // Holders are recycled, so the previous row's items are removed before the callbacks add this
    // row's actions. Without this, a reused row would also list the earlier show's entries.
    binding.overflow.removeItems();
    callbacks.addActions(show, binding.overflow);
    binding.overflow.setListener(new OverflowView.OverflowActionListener() {
      @Override public void onPopupShown() {
      }

      @Override public void onPopupDismissed() {
      }

      // Hands back the whole row rather than its id, so the handler can read any column it needs.
      @Override public void onActionSelected(int action) {
        callbacks.onActionSelected(show, action);
      }
    });

    // showId and title are read at bind time, so a click reports the values this row displays.
    binding.getRoot().setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        callbacks.onShowClick(showId, title);
      }
    });
  }

  public static class ViewHolder extends RecyclerView.ViewHolder {

    final ListRowShowDescriptionRatingBinding binding;

    ViewHolder(ListRowShowDescriptionRatingBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
