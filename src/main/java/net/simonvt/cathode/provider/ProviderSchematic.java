package net.simonvt.cathode.provider;

import android.net.Uri;

import net.simonvt.cathode.provider.CathodeDatabase.Tables;

public final class ProviderSchematic {

  public static final String AUTHORITY = "net.simonvt.cathode.provider";

  static final Uri BASE_CONTENT_URI = Uri.parse("content://" + AUTHORITY);

  static final String PATH_WATCHED = "watched";

  private ProviderSchematic() {
  }

  private static Uri buildUri(String... paths) {
    Uri.Builder builder = BASE_CONTENT_URI.buildUpon();
    for (String path : paths) {
      builder.appendPath(path);
    }
    return builder.build();
  }

  public static class Shows {

    public static final Uri SHOWS = buildUri(Tables.SHOWS);

    public static final Uri SHOWS_WATCHED = buildUri(Tables.SHOWS, PATH_WATCHED);
  }

  public static class Movies {

    public static final Uri MOVIES = buildUri(Tables.MOVIES);

    public static final Uri MOVIES_WATCHED = buildUri(Tables.MOVIES, PATH_WATCHED);
  }
}
