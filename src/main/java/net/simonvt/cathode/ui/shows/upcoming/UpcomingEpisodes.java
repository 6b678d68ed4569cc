/*
 * Builds UpcomingItem rows straight from the content provider. load() queries the watched shows
 * not hidden from the calendar, and for each one nextEpisode() runs a second query over that
 * show's episodes, so there is one episode query per show. Shows with no qualifying episode are
 * left out. sort() orders the result in place, and imageUri(), getShowTitle() and getShowTmdbId()
 * are standalone lookups. Every cursor is closed in a finally block, even when a read throws.
 */
package net.simonvt.cathode.ui.shows.upcoming;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference.UpcomingSortBy;

/**
 * Reads the next episode of each watched show from the database: the first episode after the
 * last watched one that is not watched. Episodes that have aired are always listed; those that
 * have not aired yet only when they air before the end of the window.
 */
public final class UpcomingEpisodes {

  /**
   * Every column that load() reads by name must be listed here, and the episode projection below
   * follows the same rule for nextEpisode().
   */
  static final String[] SHOW_PROJECTION = {
      "_id", "showTitle", "overview", "lastWatchedAt", "poster", "tmdbId",
  };

  static final String[] EPISODE_PROJECTION = {
      "_id", "season", "episode", "episodeTitle", "watched", "episodeFirstAired", "checkedIn",
  };

  private UpcomingEpisodes() {
  }

  public static List<UpcomingItem> load(Context context, long windowEnd) {
    final ContentResolver resolver = context.getContentResolver();
    final List<UpcomingItem> items = new ArrayList<>();
    Cursor shows = resolver.query(Shows.SHOWS_WATCHED, SHOW_PROJECTION,
        "hiddenCalendar IS NULL OR hiddenCalendar=0", null, null);
    // A null cursor from the resolver yields an empty list rather than an error.
    if (shows == null) {
      return items;
    }
    try {
      while (shows.moveToNext()) {
        final long showId = Cursors.getLong(shows, "_id");
        // The poster string is built before the episode query, so it is computed even for shows
        // that end up dropped.
        UpcomingItem item = nextEpisode(context, resolver, showId,
            Cursors.getString(shows, "showTitle"), Cursors.getString(shows, "overview"),
            Cursors.getLong(shows, "lastWatchedAt"), imageUri(Cursors.getString(shows, "poster"),
                ImageUri.HOST_SHOW, ImageUri.TYPE_POSTER, Cursors.getLong(shows, "tmdbId")),
            windowEnd);
        if (item != null) {
          items.add(item);
        }
      }
    } finally {
      shows.close();
    }
    return items;
  }

  private static UpcomingItem nextEpisode(Context context, ContentResolver resolver, long showId,
      String showTitle, String overview, long lastWatchedAt, String poster, long windowEnd) {
    // Season 0 is excluded. The order matters because the scan below relies on rows arriving by
    // season, then episode.
    Cursor episodes = resolver.query(Episodes.EPISODES, EPISODE_PROJECTION,
        "showId=? AND season>0", new String[] {
            String.valueOf(showId),
        }, "season ASC, episode ASC");
    if (episodes == null) {
      return null;
    }
    try {
      // Position of the first unwatched episode after the last watched one, and every watched row
      // resets it. Example, with W for watched and U for unwatched: for W, U, W, U, U, next
      // becomes 1, is reset at 2, becomes 3, and stays 3 at 4. A show whose final episode is
      // watched ends at -1.
      int next = -1;
      while (episodes.moveToNext()) {
        if (Cursors.getInt(episodes, "watched") == 1) {
          next = -1;
        } else if (next == -1) {
          next = episodes.getPosition();
        }
      }
      // Either -1 or a failed move means there is nothing to list for this show.
      if (next == -1 || !episodes.moveToPosition(next)) {
        return null;
      }
      final long firstAired = DataHelper.getFirstAired(episodes);
      // An episodeFirstAired of 0 drops the episode. Otherwise it must air no later than
      // windowEnd, so already aired episodes pass whenever windowEnd is not before them.
      if (Cursors.getLong(episodes, "episodeFirstAired") == 0L || firstAired > windowEnd) {
        return null;
      }
      final int season = Cursors.getInt(episodes, "season");
      final int number = Cursors.getInt(episodes, "episode");
      return new UpcomingItem(showId, showTitle, overview, lastWatchedAt,
          Cursors.getLong(episodes, "_id"),
          DataHelper.getEpisodeTitle(context, episodes, season, number, false, true), season,
          number, firstAired, Cursors.getInt(episodes, "checkedIn") == 1, poster);
    } finally {
      episodes.close();
    }
  }

