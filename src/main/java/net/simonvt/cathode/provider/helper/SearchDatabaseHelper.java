/*
 * Keeps recent search texts in the recent queries table, one row per distinct query, each stamped
 * with the time it was last searched. Reads return them newest first, cut to the caller's limit.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.provider.ProviderSchematic.RecentQueries;
import net.simonvt.cathode.provider.generated.values.RecentQueriesValuesBuilder;

/** The recent search queries. */
@Singleton
public class SearchDatabaseHelper {

  private Context context;

  @Inject public SearchDatabaseHelper(Context context) {
    this.context = context;
  }

  /** Keeps the query as the most recent one (a query searched again moves to the top). */
  public void insertRecentQuery(String query) {
    RecentQueriesValuesBuilder values = new RecentQueriesValuesBuilder().query(query)
        .queriedAt(System.currentTimeMillis());
    // Updating by the exact text first refreshes queriedAt of an existing row; a new row is
    // inserted only when no row matched, so repeating a query adds no duplicate.
    final int updated = context.getContentResolver()
        .update(RecentQueries.RECENT_QUERIES, values.values(), "query=?", new String[] { query });
    if (updated == 0) {
      context.getContentResolver().insert(RecentQueries.RECENT_QUERIES, values.values());
    }
  }

  /** Up to limit queries, the most recent first. */
  public List<String> getRecentQueries(int limit) {
    List<String> queries = new ArrayList<>();
    Cursor cursor = context.getContentResolver()
        .query(RecentQueries.RECENT_QUERIES, new String[] { "query" }, null, null,
            "queriedAt DESC");
    try {
      // The limit is checked on every row, so a limit of 0 or less returns an empty list.
      while (cursor.moveToNext() && queries.size() < limit) {
        queries.add(cursor.getString(0));
      }
    } finally {
      cursor.close();
    }
    return queries;
  }
}
