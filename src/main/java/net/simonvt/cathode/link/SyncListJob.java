/*
 * Job that pushes a locally made list to Trakt in two steps. First it creates the list, a step
 * skipped once a Trakt id is stored. Then it adds all the list's items in one request. The Trakt
 * id and slug are written back right after the list is created, so a rerun after a later failure
 * goes straight to adding items rather than creating a second list. The key includes the list id,
 * so queuing the same list again replaces a pending job.
 */
package net.simonvt.cathode.link;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.ListInfoBody;
import net.simonvt.cathode.api.body.SyncItems;
import net.simonvt.cathode.api.entity.CustomList;
import net.simonvt.cathode.api.enumeration.Privacy;
import net.simonvt.cathode.api.enumeration.SortBy;
import net.simonvt.cathode.api.enumeration.SortOrientation;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.ListItems;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.People;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.ListsValuesBuilder;
import net.simonvt.cathode.sync.trakt.UserList;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Sends a list created before the account was linked, with its items, to Trakt.
 */
public class SyncListJob extends Job {

  @Inject transient UsersService usersService;

  @Inject transient UserList userList;

  /**
   * Only listId is serialized; usersService and userList are injected again after the job is
   * restored.
   */
  private long listId;

  public SyncListJob(long listId) {
    super();
    this.listId = listId;
  }

  @Override public String key() {
    return "SyncListJob&listId=" + listId;
  }

  /**
   * Creates the list on Trakt (unless an earlier run did) and keeps its Trakt id, then adds its
   * items. A network or server failure keeps the job for the next run; a refusal drops it.
   */
  @Override public boolean perform() {
    ContentResolver resolver = context.getContentResolver();
    try {
      // getLong returns -1 when the row is missing. A deleted list therefore also takes the create
      // path, and listInfo then sends all nulls.
      long traktId = getLong(resolver, Lists.withId(listId), "traktId");
      if (traktId <= 0L) {
        Response<CustomList> response = usersService.createList(listInfo(resolver)).execute();
        if (!response.isSuccessful() || response.body() == null) {
          // A refused create returns true, which drops the job; any other failure returns false,
          // which keeps the job for a retry. A successful response with an empty body also returns
          // true, because its code is below 500.
          return isRefused(response.code());
        }
        CustomList list = response.body();
        traktId = list.getIds().getTrakt();
        ContentValues values = new ListsValuesBuilder().traktId(traktId)
            .slug(list.getIds().getSlug())
            .lastModified(System.currentTimeMillis())
            .values();
        // Written before the items are sent, so a retry after a failed addItems call reuses this
        // Trakt id.
        resolver.update(Lists.withId(listId), values, null, null);
      }

      SyncItems items = items(resolver);
      // A list with no items is done once it exists on Trakt.
      if (items == null) {
        return true;
      }
      Response<ResponseBody> response = usersService.addItems(traktId, items).execute();
      // Same rule as for the create step: success or a refusal ends the job, and any other failure
      // keeps it.
      return response.isSuccessful() || isRefused(response.code());
    } catch (IOException e) {
      return false;
    }
  }

  private static boolean isRefused(int code) {
    // Any code below 500 except 408 and 429 counts as a refusal, including codes below 400. For
    // example, 404 and 422 drop the job, while 408, 429 and 503 keep it for a retry.
    return code != 408 && code != 429 && code < 500;
  }

  private ListInfoBody listInfo(ContentResolver resolver) {
    Cursor cursor = resolver.query(Lists.withId(listId), new String[] {
        "name", "description", "privacy", "displayNumbers", "allowComments", "sortBy",
        "sortOrientation",
    }, null, null, null);
    try {
      if (!cursor.moveToFirst()) {
        // A missing row still produces a body, with every field null.
        return new ListInfoBody(null, null, null, null, null, null, null);
      }
      return new ListInfoBody(cursor.getString(0), cursor.getString(1),
          Privacy.fromValue(cursor.getString(2)), cursor.getInt(3) == 1, cursor.getInt(4) == 1,
          SortBy.fromValue(cursor.getString(5)), SortOrientation.fromValue(cursor.getString(6)));
    } finally {
      cursor.close();
    }
  }

  /** The list's items as Trakt names them, null when it holds none. */
  private SyncItems items(ContentResolver resolver) {
    SyncItems.Builder builder = new SyncItems.Builder();
    boolean hasItems = false;
    Cursor cursor = resolver.query(ListItems.inList(listId), new String[] {
        "itemType", "itemId",
    }, null, null, null);
    try {
      while (cursor.moveToNext()) {
        final String itemType = cursor.getString(0);
        final long itemId = cursor.getLong(1);
        // Each item's Trakt id is read from its own local row, one query per value; a missing row
        // sends -1.
        if (DatabaseContract.ItemType.SHOW.equals(itemType)) {
          builder.show(getLong(resolver, Shows.withId(itemId), "traktId"), null, null, null);
        } else if (DatabaseContract.ItemType.SEASON.equals(itemType)) {
          // A season is sent as its show's Trakt id plus the season number. That takes two lookups
          // on the season row and one on the show row.
          final long showId = getLong(resolver, Seasons.withId(itemId), "showId");
          final int season = (int) getLong(resolver, Seasons.withId(itemId), "season");
          builder.season(getLong(resolver, Shows.withId(showId), "traktId"), season, null, null,
              null);
        } else if (DatabaseContract.ItemType.EPISODE.equals(itemType)) {
          builder.episode(getLong(resolver, Episodes.withId(itemId), "traktId"));
        } else if (DatabaseContract.ItemType.MOVIE.equals(itemType)) {
          builder.movie(getLong(resolver, Movies.withId(itemId), "traktId"), null, null, null);
        } else if (DatabaseContract.ItemType.PERSON.equals(itemType)) {
          builder.person(getLong(resolver, People.withId(itemId), "traktId"));
        } else {
          // Unknown item types are skipped and do not set hasItems, so a list holding only unknown
          // types returns null.
          continue;
        }
        hasItems = true;
      }
    } finally {
      cursor.close();
    }
    return hasItems ? builder.build() : null;
  }

  private static long getLong(ContentResolver resolver, Uri uri, String column) {
    Cursor cursor = resolver.query(uri, new String[] { column }, null, null, null);
    try {
      // -1 marks a missing row; callers pass it on without checking for it.
      return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
    } finally {
      cursor.close();
    }
  }
}
