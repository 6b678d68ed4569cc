/*
 * Shows the dashboard as a vertical list of categories, each a title over its own horizontal row
 * of shows, movies and episodes. onViewCreated observes DashboardViewModel's category list, feeds
 * it to CategoryAdapter and toggles the empty text. CategoryAdapter gives each category row a
 * fresh ItemAdapter, whose view types are DashboardViewModel.ItemType ordinals and pick the row
 * layout. Taps come back to onItemClicked, which sends the item's id and a title to the host
 * NavigationListenerActivity.
 */
package net.simonvt.cathode.ui.dashboard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.databinding.CategoryAdapterCategoryBinding;
import net.simonvt.cathode.common.databinding.CategoryAdapterRecyclerviewBinding;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.databinding.FragmentDashboardBinding;
import net.simonvt.cathode.databinding.ListRowDashboardEpisodeBinding;
import net.simonvt.cathode.databinding.ListRowDashboardMovieBinding;
import net.simonvt.cathode.databinding.ListRowDashboardShowBinding;
import net.simonvt.cathode.databinding.ListRowDashboardShowUpcomingBinding;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel.Category;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel.Item;

public class DashboardFragment extends Fragment {

  private final CathodeViewModelFactory viewModelFactory;

  FragmentDashboardBinding binding;

  /**
   * Created with the fragment and set on each new list in onCreateView, so it outlives view
   * recreation and keeps the last categories.
   */
  final CategoryAdapter adapter = new CategoryAdapter();

  @Inject
  public DashboardFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentDashboardBinding.inflate(inflater, container, false);
    binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
    binding.list.setAdapter(adapter);
    // The empty text is set once here; its visibility is switched by the categories observer.
    binding.empty.setText(R.string.dashboard_empty);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Fetched with the fragment as owner, so each view recreation gets the same view model back
    // rather than a new one.
    DashboardViewModel viewModel =
        new ViewModelProvider(this, viewModelFactory).get(DashboardViewModel.class);
    viewModel.getCategories().observe(getViewLifecycleOwner(), new Observer<List<Category>>() {
      @Override public void onChanged(List<Category> categories) {
        adapter.setCategories(categories);
        // Shown only when there are no categories; a category with no items still counts as one.
        binding.empty.setVisibility(categories.isEmpty() ? View.VISIBLE : View.GONE);
      }
    });
  }

  @Override public void onDestroyView() {
    // Cleared so no view is held after destruction; the observer stops with the view lifecycle, so
    // it never touches the null binding.
    binding = null;
    super.onDestroyView();
  }

  void onItemClicked(Item item) {
    NavigationListenerActivity navigation = (NavigationListenerActivity) requireActivity();
    switch (item.type) {
      // UPCOMING items open the show, like SHOW items.
      case UPCOMING:
      case SHOW:
        navigation.onDisplayShow(item.id, item.title);
        break;
      case MOVIE:
        navigation.onDisplayMovie(item.id, item.title);
        break;
      case EPISODE:
        // Episodes pass the subtitle, not the title, as the display title.
        navigation.onDisplayEpisode(item.id, item.subtitle);
        break;
    }
  }

  /** One row per category: its title over a horizontal list of its items. */
  final class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    private List<Category> categories = new ArrayList<>();

    void setCategories(List<Category> categories) {
      // Replaces the list and redraws every category; the list is kept as given, without a copy.
      this.categories = categories;
      notifyDataSetChanged();
    }

    @NonNull @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      CategoryAdapterCategoryBinding category =
          CategoryAdapterCategoryBinding.inflate(inflater, parent, false);
      CategoryAdapterRecyclerviewBinding list =
          CategoryAdapterRecyclerviewBinding.inflate(inflater, category.categoryContainer, false);
      // Each category row holds a horizontal RecyclerView inside categoryContainer, created once
      // per view holder and reused when the holder is rebound.
      list.list.setLayoutManager(
          new LinearLayoutManager(parent.getContext(), LinearLayoutManager.HORIZONTAL, false));
      category.categoryContainer.addView(list.getRoot());
      return new ViewHolder(category, list);
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      Category category = categories.get(position);
      holder.category.category.setText(category.title);
      // A new ItemAdapter on every bind replaces whatever items the recycled holder showed before.
      holder.list.list.setAdapter(new ItemAdapter(category.items));
    }

    @Override public int getItemCount() {
      return categories.size();
    }

    final class ViewHolder extends RecyclerView.ViewHolder {

      final CategoryAdapterCategoryBinding category;

      final CategoryAdapterRecyclerviewBinding list;

      ViewHolder(CategoryAdapterCategoryBinding category, CategoryAdapterRecyclerviewBinding list) {
        super(category.getRoot());
        this.category = category;
        this.list = list;
      }
    }
  }

  /** The items of one category, each in the dashboard row layout of its type. */
  final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ViewHolder> {

    private final List<Item> items;

    ItemAdapter(List<Item> items) {
      this.items = items;
    }

    @Override public int getItemViewType(int position) {
      // The enum ordinal is the view type, and onCreateViewHolder maps it back through values(),
      // so both sides stay consistent if ItemType constants are added or reordered.
      return items.get(position).type.ordinal();
    }

    @NonNull @Override public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // Example: an EPISODE item has EPISODE's ordinal as its type, values()[type] gives EPISODE
      // back, and its row uses screenshot in place of poster.
      switch (DashboardViewModel.ItemType.values()[type]) {
        case UPCOMING: {
          ListRowDashboardShowUpcomingBinding row =
              ListRowDashboardShowUpcomingBinding.inflate(inflater, parent, false);
          // Only the upcoming row has a subtitle view, nextEpisode; the other holders pass null.
          return new ViewHolder(row.getRoot(), row.poster, row.title, row.nextEpisode);
        }
        case SHOW: {
          ListRowDashboardShowBinding row =
              ListRowDashboardShowBinding.inflate(inflater, parent, false);
          return new ViewHolder(row.getRoot(), row.poster, row.title, null);
        }
        case MOVIE: {
          ListRowDashboardMovieBinding row =
              ListRowDashboardMovieBinding.inflate(inflater, parent, false);
          return new ViewHolder(row.getRoot(), row.poster, row.title, null);
        }
        case EPISODE:
        // default shares the episode layout, so any type without its own case is drawn as an
        // episode.
        default: {
          ListRowDashboardEpisodeBinding row =
              ListRowDashboardEpisodeBinding.inflate(inflater, parent, false);
          return new ViewHolder(row.getRoot(), row.screenshot, row.title, null);
        }
      }
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      final Item item = items.get(position);
      holder.image.setImage(item.image);
      if (item.type == DashboardViewModel.ItemType.EPISODE) {
        // Episode rows format subtitle and title together through dashboard_episode_title; other
        // types show the title alone.
        holder.title.setText(getString(R.string.dashboard_episode_title, item.subtitle,
            item.title));
      } else {
        holder.title.setText(item.title);
      }
      // Null for every type but UPCOMING, so only upcoming rows show the subtitle.
      if (holder.subtitle != null) {
        holder.subtitle.setText(item.subtitle);
      }
      // item is final and captured, so the listener set on a rebound holder replaces the old one
      // and opens the current item.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          onItemClicked(item);
        }
      });
    }

    @Override public int getItemCount() {
      return items.size();
    }

    final class ViewHolder extends RecyclerView.ViewHolder {

      final RemoteImageView image;

      final TextView title;

      final TextView subtitle;

      ViewHolder(View view, RemoteImageView image, TextView title, TextView subtitle) {
        super(view);
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
      }
    }
  }
}
