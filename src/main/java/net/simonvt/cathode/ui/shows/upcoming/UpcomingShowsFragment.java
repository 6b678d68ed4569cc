/*
 * Shows the Upcoming screen: a toolbar with a sort submenu over a pull-to-refresh list of time
 * headers and episode rows. onCreateView inflates the layout and wires the toolbar and list.
 * onViewCreated then gets UpcomingViewModel and feeds its rows and refresh state into the views.
 * Choosing a sort only writes the preference; the view model hears the change and reloads, and the
 * new rows reach the list through the same observer. Tapping a row opens the show, and the
 * check-in button starts or cancels a check-in through the episode scheduler.
 */
package net.simonvt.cathode.ui.shows.upcoming;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.databinding.FragmentToolbarSwiperefreshRecyclerviewBinding;
import net.simonvt.cathode.databinding.ListRowUpcomingBinding;
import net.simonvt.cathode.databinding.ListRowUpcomingHeaderBinding;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.trakt.CheckIn;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference.UpcomingSortBy;

public class UpcomingShowsFragment extends Fragment {

  /**
   * These ids start at Menu.FIRST in group 0. onSortSelected and checkSortItem map them to and
   * from UpcomingSortBy.
   */
  static final int MENU_SORT_TITLE = Menu.FIRST;
  static final int MENU_SORT_NEXT_EPISODE = Menu.FIRST + 1;
  static final int MENU_SORT_LAST_WATCHED = Menu.FIRST + 2;

  private final CathodeViewModelFactory viewModelFactory;

  private final EpisodeTaskScheduler episodeScheduler;

  private final UpcomingSortByPreference upcomingSortByPreference;

  UpcomingViewModel viewModel;

  Toolbar toolbar;

  SwipeRefreshLayout swipeRefresh;

  RecyclerView list;

  TextView empty;

  /**
   * Created with the fragment, so the same adapter instance is reattached to each new list view.
   */
  final UpcomingAdapter adapter = new UpcomingAdapter();

