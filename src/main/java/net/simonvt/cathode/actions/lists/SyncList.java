/*
 * Reconciles the items of one stored list with Trakt's list items. The list must already exist
 * locally, and its items are fetched in one request. For each item, its show, season, episode,
 * movie or person is found or created, and then the list item row is added with its listed-at time
 * and rank. Stored list items not produced by this pass are removed. Shows and movies created
 * along the way are stubs, so a pending-shows or pending-movies worker is enqueued afterwards;
 * people that need it are synced inline.
 */
package net.simonvt.cathode.actions.lists;

import android.content.Context;

import androidx.work.WorkManager;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.AuthFailedException;
import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.api.entity.ListItem;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.IdResult;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;

public class SyncList {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  private final ListDatabaseHelper listHelper;

  private final UsersService usersService;

  private final SyncPerson syncPerson;

  private final WorkManager workManager;

  @Inject
  public SyncList(Context context, ShowDatabaseHelper showHelper, SeasonDatabaseHelper seasonHelper,
      EpisodeDatabaseHelper episodeHelper, MovieDatabaseHelper movieHelper,
      PersonDatabaseHelper personHelper, ListDatabaseHelper listHelper, UsersService usersService,
      SyncPerson syncPerson, WorkManager workManager) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
    this.listHelper = listHelper;
    this.usersService = usersService;
    this.syncPerson = syncPerson;
    this.workManager = workManager;
  }

  /**
   * Makes the items of the list with this Trakt id equal to Trakt's: items that Trakt no longer
   * lists are removed. Shows and movies that the database lacks are created as pending; people
   * are fetched at once.
   */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    // A result of -1 means there is no local row for this Trakt list. The sync then does nothing
    // rather than create one.
    final long listId = listHelper.getId(traktId);
    if (listId == -1L) {
      return;
    }
    List<ListItem> items = Calls.execute(usersService.listItems(traktId));
    // A null response returns before anything is read or removed, so the stored items stay as they
    // were.
    if (items == null) {
      return;
    }

    // This is seeded with every stored list item id, and each addItem result is struck off. What
    // remains are items Trakt no longer lists.
    Set<Long> removed = new HashSet<>(listHelper.getItemIds(listId));
    // This is set if any show, season or episode row was created. One worker run then covers all
    // of them.
    boolean pendingShows = false;
    boolean pendingMovies = false;
    for (ListItem item : items) {
      // An untyped item adds no row and strikes nothing from removed.
      if (item.getType() == null) {
        continue;
      }
      String itemType;
      long itemId;
      switch (item.getType()) {
        case SHOW: {
          IdResult show = showHelper.getIdOrCreate(item.getShow());
          pendingShows |= show.didCreate;
          itemType = DatabaseContract.ItemType.SHOW;
          itemId = show.id;
          break;
        }
        case SEASON: {
          IdResult show = showHelper.getIdOrCreate(item.getShow());
          IdResult season = seasonHelper.getIdOrCreate(show.id, item.getSeason().getNumber());
          // A newly created season marks shows as pending even when its show already existed.
          pendingShows |= show.didCreate || season.didCreate;
          itemType = DatabaseContract.ItemType.SEASON;
          itemId = season.id;
          break;
        }
        case EPISODE: {
          IdResult show = showHelper.getIdOrCreate(item.getShow());
          // The episode is found by the show's local id, its season number and its episode number,
          // so the show row must exist first.
          IdResult episode = episodeHelper.getIdOrCreate(show.id, item.getEpisode().getSeason(),
              item.getEpisode().getNumber());
          pendingShows |= show.didCreate || episode.didCreate;
          itemType = DatabaseContract.ItemType.EPISODE;
          itemId = episode.id;
          break;
        }
        case MOVIE: {
          IdResult movie = movieHelper.getIdOrCreate(item.getMovie());
          pendingMovies |= movie.didCreate;
          itemType = DatabaseContract.ItemType.MOVIE;
          itemId = movie.id;
          break;
        }
        case PERSON: {
          itemId = personHelper.getIdOrCreate(item.getPerson()).id;
          // Only people the helper reports as needing a sync are fetched, one request each, during
          // this pass.
          if (personHelper.needsSync(itemId)) {
            syncPerson(item.getPerson().getIds().getTrakt());
          }
          itemType = DatabaseContract.ItemType.PERSON;
          break;
        }
        default:
          continue;
      }
      // A missing rank is stored as 0.
      final int rank = item.getRank() != null ? item.getRank() : 0;
      // The listed-at time is converted to milliseconds by TimeUtils. The returned list item id is
      // the value struck from removed.
      final long listItemId = listHelper.addItem(listId, itemType, itemId,
          TimeUtils.getMillis(item.getListedAt()), rank);
      removed.remove(listItemId);
    }

    // Removal runs only after every item has been added, so an exception during the loop removes
    // nothing.
    for (long listItemId : removed) {
      listHelper.removeItem(listItemId);
    }

    // Each worker is enqueued at most once per pass, however many rows were created.
    if (pendingShows) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingShowsWorker.class);
    }
    if (pendingMovies) {
      WorkManagerUtils.enqueueNow(workManager, SyncPendingMoviesWorker.class);
    }
  }

  /**
   * Syncs one person without failing the whole list. An AuthFailedException is rethrown and stops
   * the list sync. Any other TraktException for this person is swallowed. IOException and
   * FourOneTwoException still propagate.
   */
  private void syncPerson(long traktId) throws IOException, TraktException, FourOneTwoException {
    try {
      syncPerson.invokeSync(traktId);
    } catch (AuthFailedException e) {
      throw e;
    } catch (TraktException e) {
      // The person stays pending; the list still holds it.
    }
  }
}