  /**
   * The image kept in the item's row, or the one the image handlers find by the item's TMDb ids
   * (tmdb://host/type/ids); null when there is neither.
   */
  public static String imageUri(String stored, String host, String type, long tmdbId,
      Object... more) {
    // An empty stored string counts as missing, the same as null.
    if (stored != null && !stored.isEmpty()) {
      return stored;
    }
    if (tmdbId <= 0L) {
      return null;
    }
    StringBuilder uri = new StringBuilder(ImageUri.SCHEME).append("://").append(host).append('/')
        .append(type).append('/').append(tmdbId);
    for (Object id : more) {
      uri.append('/').append(id);
    }
    return uri.toString();
  }

  /**
   * Null when the resolver returns no cursor or no show has that id.
   */
  public static String getShowTitle(Context context, long showId) {
    Cursor show = context.getContentResolver().query(Shows.withId(showId), new String[] {
        "showTitle",
    }, null, null, null);
    if (show == null) {
      return null;
    }
    try {
      return show.moveToFirst() ? Cursors.getString(show, "showTitle") : null;
    } finally {
      show.close();
    }
  }

  /**
   * -1 when the resolver returns no cursor or no show has that id.
   */
  public static long getShowTmdbId(Context context, long showId) {
    Cursor show = context.getContentResolver().query(Shows.withId(showId), new String[] {
        "tmdbId",
    }, null, null, null);
    if (show == null) {
      return -1L;
    }
    try {
      return show.moveToFirst() ? Cursors.getLong(show, "tmdbId") : -1L;
    } finally {
      show.close();
    }
  }

  /** Sorts in place: by title, by air date of the next episode, or most recently watched first. */
  public static void sort(List<UpcomingItem> items, UpcomingSortBy sortBy) {
    Comparator<UpcomingItem> comparator;
    // sortBy must not be null, because switching on a null enum throws NullPointerException. The
    // default branch also catches any enum value added later.
    switch (sortBy) {
      case TITLE:
        comparator = new Comparator<UpcomingItem>() {
          @Override public int compare(UpcomingItem a, UpcomingItem b) {
            return titleKey(a).compareTo(titleKey(b));
          }
        };
        break;
      case LAST_WATCHED:
        comparator = new Comparator<UpcomingItem>() {
          @Override public int compare(UpcomingItem a, UpcomingItem b) {
            // The arguments are swapped, so the largest lastWatchedAt comes first.
            return Long.compare(b.lastWatchedAt, a.lastWatchedAt);
          }
        };
        break;
      case NEXT_EPISODE:
      default:
        comparator = new Comparator<UpcomingItem>() {
          @Override public int compare(UpcomingItem a, UpcomingItem b) {
            return Long.compare(a.firstAired, b.firstAired);
          }
        };
        break;
    }
    // Collections.sort is stable, so tied items keep the order the show query returned them in.
    Collections.sort(items, comparator);
  }

  static String titleKey(UpcomingItem item) {
    // A null title becomes the empty string and sorts before every other title. Lowercasing uses
    // the device locale.
    return item.showTitle == null ? "" : item.showTitle.toLowerCase(Locale.getDefault());
  }
}
