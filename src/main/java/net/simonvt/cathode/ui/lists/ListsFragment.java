/*
 * Shows the user's lists in a refreshable recycler list, with a toolbar entry that opens the
 * create-list dialog and a navigation icon that calls back to the activity. The fragment gets
 * ListsViewModel from the injected factory, asks it to refresh on first creation only, and passes
 * swipe-to-refresh requests to it. The refreshing flag and the list rows are observed for as long
 * as the view lives. Each new set of rows replaces all of the adapter's data. Tapping a row asks
 * the hosting activity, which must implement NavigationListenerActivity, to show that list with
 * its id and name.
 */
package net.simonvt.cathode.ui.lists;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.ui.RefreshableListFragment;
import net.simonvt.cathode.databinding.ListRowListBinding;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/** The user's lists (list_row_list); a list opens ListFragment, the menu creates a list. */
public class ListsFragment extends RefreshableListFragment {

  /**
   * Id of the only item added to the toolbar menu; the click listener matches it.
   */
  static final int MENU_CREATE = 1;

  private final CathodeViewModelFactory viewModelFactory;

  private ListsViewModel viewModel;

  private final ListsAdapter adapter = new ListsAdapter();

  @Inject
  public ListsFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Scoped to this fragment, so the view model and its query survive a configuration change; the
    // factory supplies its constructor arguments.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ListsViewModel.class);
    // Only on first creation: a fragment rebuilt from saved state skips the sync and shows what
    // the database already holds.
    if (savedInstanceState == null) {
      viewModel.refresh();
    }
  }

  @Override protected CharSequence getTitle() {
    return getString(R.string.title_lists);
  }

  @Override protected void onRefresh() {
    viewModel.refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setEmptyText(getString(R.string.lists_empty));
    setAdapter(adapter);
    toolbar.setNavigationIcon(R.drawable.ic_navigation_menu);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ((NavigationListenerActivity) requireActivity()).onHomeClicked();
      }
    });
    toolbar.getMenu().add(Menu.NONE, MENU_CREATE, Menu.NONE, R.string.list_create);
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == MENU_CREATE) {
          // Like the other dialogs, CreateListFragment is built through the fragment factory so
          // its injected constructor can be used.
          DialogFragment dialog = (DialogFragment) getParentFragmentManager().getFragmentFactory()
              .instantiate(CreateListFragment.class.getClassLoader(),
                  CreateListFragment.class.getName());
          dialog.show(getParentFragmentManager(), CreateListFragment.TAG);
          return true;
        }
        // Returning false for any other id leaves the click to other handlers.
        return false;
      }
    });
    // Both observers use the view's lifecycle, so they are dropped when the view is destroyed and
    // are not added again on top of old ones when the view is recreated.
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
    viewModel.getLists().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> lists) {
        adapter.setLists(lists);
      }
    });
  }

  class ListsAdapter extends RecyclerView.Adapter<ListsAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount works before the first query result arrives.
     */
    private List<ContentValues> lists = new ArrayList<>();

    /**
     * Keeps the given list as it is and rebinds every row; there is no diffing, so a change to one
     * list redraws all of them.
     */
    void setLists(List<ContentValues> lists) {
      this.lists = lists;
      notifyDataSetChanged();
    }

    @Override public int getItemCount() {
      return lists.size();
    }

    @NonNull @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      return new ViewHolder(
          ListRowListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
      final ContentValues list = lists.get(position);
      final long listId = Rows.getLong(list, "_id");
      final String name = Rows.getString(list, "name");
      holder.binding.name.setText(name);
      holder.binding.description.setText(Rows.getString(list, "description"));
      // The listener captures this row's id and name, so a recycled holder gets a new listener for
      // its new row on each bind.
      holder.itemView.setOnClickListener(new View.OnClickListener() {
        @Override public void onClick(View v) {
          ((NavigationListenerActivity) requireActivity()).onShowList(listId, name);
        }
      });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

      final ListRowListBinding binding;

      ViewHolder(ListRowListBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
      }
    }
  }
}
