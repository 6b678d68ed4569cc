/*
 * Reconciles which shows and which movies are hidden from the calendar with Trakt's hidden lists.
 * Both lists are fetched across all pages before any write, so a failing request leaves the
 * database unchanged. Each type then runs the same pass: look up or create the row, set the flag,
 * strike the id from a copy of the locally hidden ids, and clear the flag on the ids that remain.
 * A pending worker is queued only for a type whose pass created rows.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.HiddenItem;
import net.simonvt.cathode.api.enumeration.HiddenSection;
import net.simonvt.cathode.api.enumeration.ItemType;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

public class SyncHiddenCalendar {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final MovieDatabaseHelper movieHelper;

  private final UsersService usersService;

  private final WorkManager workManager;

  @Inject
  public SyncHiddenCalendar(Context context, ShowDatabaseHelper showHelper,
      MovieDatabaseHelper movieHelper, UsersService usersService, WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.movieHelper = movieHelper;
    this.usersService = usersService;
    this.workManager = workManager;
  }

  /**
   * Makes the shows and movies hidden from the calendar equal to Trakt's: what Trakt no longer
   * lists is shown again. Shows and movies that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // Both fetches come first; an exception from either stops the method before any flag changes.
    List<HiddenItem> shows = Calls.executeAll((page, limit) -> usersService.getHiddenItems(
        HiddenSection.CALENDAR, ItemType.SHOW, page, limit));
    List<HiddenItem> movies = Calls.executeAll((page, limit) -> usersService.getHiddenItems(
        HiddenSection.CALENDAR, ItemType.MOVIE, page, limit));

    // A copy of the locally hidden show ids; each show Trakt returns is removed, and the rest are
    // unhidden below.
    Set<Long> unhiddenShows = new HashSet<>(showHelper.getHiddenCalendarIds());
    boolean pendingShows = false;
    for (HiddenItem item : shows) {
      IdResult show = showHelper.getIdOrCreate(item.getShow());
      // Records whether any show row is new; movies track this separately, so each worker is
      // queued only when its own type needs it.
      pendingShows |= show.didCreate;
      showHelper.setHiddenCalendar(show.id, true);
      unhiddenShows.remove(show.id);
    }
    for (long showId : unhiddenShows) {
      showHelper.setHiddenCalendar(showId, false);
    }

    // The same pass for movies, with its own id set and pending flag.
    Set<Long> unhiddenMovies = new HashSet<>(movieHelper.getHiddenCalendarIds());
    boolean pendingMovies = false;
    for (HiddenItem item : movies) {
      IdResult movie = movieHelper.getIdOrCreate(item.getMovie());
      pendingMovies |= movie.didCreate;
      movieHelper.setHiddenCalendar(movie.id, true);
      unhiddenMovies.remove(movie.id);
    }
    for (long movieId : unhiddenMovies) {
      movieHelper.setHiddenCalendar(movieId, false);
    }

    // Queued after both passes, so each worker sees all the rows created for its type.
    if (pendingShows) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingShowsWorker.class);
    }
    if (pendingMovies) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingMoviesWorker.class);
    }
  }
}
