/*
 * Keeps the user's lists and their items in the local provider and mirrors each change to Trakt
 * when the account is linked. Lists and their details go to Trakt through UserList calls on
 * EpisodeTaskScheduler.EXECUTOR, and item changes go through queued jobs. Every method writes the
 * local rows first and then looks up the list's Trakt id. A Trakt id of 0 or less means Trakt does
 * not know the list yet, so only SyncListJob, queued when the list was created, can carry it
 * there. Item jobs address shows, seasons, episodes, movies and people by their Trakt ids, looked
 * up from the local ids through the per-type database helpers.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.ContentUris;
import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.actions.user.SyncLists;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.link.SyncListJob;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.generated.values.ListsValuesBuilder;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.remote.action.lists.AddEpisode;
import net.simonvt.cathode.remote.action.lists.AddMovie;
import net.simonvt.cathode.remote.action.lists.AddPerson;
import net.simonvt.cathode.remote.action.lists.AddSeason;
import net.simonvt.cathode.remote.action.lists.AddShow;
import net.simonvt.cathode.remote.action.lists.RemoveEpisode;
import net.simonvt.cathode.remote.action.lists.RemoveMovie;
import net.simonvt.cathode.remote.action.lists.RemovePerson;
import net.simonvt.cathode.remote.action.lists.RemoveSeason;
import net.simonvt.cathode.remote.action.lists.RemoveShow;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.trakt.UserList;

/**
 * The user's lists (local list ids). Privacy is "private", "friends" or "public"; sortBy and
 * sortOrientation take Trakt's sort_by and sort_how values ("rank", "added", ...; "asc", "desc").
 * Item types are "show", "season", "episode", "movie" and "person", with local item ids.
 */
@Singleton
public class ListsTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  private final ListDatabaseHelper listHelper;

  private final UserList userList;

  private final SyncLists syncLists;

  @Inject
  public ListsTaskScheduler(Context context, JobManager jobManager, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper, PersonDatabaseHelper personHelper,
      ListDatabaseHelper listHelper, UserList userList, SyncLists syncLists) {
    this.context = context;
    this.jobManager = jobManager;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
    this.listHelper = listHelper;
    this.userList = userList;
    this.syncLists = syncLists;
  }

  /**
   * Creates the list locally; when the account is linked SyncListJob creates it on Trakt. Returns
   * the local id of the list.
   */
  public long createList(String name, String description, String privacy,
      boolean displayNumbers, boolean allowComments, String sortBy, String sortOrientation) {
    // The same builder serves createList and updateList, so both stamp lastModified with the
    // current time.
    ListsValuesBuilder values = listValues(name, description, privacy, displayNumbers,
        allowComments, sortBy, sortOrientation);
    // The insert returns the new row's Uri, and parseId reads the numeric id at its end; that id
    // is both the return value and the SyncListJob key.
    final long listId = ContentUris.parseId(
        context.getContentResolver().insert(Lists.LISTS, values.values()));
    // When the account is not linked the list stays local only and no job is queued.
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(new SyncListJob(listId));
    }
    return listId;
  }

  public void updateList(long listId, final String name, final String description,
      final String privacy, final boolean displayNumbers, final boolean allowComments,
      final String sortBy, final String sortOrientation) {
    // The local row changes first and at once, whatever happens on Trakt afterwards.
    listHelper.updateList(listId, listValues(name, description, privacy, displayNumbers,
        allowComments, sortBy, sortOrientation));
    final long traktId = listHelper.getTraktId(listId);
    // A list without a Trakt id goes to Trakt, as it now is, with its SyncListJob.
    if (traktId > 0L && TraktLinkSettings.isLinked(context)) {
      // The Trakt call runs off the calling thread, and its outcome is not reported back or used
      // to undo the local change.
      EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
        @Override public void run() {
          userList.update(traktId, name, description, privacy, displayNumbers, allowComments,
              sortBy, sortOrientation);
        }
      });
    }
  }

  /** Deletes the list and its items. */
  public void deleteList(long listId) {
    // The Trakt id is read while the row still exists, because deleteList removes the row it would
    // come from.
    final long traktId = listHelper.getTraktId(listId);
    listHelper.deleteList(listId);
    if (traktId > 0L && TraktLinkSettings.isLinked(context)) {
      EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
        @Override public void run() {
          userList.delete(traktId);
        }
      });
    }
  }

  private static ListsValuesBuilder listValues(String name, String description, String privacy,
      boolean displayNumbers, boolean allowComments, String sortBy, String sortOrientation) {
    // Booleans are stored as 1 or 0.
    return new ListsValuesBuilder().name(name)
        .description(description)
        .privacy(privacy)
        .displayNumbers(displayNumbers ? 1 : 0)
        .allowComments(allowComments ? 1 : 0)
        .sortBy(sortBy)
        .sortOrientation(sortOrientation)
        .lastModified(System.currentTimeMillis());
  }

  public void addItem(long listId, String itemType, long itemId) {
    // The last argument is the current item count plus one, counted before the insert, so a list
    // holding 3 items gives the new item 4.
    listHelper.addItem(listId, itemType, itemId, System.currentTimeMillis(),
        listHelper.getItemIds(listId).size() + 1);
    queueItem(listId, itemType, itemId, true);
  }

  public void removeItem(long listId, String itemType, long itemId) {
    // The local row goes first, and the remote job, if any, follows.
    listHelper.removeItem(listId, itemType, itemId);
    queueItem(listId, itemType, itemId, false);
  }

  /** A list without a Trakt id sends its items with its SyncListJob. */
  private void queueItem(long listId, String itemType, long itemId, boolean add) {
    // The Trakt list id, not the local one, is what itemJob receives as its listId.
    final long traktId = listHelper.getTraktId(listId);
    if (traktId > 0L && TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(itemJob(traktId, itemType, itemId, add));
    }
  }

  /**
   * listId here is the list's Trakt id; itemId is the item's local id, which is turned into Trakt
   * ids per type.
   */
  private Job itemJob(long listId, String itemType, long itemId, boolean add) {
    switch (itemType) {
      case DatabaseContract.ItemType.SHOW: {
        final long traktId = showHelper.getTraktId(itemId);
        return add ? new AddShow(listId, traktId) : new RemoveShow(listId, traktId);
      }
      case DatabaseContract.ItemType.SEASON: {
        // A season is sent as its show's Trakt id plus the season number, so it takes two lookups:
        // season to local show id, then show to Trakt id.
        final long showTraktId = showHelper.getTraktId(seasonHelper.getShowId(itemId));
        final int season = seasonHelper.getNumber(itemId);
        return add ? new AddSeason(listId, showTraktId, season)
            : new RemoveSeason(listId, showTraktId, season);
      }
      case DatabaseContract.ItemType.EPISODE: {
        // An episode is sent as its show's Trakt id, season number and episode number.
        final long showTraktId = showHelper.getTraktId(episodeHelper.getShowId(itemId));
        final int season = episodeHelper.getSeason(itemId);
        final int episode = episodeHelper.getNumber(itemId);
        return add ? new AddEpisode(listId, showTraktId, season, episode)
            : new RemoveEpisode(listId, showTraktId, season, episode);
      }
      case DatabaseContract.ItemType.MOVIE: {
        final long traktId = movieHelper.getTraktId(itemId);
        return add ? new AddMovie(listId, traktId) : new RemoveMovie(listId, traktId);
      }
      // Any type other than show, season, episode or movie is handled as a person.
      default: {
        final long traktId = personHelper.getTraktId(itemId);
        return add ? new AddPerson(listId, traktId) : new RemovePerson(listId, traktId);
      }
    }
  }
}
