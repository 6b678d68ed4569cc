/*
 * Loads what is being watched on a background thread and turns it into one Watching value for
 * WatchingView. It queries for a watching episode first and only falls back to a watching movie
 * when that has no row, so an episode wins when both exist. Each cursor is closed in a finally
 * block, which still runs on the early return from inside the try, so neither cursor is leaked
 * whichever branch produces the result.
 */
package net.simonvt.cathode.ui;

import android.content.Context;
import android.database.Cursor;

import net.simonvt.cathode.common.data.ContentLiveData;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingEpisodes;
import net.simonvt.cathode.widget.WatchingView.Type;
import net.simonvt.cathode.widget.WatchingView.Watching;

/**
 * The episode or movie that is being watched or checked in, as SyncWatching and the check-in
 * keep it in the database; null when there is none.
 */
public class WatchingLiveData extends ContentLiveData<Watching> {

  /**
   * Every column read by name from the episode cursor below comes from this list, so a column used
   * there must be listed here as well.
   */
  static final String[] EPISODE_PROJECTION = {
      "_id", "showId", "season", "episode", "episodeTitle", "checkedIn", "startedAt", "expiresAt",
  };

  static final String[] MOVIE_PROJECTION = {
      "_id", "title", "year", "checkedIn", "startedAt", "expiresAt", "poster", "tmdbId",
  };

  public WatchingLiveData(Context context) {
    super(context);
  }

  @Override protected Watching loadInBackground() {
    final Context context = getContext();
    Cursor episode =
        context.getContentResolver().query(Episodes.EPISODE_WATCHING, EPISODE_PROJECTION, null,
            null, null);
    // ContentResolver.query may return null; the episode step is then skipped and the movie query
    // still runs.
    if (episode != null) {
      try {
        if (episode.moveToFirst()) {
          final long showId = Cursors.getLong(episode, "showId");
          final int season = Cursors.getInt(episode, "season");
          final int number = Cursors.getInt(episode, "episode");
          final String episodeTitle =
              DataHelper.getEpisodeTitle(context, episode, season, number, false, true);
          // The episode row has no show title or show tmdb id of its own, so both are looked up
          // separately by showId. The poster argument is null here, where the movie branch passes
          // its stored poster column.
          return new Watching(Type.SHOW, Cursors.getLong(episode, "_id"), showId,
              UpcomingEpisodes.getShowTitle(context, showId), episodeTitle,
              Cursors.getInt(episode, "checkedIn") == 1, Cursors.getLong(episode, "startedAt"),
              Cursors.getLong(episode, "expiresAt"), UpcomingEpisodes.imageUri(null,
                  ImageUri.HOST_SHOW, ImageUri.TYPE_POSTER,
                  UpcomingEpisodes.getShowTmdbId(context, showId)));
        }
      } finally {
        episode.close();
      }
    }

    Cursor movie =
        context.getContentResolver().query(Movies.MOVIES_WATCHING, MOVIE_PROJECTION, null, null,
            null);
    if (movie != null) {
      try {
        if (movie.moveToFirst()) {
          final int year = Cursors.getInt(movie, "year");
          // Movies carry -1 in the show id slot. A year of 0 or less gives a null subtitle rather
          // than the text "0"; for example, year 2010 gives "2010".
          return new Watching(Type.MOVIE, Cursors.getLong(movie, "_id"), -1L,
              Cursors.getString(movie, "title"), year > 0 ? String.valueOf(year) : null,
              Cursors.getInt(movie, "checkedIn") == 1, Cursors.getLong(movie, "startedAt"),
              Cursors.getLong(movie, "expiresAt"), UpcomingEpisodes.imageUri(
                  Cursors.getString(movie, "poster"), ImageUri.HOST_MOVIE, ImageUri.TYPE_POSTER,
                  Cursors.getLong(movie, "tmdbId")));
        }
      } finally {
        movie.close();
      }
    }

    // Reached when neither query returned a row, or both returned null, meaning nothing is being
    // watched.
    return null;
  }
}
