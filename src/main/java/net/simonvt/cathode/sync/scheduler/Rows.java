package net.simonvt.cathode.sync.scheduler;

import android.content.Context;
import android.database.Cursor;

import net.simonvt.cathode.provider.CathodeDatabase;

final class Rows {

  private Rows() {
  }

  static long traktId(Context context, String table, long id) {
    return queryLong(context, "SELECT traktId FROM " + table + " WHERE _id=?", id);
  }

  static long nextEpisode(Context context, long showId, String column) {
    long id = queryLong(context, "SELECT _id FROM episodes WHERE showId=? AND season>0 AND "
        + "episodeFirstAired<=? AND (" + column + " IS NULL OR " + column + "=0) "
        + "ORDER BY season ASC, episode ASC LIMIT 1", showId, System.currentTimeMillis());
    return id == 0L ? -1L : id;
  }

  static long[] episode(Context context, long episodeId) {
    Cursor c = query(context, "SELECT s.traktId, e.season, e.episode FROM episodes e "
        + "JOIN shows s ON s._id=e.showId WHERE e._id=?", episodeId);
    try {
      return c.moveToFirst() ? new long[] { c.getLong(0), c.getLong(1), c.getLong(2) } : null;
    } finally {
      c.close();
    }
  }

  static long[] season(Context context, long seasonId) {
    Cursor c = query(context, "SELECT s.traktId, se.season FROM seasons se "
        + "JOIN shows s ON s._id=se.showId WHERE se._id=?", seasonId);
    try {
      return c.moveToFirst() ? new long[] { c.getLong(0), c.getLong(1) } : null;
    } finally {
      c.close();
    }
  }

  static void insertRecentQuery(Context context, String query) {
    CathodeDatabase.getInstance(context).getWritableDatabase().execSQL(
        "INSERT INTO recentQueries (query, queriedAt) VALUES (?, ?)",
        new Object[] { query, System.currentTimeMillis() });
  }

  private static long queryLong(Context context, String sql, Object... args) {
    Cursor c = query(context, sql, args);
    try {
      return c.moveToFirst() ? c.getLong(0) : 0L;
    } finally {
      c.close();
    }
  }

  private static Cursor query(Context context, String sql, Object... args) {
    String[] strings = new String[args.length];
    for (int i = 0; i < args.length; i++) {
      strings[i] = String.valueOf(args[i]);
    }
    return CathodeDatabase.getInstance(context).getReadableDatabase().rawQuery(sql, strings);
  }
}
