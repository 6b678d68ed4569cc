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

  public static class ShowGenres {

    public static final Uri SHOW_GENRES = buildUri(Tables.SHOW_GENRES);
  }

  public static class Seasons {

    public static final Uri SEASONS = buildUri(Tables.SEASONS);
  }

  public static class Episodes {

    public static final Uri EPISODES = buildUri(Tables.EPISODES);
  }

  public static class ShowCast {

    public static final Uri SHOW_CAST = buildUri(Tables.SHOW_CAST);
  }

  public static class ShowCrew {

    public static final Uri SHOW_CREW = buildUri(Tables.SHOW_CREW);
  }

  public static class RelatedShows {

    public static final Uri RELATED_SHOWS = buildUri(Tables.RELATED_SHOWS);
  }

  public static class Movies {

    public static final Uri MOVIES = buildUri(Tables.MOVIES);

    public static final Uri MOVIES_WATCHED = buildUri(Tables.MOVIES, PATH_WATCHED);
  }

  public static class MovieGenres {

    public static final Uri MOVIE_GENRES = buildUri(Tables.MOVIE_GENRES);
  }

  public static class MovieCast {

    public static final Uri MOVIE_CAST = buildUri(Tables.MOVIE_CAST);
  }

  public static class MovieCrew {

    public static final Uri MOVIE_CREW = buildUri(Tables.MOVIE_CREW);
  }

  public static class RelatedMovies {

    public static final Uri RELATED_MOVIES = buildUri(Tables.RELATED_MOVIES);
  }

  public static class People {

    public static final Uri PEOPLE = buildUri(Tables.PEOPLE);
  }

  public static class RecentQueries {

    public static final Uri RECENT_QUERIES = buildUri(Tables.RECENT_QUERIES);
  }

  public static class Lists {

    public static final Uri LISTS = buildUri(Tables.LISTS);
  }

  public static class ListItems {

    public static final Uri LIST_ITEMS = buildUri(Tables.LIST_ITEMS);
  }

  public static class Users {

    public static final Uri USERS = buildUri(Tables.USERS);
  }

  public static class Comments {

    public static final Uri COMMENTS = buildUri(Tables.COMMENTS);
  }
}