  @Inject
  public UpcomingShowsFragment(CathodeViewModelFactory viewModelFactory,
      EpisodeTaskScheduler episodeScheduler, UpcomingSortByPreference upcomingSortByPreference) {
    this.viewModelFactory = viewModelFactory;
    this.episodeScheduler = episodeScheduler;
    this.upcomingSortByPreference = upcomingSortByPreference;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = FragmentToolbarSwiperefreshRecyclerviewBinding.inflate(inflater, container, false)
        .getRoot();
    toolbar = view.findViewById(R.id.toolbar);
    swipeRefresh = view.findViewById(R.id.swipeRefresh);
    list = view.findViewById(R.id.list);
    empty = view.findViewById(android.R.id.empty);

    toolbar.setTitle(R.string.upcoming_title);
    toolbar.setNavigationIcon(R.drawable.ic_navigation_menu);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ((NavigationListenerActivity) requireActivity()).onHomeClicked();
      }
    });
    // setGroupCheckable(0, true, true) makes the three items an exclusive group, so checking one
    // unchecks the others.
    SubMenu sort = toolbar.getMenu().addSubMenu(R.string.upcoming_sort_by);
    sort.add(0, MENU_SORT_TITLE, 0, R.string.upcoming_sort_title);
    sort.add(0, MENU_SORT_NEXT_EPISODE, 1, R.string.upcoming_sort_next_episode);
    sort.add(0, MENU_SORT_LAST_WATCHED, 2, R.string.upcoming_sort_last_watched);
    sort.setGroupCheckable(0, true, true);
    // Must come after the sort items are added, since checkSortItem looks one up by id and calls
    // setChecked on it.
    checkSortItem();
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        // Every toolbar menu click arrives here, and ids that are not sort items return false.
        return onSortSelected(item.getItemId());
      }
    });

    list.setLayoutManager(new LinearLayoutManager(requireContext()));
    list.setAdapter(adapter);
    empty.setText(R.string.upcoming_empty);
    return view;
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Created here, once the views exist, so the observers below can update them straight away.
    // The provider scoped to this fragment hands back the same instance for later views.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(UpcomingViewModel.class);
    viewModel.getUpcoming().observe(getViewLifecycleOwner(),
        new Observer<List<UpcomingViewModel.Row>>() {
          @Override public void onChanged(List<UpcomingViewModel.Row> rows) {
            adapter.setRows(rows);
            // The empty text follows every new list, including an empty one after a reload.
            empty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
          }
        });
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        swipeRefresh.setRefreshing(refreshing);
      }
    });
    // The swipe only starts the sync. The spinner stops when the refreshing value goes back to
    // false.
    swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
      @Override public void onRefresh() {
        viewModel.refresh();
      }
    });
  }

  /** A sort choice is kept in UpcomingSortByPreference, which reloads the list. */
  boolean onSortSelected(int itemId) {
    // Unknown ids return false so the toolbar can pass the click on, and the check mark stays
    // where it was.
    switch (itemId) {
      case MENU_SORT_TITLE:
        upcomingSortByPreference.set(UpcomingSortBy.TITLE);
        break;
      case MENU_SORT_NEXT_EPISODE:
        upcomingSortByPreference.set(UpcomingSortBy.NEXT_EPISODE);
        break;
      case MENU_SORT_LAST_WATCHED:
        upcomingSortByPreference.set(UpcomingSortBy.LAST_WATCHED);
        break;
      default:
        return false;
    }
    // Rechecks from the stored value rather than the clicked item, so the mark matches what get()
    // returns.
    checkSortItem();
    return true;
  }

  private void checkSortItem() {
    final UpcomingSortBy sortBy = upcomingSortByPreference.get();
    // Anything other than TITLE or LAST_WATCHED maps to the next-episode item, matching
    // fromValue's fallback.
    final int itemId = sortBy == UpcomingSortBy.TITLE ? MENU_SORT_TITLE
        : sortBy == UpcomingSortBy.LAST_WATCHED ? MENU_SORT_LAST_WATCHED : MENU_SORT_NEXT_EPISODE;
    toolbar.getMenu().findItem(itemId).setChecked(true);
  }

  void onCheckInClicked(final UpcomingItem item) {
    // Uses the checkedIn value from when the row was bound. A tap on a checked-in row cancels
    // rather than checking in again.
    if (item.checkedIn) {
      episodeScheduler.cancelCheckin();
      return;
    }
    // Observed with the fragment as owner, not the view's. Only CONFLICT and FAILED produce a
    // message; any other result is silent.
    episodeScheduler.checkin(item.episodeId, null, false, false, false)
        .observe(this, new Observer<CheckIn.Result>() {
          @Override public void onChanged(CheckIn.Result result) {
            if (result == CheckIn.Result.CONFLICT) {
              displayMessage(R.string.check_in_conflict);
            } else if (result == CheckIn.Result.FAILED) {
              displayMessage(R.string.check_in_failed);
            }
          }
        });
  }

  private void displayMessage(int message) {
    // Skipped when the fragment has no activity.
    if (getActivity() != null) {
      ((NavigationListenerActivity) getActivity()).displayMessage(getString(message));
    }
  }

  static final int TYPE_HEADER = 0;
  static final int TYPE_ITEM = 1;

  final class UpcomingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<UpcomingViewModel.Row> rows = new ArrayList<>();

    void setRows(List<UpcomingViewModel.Row> rows) {
      this.rows = rows;
      // The given list is kept as is, not copied, and every row is redrawn.
      notifyDataSetChanged();
    }

    @Override public int getItemViewType(int position) {
      // A row with no item is a header, matching how UpcomingViewModel builds header rows.
      return rows.get(position).item == null ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      if (viewType == TYPE_HEADER) {
        return new HeaderHolder(ListRowUpcomingHeaderBinding.inflate(inflater, parent, false));
      }
      return new ItemHolder(ListRowUpcomingBinding.inflate(inflater, parent, false));
    }

    @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      final UpcomingViewModel.Row row = rows.get(position);
      // The view type chose the holder, so a HeaderHolder here always belongs to a header row.
      if (holder instanceof HeaderHolder) {
        ((HeaderHolder) holder).binding.getRoot().setText(row.header);
        return;
      }

      final UpcomingItem item = row.item;
      ListRowUpcomingBinding binding = ((ItemHolder) holder).binding;
      binding.poster.setImage(item.poster);
      binding.title.setText(item.showTitle);
      binding.nextEpisode.setText(item.episodeTitle);
      binding.firstAired.setTimeInMillis(item.firstAired);
      binding.checkIn.setCheckedIn(item.checkedIn);
      // Both listeners are set on every bind and capture this item, so a recycled holder acts on
      // the row it now shows.
      binding.checkIn.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          onCheckInClicked(item);
        }
      });
      binding.getRoot().setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          ((NavigationListenerActivity) requireActivity()).onDisplayShow(item.showId,
              item.showTitle);
        }
      });
    }

    @Override public int getItemCount() {
      return rows.size();
    }
  }

  static final class HeaderHolder extends RecyclerView.ViewHolder {

    final ListRowUpcomingHeaderBinding binding;

    HeaderHolder(ListRowUpcomingHeaderBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }

  static final class ItemHolder extends RecyclerView.ViewHolder {

    final ListRowUpcomingBinding binding;

    ItemHolder(ListRowUpcomingBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }
  }
}
