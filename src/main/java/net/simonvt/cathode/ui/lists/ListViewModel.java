/*
 * Holds the live query results for one list's row and for its items, and refreshes by syncing that
 * list. setListId must run before getList or getItems, which return null until then. It builds
 * both LiveData objects once, and later calls with another id are ignored, so the model stays
 * bound to its first list. onRefresh looks up the list's Trakt id through the database helper and
 * syncs only when that id is positive and the account is linked.
 */
package net.simonvt.cathode.ui.lists;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.settings.TraktLinkSettings;

/** A list's row and its items; a refresh syncs the items of a list that Trakt has. */
public class ListViewModel extends RefreshableViewModel {

  private final Context context;

  private final ListDatabaseHelper listHelper;

  private final SyncList syncList;

  /**
   * -1 means no list has been set yet; setListId tests for it, so only its first call takes
   * effect.
   */
  private long listId = -1L;

  private QueryLiveData list;

  private ListItemsLiveData items;

  @Inject
  public ListViewModel(Context context, ListDatabaseHelper listHelper, SyncList syncList) {
    this.context = context;
    this.listHelper = listHelper;
    this.syncList = syncList;
  }

  public void setListId(long listId) {
    if (this.listId == -1L) {
      this.listId = listId;
      list = new QueryLiveData(context, Lists.withId(listId), null, null, null, null);
      items = new ListItemsLiveData(context, listId);
    }
  }

  /** The list's row (all columns), or no row once the list is deleted. */
  public LiveData<List<ContentValues>> getList() {
    return list;
  }

  public LiveData<List<ContentValues>> getItems() {
    return items;
  }

  @Override protected void onRefresh() throws Exception {
    // A Trakt id of 0 or less skips the sync, and so does an unlinked account, so a refresh of
    // such a list only ends.
    final long traktId = listHelper.getTraktId(listId);
    if (traktId > 0L && TraktLinkSettings.isLinked(context)) {
      syncList.invokeSync(traktId);
    }
  }
}
