/*
 * Shows one list. onCreate reads the list id and name from the arguments, binds a ListViewModel to
 * that id, and refreshes only on first creation. onViewCreated wires the toolbar and observes
 * refresh state, list metadata and items for the lifetime of the view. Item taps route through
 * NavigationListenerActivity by type. Removal goes to ListsTaskScheduler, and edit and delete open
 * UpdateListFragment and DeleteListDialog.
 */
package net.simonvt.cathode.ui.lists;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.ui.RefreshableListFragment;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/** A list's items, each opening its screen; the menu edits or deletes the list. */
public class ListFragment extends RefreshableListFragment implements ListAdapter.Callbacks {

  /**
   * Both keys are written by getArgs; onCreate requires the arguments bundle to be present.
   */
  public static final String ARG_LIST_ID = "net.simonvt.cathode.ui.lists.ListFragment.listId";

  public static final String ARG_LIST_NAME = "net.simonvt.cathode.ui.lists.ListFragment.listName";

  /**
   * Toolbar item ids handled by onMenuSelected.
   */
  static final int MENU_EDIT = 1;

  static final int MENU_DELETE = 2;

  /**
   * Builds exactly the arguments onCreate reads back.
   */
  public static Bundle getArgs(long listId, String listName) {
    Bundle args = new Bundle();
    args.putLong(ARG_LIST_ID, listId);
    args.putString(ARG_LIST_NAME, listName);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  private final ListsTaskScheduler listScheduler;

  private long listId;

  /**
   * Starts as the argument value, then is overwritten from the loaded list row so the title and
   * the delete dialog use the stored name.
   */
  private String listName;

  private ListViewModel viewModel;

  private ListAdapter adapter;

  @Inject
  public ListFragment(CathodeViewModelFactory viewModelFactory, ListsTaskScheduler listScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.listScheduler = listScheduler;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    listId = requireArguments().getLong(ARG_LIST_ID);
    listName = requireArguments().getString(ARG_LIST_NAME);
    // Scoped to this fragment, so the view model and its data survive configuration changes.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ListViewModel.class);
    // Set before any observer attaches in onViewCreated, which runs after onCreate.
    viewModel.setListId(listId);
    // Skipped when restoring state, so recreation does not trigger another refresh.
    if (savedInstanceState == null) {
      viewModel.refresh();
    }
    // Created here, not in onViewCreated, so it outlives view recreation; the items observer
    // refills it for each new view.
    adapter = new ListAdapter(this);
  }

  @Override protected CharSequence getTitle() {
    return listName;
  }

  @Override protected void onRefresh() {
    viewModel.refresh();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setEmptyText(getString(R.string.list_empty));
    setAdapter(adapter);
    toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        navigation().onHomeClicked();
      }
    });
    toolbar.getMenu().add(Menu.NONE, MENU_EDIT, Menu.NONE, R.string.list_update);
    toolbar.getMenu().add(Menu.NONE, MENU_DELETE, Menu.NONE, R.string.list_delete);
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        return onMenuSelected(item.getItemId());
      }
    });
    // Observers use the view lifecycle owner, so they detach when the view is destroyed and a
    // recreated view does not stack duplicates.
    viewModel.getRefreshing().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
      @Override public void onChanged(Boolean refreshing) {
        setRefreshing(refreshing);
      }
    });
    viewModel.getList().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> rows) {
        // An empty result keeps the current title; otherwise the first row's name column replaces
        // it.
        if (!rows.isEmpty()) {
          listName = Rows.getString(rows.get(0), "name");
          toolbar.setTitle(listName);
        }
      }
    });
    viewModel.getItems().observe(getViewLifecycleOwner(), new Observer<List<ContentValues>>() {
      @Override public void onChanged(List<ContentValues> items) {
        adapter.setItems(items);
      }
    });
  }

  /**
   * Returns true only for the two ids added above; any other id is reported as unhandled.
   */
  boolean onMenuSelected(int id) {
    switch (id) {
      case MENU_EDIT:
        UpdateListFragment.show(getParentFragmentManager(), listId);
        return true;
      case MENU_DELETE:
        // Passes the current listName, which may already have been refreshed from the database.
        DeleteListDialog.show(getParentFragmentManager(), listId, listName);
        return true;
    }
    return false;
  }

  private NavigationListenerActivity navigation() {
    return (NavigationListenerActivity) requireActivity();
  }

  @Override public void onItemClicked(ContentValues item) {
    final long itemId = Rows.getLong(item, ListItemsLiveData.ITEM_ID);
    final String title = Rows.getString(item, ListItemsLiveData.TITLE);
    final String showTitle = Rows.getString(item, ListItemsLiveData.SHOW_TITLE);
    // Any type other than SHOW, SEASON, EPISODE or MOVIE, not only PERSON, opens a person screen.
    switch (Rows.getString(item, ListItemsLiveData.ITEM_TYPE)) {
      case ItemType.SHOW:
        navigation().onDisplayShow(itemId, title);
        break;
      case ItemType.SEASON:
        // Seasons need the parent show id and season number, which ListItemsLiveData fills only
        // for season rows.
        navigation().onDisplaySeason(Rows.getLong(item, ListItemsLiveData.SHOW_ID), itemId,
            showTitle, Rows.getInt(item, ListItemsLiveData.SEASON));
        break;
      case ItemType.EPISODE:
        navigation().onDisplayEpisode(itemId, showTitle);
        break;
      case ItemType.MOVIE:
        navigation().onDisplayMovie(itemId, title);
        break;
      default:
        navigation().onDisplayPerson(itemId);
        break;
    }
  }

  @Override public void onRemoveItem(String itemType, long itemId) {
    // Only schedules the removal for this list; the adapter is not changed here.
    listScheduler.removeItem(listId, itemType, itemId);
  }
}
