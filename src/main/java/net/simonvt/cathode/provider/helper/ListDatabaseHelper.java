/*
 * Keeps the user's lists and their items in the provider, keyed for upserts: a list by its Trakt
 * id, an item by list, itemType and itemId. updateOrCreateList turns an API list into column
 * values and hands them to updateOrCreate, which updates the matching row or inserts a new one.
 * Items follow the same find-then-write pattern in addItem. They are removed either by that key or
 * by their own list_items _id.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.provider.BaseColumns;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.entity.CustomList;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.ProviderSchematic.ListItems;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.generated.values.ListItemsValuesBuilder;
import net.simonvt.cathode.provider.generated.values.ListsValuesBuilder;

/**
 * The user's lists by Trakt id, and their items. An item is named by its itemType
 * (DatabaseContract.ItemType) and the _id of its row in that type's table.
 */
@Singleton
public class ListDatabaseHelper {

  private Context context;

  @Inject public ListDatabaseHelper(Context context) {
    this.context = context;
  }

  private ContentResolver resolver() {
    return context.getContentResolver();
  }

  /** The list's _id, or -1 when no list has this Trakt id. */
  public long getId(long traktId) {
    return Rows.getLong(resolver(), Lists.LISTS, BaseColumns._ID, -1L, "traktId=?",
        Rows.args(traktId));
  }

  public long getTraktId(long listId) {
    return Rows.getLong(resolver(), Lists.withId(listId), "traktId", -1L, null);
  }

  public String getName(long listId) {
    return Rows.getString(resolver(), Lists.withId(listId), "name", null);
  }

  public List<Long> getListIds() {
    return Rows.getIds(resolver(), Lists.LISTS, null);
  }

  /**
   * Inserts or updates the list with this Trakt id; values holds the columns to write (the Trakt
   * id is set here).
   */
  public synchronized IdResult updateOrCreate(long traktId, ListsValuesBuilder values) {
    // Written into the caller's builder before the lookup, so both the update and the insert carry
    // the Trakt id and a fresh lastModified.
    values.traktId(traktId).lastModified(System.currentTimeMillis());
    // The lookup and the write run under this instance's lock, so two callers with the same Trakt
    // id cannot both insert.
    final long id = getId(traktId);
    if (id != -1L) {
      resolver().update(Lists.withId(id), values.values(), null, null);
      return new IdResult(id, false);
    }
    return new IdResult(ContentUris.parseId(resolver().insert(Lists.LISTS, values.values())),
        true);
  }

  /** Inserts or updates the list from the API entity. */
  public IdResult updateOrCreateList(CustomList list) {
    // Missing optional fields become null or 0: a null privacy stays null, a null displayNumbers
    // or allowComments counts as false, and null likes become 0.
    ListsValuesBuilder values = new ListsValuesBuilder().name(list.getName())
        .description(list.getDescription())
        .privacy(list.getPrivacy() != null ? list.getPrivacy().toString() : null)
        .displayNumbers(Rows.bool(Boolean.TRUE.equals(list.getDisplayNumbers())))
        .allowComments(Rows.bool(Boolean.TRUE.equals(list.getAllowComments())))
        .sortBy(list.getSortBy() != null ? list.getSortBy().toString() : null)
        .sortOrientation(list.getSortHow() != null ? list.getSortHow().toString() : null)
        .updatedAt(TimeUtils.getMillis(list.getUpdatedAt()))
        .likes(list.getLikes() != null ? list.getLikes().longValue() : 0L)
        .slug(list.getIds().getSlug());
    return updateOrCreate(list.getIds().getTrakt(), values);
  }

  public void updateList(long listId, ListsValuesBuilder values) {
    // Stamps lastModified into the caller's builder; unlike updateOrCreate, it does not set the
    // Trakt id.
    resolver().update(Lists.withId(listId),
        values.lastModified(System.currentTimeMillis()).values(), null, null);
  }

  /** Deletes the list and its items. */
  public void deleteList(long listId) {
    // Items are removed through the inList URI by listId before the list row goes.
    resolver().delete(ListItems.inList(listId), null, null);
    resolver().delete(Lists.withId(listId), null, null);
  }

  /** The list_items _id of the item, -1 when the list does not hold it. */
  public long getItemId(long listId, String itemType, long itemId) {
    // itemId goes in as text because selection arguments are strings.
    return Rows.getLong(resolver(), ListItems.inList(listId), BaseColumns._ID, -1L,
        "itemType=? AND itemId=?", itemType, String.valueOf(itemId));
  }

  /** Adds the item (or updates its listedAt and rank); returns its list_items _id. */
  public long addItem(long listId, String itemType, long itemId, long listedAt, int rank) {
    // Built before the lookup since the same values serve both the update and the insert; an
    // existing item keeps its _id and gets the new listedAt and rank.
    ListItemsValuesBuilder values = new ListItemsValuesBuilder().listId(listId)
        .itemType(itemType)
        .itemId(itemId)
        .listedAt(listedAt)
        .rank(rank)
        .lastModified(System.currentTimeMillis());
    final long id = getItemId(listId, itemType, itemId);
    if (id != -1L) {
      resolver().update(ListItems.withId(id), values.values(), null, null);
      return id;
    }
    return ContentUris.parseId(resolver().insert(ListItems.LIST_ITEMS, values.values()));
  }

  public void removeItem(long listId, String itemType, long itemId) {
    // Deletes every row in the list with this type and item id; nothing happens if none match.
    resolver().delete(ListItems.inList(listId), "itemType=? AND itemId=?", new String[] {
        itemType, String.valueOf(itemId),
    });
  }

  /** The list_items _ids of the list. */
  public List<Long> getItemIds(long listId) {
    return Rows.getIds(resolver(), ListItems.inList(listId), null);
  }

  /** Removes one list_items row by its _id. */
  public void removeItem(long listItemId) {
    // Removes by list_items _id, unlike the other removeItem, which matches by list and item.
    resolver().delete(ListItems.withId(listItemId), null, null);
  }
}
