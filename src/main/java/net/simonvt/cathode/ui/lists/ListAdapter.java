/*
 * Renders rows produced by ListItemsLiveData, keyed by its column constants, and reports taps back
 * through Callbacks. The view type is the item's index in TYPES, and onCreateViewHolder maps that
 * index to a layout binding. onBindViewHolder then picks its fill logic by the binding's class, so
 * these three must stay in the same order. Each holder keeps its binding and overflow view, so
 * binding never looks views up.
 */
package net.simonvt.cathode.ui.lists;

import android.content.ContentValues;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.databinding.RowListEpisodeBinding;
import net.simonvt.cathode.databinding.RowListMovieBinding;
import net.simonvt.cathode.databinding.RowListPersonBinding;
import net.simonvt.cathode.databinding.RowListSeasonBinding;
import net.simonvt.cathode.databinding.RowListShowBinding;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;

/**
 * The items of a list in rows of row_list_show, _season, _episode, _movie and _person. A row
 * opens its item; its overflow removes it from the list.
 */
public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ViewHolder> {

  /**
   * onItemClicked receives the whole row so the host can read any column. onRemoveItem receives
   * only the type and id needed to schedule removal.
   */
  public interface Callbacks {

    void onItemClicked(ContentValues item);

    void onRemoveItem(String itemType, long itemId);
  }

  /**
   * The only overflow action, so the listener does not check which action id it receives.
   */
  static final int ACTION_REMOVE = 1;

  /**
   * This order fixes the view type numbers: SHOW 0, SEASON 1, EPISODE 2, MOVIE 3, PERSON 4. These
   * match the cases in onCreateViewHolder.
   */
  private static final List<String> TYPES = Arrays.asList(ItemType.SHOW, ItemType.SEASON,
      ItemType.EPISODE, ItemType.MOVIE, ItemType.PERSON);

  private final Callbacks callbacks;

  /**
   * Starts empty, and setItems replaces null with an empty list, so getItemCount never
   * dereferences null.
   */
  private List<ContentValues> items = new ArrayList<>();

  public ListAdapter(Callbacks callbacks) {
    this.callbacks = callbacks;
  }

  public void setItems(List<ContentValues> items) {
    // The given list is kept by reference, and the whole adapter is redrawn because no diff
    // against the old list is made.
    this.items = items != null ? items : new ArrayList<ContentValues>();
    notifyDataSetChanged();
  }

  @Override public int getItemCount() {
    return items.size();
  }

  @Override public int getItemViewType(int position) {
    // A type not in TYPES, or a null one, gives -1, which falls to the default case and is shown
    // as a person row.
    return TYPES.indexOf(Rows.getString(items.get(position), ListItemsLiveData.ITEM_TYPE));
  }

  @NonNull @Override
  public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    switch (viewType) {
      case 0: {
        RowListShowBinding b = RowListShowBinding.inflate(inflater, parent, false);
        return new ViewHolder(b, b.overflow);
      }
      case 1: {
        RowListSeasonBinding b = RowListSeasonBinding.inflate(inflater, parent, false);
        return new ViewHolder(b, b.overflow);
      }
      case 2: {
        RowListEpisodeBinding b = RowListEpisodeBinding.inflate(inflater, parent, false);
        return new ViewHolder(b, b.overflow);
      }
      case 3: {
        RowListMovieBinding b = RowListMovieBinding.inflate(inflater, parent, false);
        return new ViewHolder(b, b.overflow);
      }
      // Covers PERSON (4) and any unmatched type (-1).
      default: {
        RowListPersonBinding b = RowListPersonBinding.inflate(inflater, parent, false);
        return new ViewHolder(b, b.overflow);
      }
    }
  }

  @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
    final ContentValues item = items.get(position);
    final String title = Rows.getString(item, ListItemsLiveData.TITLE);
    final String image = Rows.getString(item, ListItemsLiveData.IMAGE);
    final ViewBinding binding = holder.binding;
    // Dispatch is by binding class, which onCreateViewHolder chose from this position's view type,
    // so the cast always matches the holder's layout.
    if (binding instanceof RowListShowBinding) {
      RowListShowBinding b = (RowListShowBinding) binding;
      b.poster.setImage(image);
      b.title.setText(title);
      b.overview.setText(Rows.getString(item, ListItemsLiveData.OVERVIEW));
    } else if (binding instanceof RowListSeasonBinding) {
      RowListSeasonBinding b = (RowListSeasonBinding) binding;
      b.poster.setImage(image);
      // Season rows have no title of their own; the SEASON number, for example 2, is formatted
      // into the list_season string.
      b.season.setText(b.season.getResources()
          .getString(R.string.list_season, Rows.getInt(item, ListItemsLiveData.SEASON)));
      b.show.setText(Rows.getString(item, ListItemsLiveData.SHOW_TITLE));
    } else if (binding instanceof RowListEpisodeBinding) {
      RowListEpisodeBinding b = (RowListEpisodeBinding) binding;
      // Episode layouts show the image in a screen view instead of a poster.
      b.screen.setImage(image);
      b.title.setText(title);
      b.showTitle.setText(Rows.getString(item, ListItemsLiveData.SHOW_TITLE));
    } else if (binding instanceof RowListMovieBinding) {
      RowListMovieBinding b = (RowListMovieBinding) binding;
      b.poster.setImage(image);
      b.title.setText(title);
      b.overview.setText(Rows.getString(item, ListItemsLiveData.OVERVIEW));
    } else {
      // Reached for person bindings, which also covers rows whose type was unknown.
      RowListPersonBinding b = (RowListPersonBinding) binding;
      b.headshot.setImage(image);
      b.personName.setText(title);
    }

    // Holders are recycled, so the old items are cleared first; otherwise each rebind would add
    // another remove action.
    holder.overflow.removeItems();
    holder.overflow.addItem(ACTION_REMOVE, R.string.list_remove_item);
    // The listener captures this bind's item, so a recycled holder reports the row it now shows,
    // not one bound earlier.
    holder.overflow.setListener(new OverflowView.OverflowActionListener() {
      @Override public void onPopupShown() {
      }

      @Override public void onPopupDismissed() {
      }

      @Override public void onActionSelected(int action) {
        callbacks.onRemoveItem(Rows.getString(item, ListItemsLiveData.ITEM_TYPE),
            Rows.getLong(item, ListItemsLiveData.ITEM_ID));
      }
    });
    // Replaced on every bind for the same reason as the overflow listener.
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        callbacks.onItemClicked(item);
      }
    });
  }

  /**
   * Keeps the binding as the common ViewBinding type so one holder class serves all five layouts.
   * The overflow view is passed separately because each binding class exposes it under its own
   * type.
   */
  public static class ViewHolder extends RecyclerView.ViewHolder {

    final ViewBinding binding;

    final OverflowView overflow;

    ViewHolder(ViewBinding binding, OverflowView overflow) {
      super(binding.getRoot());
      this.binding = binding;
      this.overflow = overflow;
    }
  }
}
