/*
 * Mirrors the item Trakt reports the user watching right now. invokeSync fetches the current
 * entry; when there is none, it clears the watching marks on both episodes and movies. Otherwise
 * it ensures the show or movie exists and is synced, clears the other type's mark, and marks the
 * one item with its check-in flag and its start and expiry times.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.api.entity.Episode;
import net.simonvt.cathode.api.entity.Watching;
import net.simonvt.cathode.api.enumeration.ItemType;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncWatching {

  private final Context context;

  private final UsersService usersService;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  private final SyncShow syncShow;

  private final SyncMovie syncMovie;

  @Inject
  public SyncWatching(Context context, UsersService usersService, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper, SyncShow syncShow, SyncMovie syncMovie) {
    this.context = context;
    this.usersService = usersService;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
    this.syncShow = syncShow;
    this.syncMovie = syncMovie;
  }

  /**
   * Marks the episode or movie that the user watches or is checked in to now, fetching it first
   * when the database lacks it; nothing is marked when the user watches nothing.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    Watching watching = Calls.execute(usersService.getWatching());
    // A null response and a response without a type both mean nothing is being watched.
    if (watching == null || watching.getType() == null) {
      episodeHelper.clearWatching();
      movieHelper.clearWatching();
      return;
    }

    // Only the action "checkin" gives true; any other action, or a null one, gives false, because
    // equals is called on the constant.
    final boolean checkedIn = "checkin".equals(watching.getAction());
    // The times are converted once before branching, so both branches store the same values.
    final long startedAt = TimeUtils.getMillis(watching.getStartedAt());
    final long expiresAt = TimeUtils.getMillis(watching.getExpiresAt());
    // A type other than EPISODE or MOVIE matches neither branch, and existing watching marks are
    // left untouched.
    if (watching.getType() == ItemType.EPISODE) {
      final long showTraktId = watching.getShow().getIds().getTrakt();
      IdResult show = showHelper.getIdOrCreate(showTraktId);
      // A row just created from the Trakt id alone is fetched in full, and needsSync lets an
      // existing row be refreshed as well.
      if (show.didCreate || showHelper.needsSync(show.id)) {
        syncShow.invokeSync(showTraktId);
      }
      Episode episode = watching.getEpisode();
      // The episode is found by local show id and season and episode number, and created when
      // missing.
      final long episodeId =
          episodeHelper.getIdOrCreate(show.id, episode.getSeason(), episode.getNumber()).id;
      // The movie mark is cleared so that a movie and an episode are not both marked as watching.
      movieHelper.clearWatching();
      episodeHelper.setWatching(episodeId, checkedIn, startedAt, expiresAt);
    } else if (watching.getType() == ItemType.MOVIE) {
      final long movieTraktId = watching.getMovie().getIds().getTrakt();
      IdResult movie = movieHelper.getIdOrCreate(movieTraktId);
      if (movie.didCreate || movieHelper.needsSync(movie.id)) {
        syncMovie.invokeSync(movieTraktId);
      }
      // The episode mark is cleared for the same reason before the movie is marked.
      episodeHelper.clearWatching();
      movieHelper.setWatching(movie.id, checkedIn, startedAt, expiresAt);
    }
  }
}
