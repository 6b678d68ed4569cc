/*
 * Loads a list's rows off the main thread. It first queries the list's items for each item's type
 * and id, then runs one more query per item, or two for seasons and episodes, to fetch display
 * columns. Only items whose own row is found are emitted. Output rows use the key constants here,
 * which ListAdapter and ListFragment read back. A missing parent show is tolerated and leaves
 * showTitle null.
 */
package net.simonvt.cathode.ui.lists;

import android.content.ContentValues;
import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.common.data.ContentLiveData;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.ListItems;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.People;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.credits.CreditRows;

/**
 * The items of a list in rank order, each read with what its row shows: itemType, itemId, title,
 * overview, image, and for seasons and episodes showId, showTitle and season.
 */
public class ListItemsLiveData extends ContentLiveData<List<ContentValues>> {

  /**
   * Keys of the emitted rows; ITEM_TYPE and ITEM_ID also serve as the column names queried from
   * the list items.
   */
  static final String ITEM_TYPE = "itemType";

  static final String ITEM_ID = "itemId";

  static final String TITLE = "title";

  static final String OVERVIEW = "overview";

  static final String IMAGE = "image";

  static final String SHOW_ID = "showId";

  static final String SHOW_TITLE = "showTitle";

  static final String SEASON = "season";

  /**
   * Read for show items and for the parent show of seasons and episodes; tmdbId drives the image
   * fallbacks.
   */
  private static final String[] SHOW_COLUMNS = { "showTitle", "overview", "poster", "tmdbId" };

  private final long listId;

  public ListItemsLiveData(Context context, long listId) {
    super(context);
    this.listId = listId;
  }

  @Override protected List<ContentValues> loadInBackground() {
    List<ContentValues> items = new ArrayList<>();
    for (ContentValues listItem : query(ListItems.inList(listId),
        new String[] { ITEM_TYPE, ITEM_ID }, null, null, null)) {
      final String itemType = Rows.getString(listItem, ITEM_TYPE);
      final long itemId = Rows.getLong(listItem, ITEM_ID);
      ContentValues item = new ContentValues();
      item.put(ITEM_TYPE, itemType);
      item.put(ITEM_ID, itemId);
      // Items whose target row is gone, or whose type is unknown, are dropped, so the output can
      // be shorter than the list.
      if (fill(item, itemType, itemId)) {
        items.add(item);
      }
    }
    return items;
  }

  /**
   * First matching row, or null when the query returns none.
   */
  private ContentValues row(android.net.Uri uri, String[] columns) {
    List<ContentValues> rows = query(uri, columns, null, null, null);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** Adds the item's columns; false when the item is not in the database. */
  private boolean fill(ContentValues item, String itemType, long itemId) {
    switch (itemType) {
      case ItemType.SHOW: {
        ContentValues show = row(Shows.withId(itemId), SHOW_COLUMNS);
        if (show == null) {
          return false;
        }
        item.put(TITLE, Rows.getString(show, "showTitle"));
        item.put(OVERVIEW, Rows.getString(show, "overview"));
        item.put(IMAGE, CreditRows.posterUri(ItemType.SHOW, show));
        return true;
      }
      case ItemType.SEASON: {
        ContentValues season = row(Seasons.withId(itemId),
            new String[] { "showId", "season", "poster" });
        if (season == null) {
          return false;
        }
        final long showId = Rows.getLong(season, "showId");
        // Looked up only for its title and tmdbId; a null result still lets the season through.
        ContentValues show = row(Shows.withId(showId), SHOW_COLUMNS);
        final int number = Rows.getInt(season, "season");
        item.put(SHOW_ID, showId);
        item.put(SEASON, number);
        String poster = Rows.getString(season, "poster");
        if (TextUtils.isEmpty(poster) && show != null && Rows.getLong(show, "tmdbId") > 0) {
          poster = ImageUri.SCHEME + "://" + ImageUri.HOST_SEASON + "/poster/"
              + Rows.getLong(show, "tmdbId") + "/" + number;
        }
        item.put(IMAGE, poster);
        item.put(SHOW_TITLE, show != null ? Rows.getString(show, "showTitle") : null);
        return true;
      }
      case ItemType.EPISODE: {
        ContentValues episode = row(Episodes.withId(itemId),
            new String[] { "showId", "season", "episode", "episodeTitle", "screenshot" });
        if (episode == null) {
          return false;
        }
        final long showId = Rows.getLong(episode, "showId");
        ContentValues show = row(Shows.withId(showId), SHOW_COLUMNS);
        String screen = Rows.getString(episode, "screenshot");
        if (TextUtils.isEmpty(screen) && show != null && Rows.getLong(show, "tmdbId") > 0) {
          screen = ImageUri.SCHEME + "://" + ImageUri.HOST_EPISODE + "/" + ImageUri.TYPE_STILL
              + "/" + Rows.getLong(show, "tmdbId") + "/" + Rows.getInt(episode, "season") + "/"
              + Rows.getInt(episode, "episode");
        }
        // Episode rows carry no SEASON key, only title, show id, show title and image.
        item.put(TITLE, Rows.getString(episode, "episodeTitle"));
        item.put(SHOW_ID, showId);
        item.put(SHOW_TITLE, show != null ? Rows.getString(show, "showTitle") : null);
        item.put(IMAGE, screen);
        return true;
      }
      case ItemType.MOVIE: {
        ContentValues movie = row(Movies.withId(itemId),
            new String[] { "title", "overview", "poster", "tmdbId" });
        if (movie == null) {
          return false;
        }
        item.put(TITLE, Rows.getString(movie, "title"));
        item.put(OVERVIEW, Rows.getString(movie, "overview"));
        item.put(IMAGE, CreditRows.posterUri(ItemType.MOVIE, movie));
        return true;
      }
      case ItemType.PERSON: {
        ContentValues person = row(People.withId(itemId),
            new String[] { "name", "headshot", "tmdbId" });
        if (person == null) {
          return false;
        }
        item.put(TITLE, Rows.getString(person, "name"));
        // Person rows leave OVERVIEW unset; the adapter shows only the name and image.
        item.put(IMAGE, CreditRows.headshotUri(person));
        return true;
      }
      default:
        // Unknown types add nothing and are excluded by the caller.
        return false;
    }
  }
}
