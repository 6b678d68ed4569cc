/*
 * Reconciles the user's custom lists with Trakt's. Every local list that has a Trakt id is first
 * assumed deleted. Each list Trakt returns is written or created by its Trakt id, its items are
 * synced through SyncList, and it is taken off the deletion set. The lists that remain are
 * deleted. values maps a Trakt list onto the columns of the lists table.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.api.entity.CustomList;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.generated.values.ListsValuesBuilder;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncLists {

  private final Context context;

  private final UsersService usersService;

  private final SyncList syncList;

  private final ListDatabaseHelper listHelper;

  @Inject
  public SyncLists(Context context, UsersService usersService, SyncList syncList,
      ListDatabaseHelper listHelper) {
    this.context = context;
    this.usersService = usersService;
    this.syncList = syncList;
    this.listHelper = listHelper;
  }

  /**
   * Makes the user's lists and their items equal to Trakt's: lists that Trakt no longer has are
   * deleted (lists that were never sent to Trakt stay).
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<CustomList> lists = Calls.execute(usersService.lists());
    // A null reply returns before the deletion set is built, so no list is removed.
    if (lists == null) {
      return;
    }

    Set<Long> deleted = new HashSet<>();
    for (long listId : listHelper.getListIds()) {
      // Lists without a Trakt id above 0 are never added, so a list made locally and not yet on
      // Trakt is kept.
      if (listHelper.getTraktId(listId) > 0L) {
        deleted.add(listId);
      }
    }

    for (CustomList list : lists) {
      final long traktId = list.getIds().getTrakt();
      final long listId = listHelper.updateOrCreate(traktId, values(list)).id;
      // Runs for each list inside the loop; an exception here ends the method before any deletion.
      syncList.invokeSync(traktId);
      deleted.remove(listId);
    }

    for (long listId : deleted) {
      listHelper.deleteList(listId);
    }
  }

  /**
   * Optional text fields map to null columns when absent. The two boolean fields become 1 only
   * when TRUE, so null and false both give 0. A null like count gives 0.
   */
  static ListsValuesBuilder values(CustomList list) {
    return new ListsValuesBuilder().name(list.getName())
        .description(list.getDescription())
        .privacy(list.getPrivacy() != null ? list.getPrivacy().toString() : null)
        .displayNumbers(Boolean.TRUE.equals(list.getDisplayNumbers()) ? 1 : 0)
        .allowComments(Boolean.TRUE.equals(list.getAllowComments()) ? 1 : 0)
        .sortBy(list.getSortBy() != null ? list.getSortBy().toString() : null)
        .sortOrientation(list.getSortHow() != null ? list.getSortHow().toString() : null)
        .updatedAt(TimeUtils.getMillis(list.getUpdatedAt()))
        .likes(list.getLikes() != null ? list.getLikes() : 0)
        .slug(list.getIds().getSlug());
  }
}
