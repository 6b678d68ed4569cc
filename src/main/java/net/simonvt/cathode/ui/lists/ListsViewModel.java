/*
 * Exposes the user's lists, ordered by name, as a live query created once in the constructor, and
 * refreshes by running a sync of all lists only while the app is linked to Trakt. LIST_COLUMNS is
 * shared with ListsDialog, so both read the same id, name and description columns.
 */
package net.simonvt.cathode.ui.lists;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncLists;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.settings.TraktLinkSettings;

/** The user's lists by name; a refresh syncs them, and their items, from Trakt. */
public class ListsViewModel extends RefreshableViewModel {

  static final String[] LIST_COLUMNS = { "_id", "name", "description" };

  private final Context context;

  private final SyncLists syncLists;

  private final QueryLiveData lists;

  @Inject
  public ListsViewModel(Context context, SyncLists syncLists) {
    this.context = context;
    this.syncLists = syncLists;
    lists = new QueryLiveData(context, Lists.LISTS, LIST_COLUMNS, null, null, "name ASC");
  }

  public LiveData<List<ContentValues>> getLists() {
    return lists;
  }

  @Override protected void onRefresh() throws Exception {
    // With no linked account the refresh ends without any sync.
    if (TraktLinkSettings.isLinked(context)) {
      syncLists.invokeSync();
    }
  }
}
