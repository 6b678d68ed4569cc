package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.actions.user.SyncLists;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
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

  public void createList(final String name, final String description, final String privacy,
      final boolean displayNumbers, final boolean allowComments, final String sortBy,
      final String sortOrientation) {
    EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        userList.create(name, description, privacy, displayNumbers, allowComments, sortBy,
            sortOrientation);
      }
    });
  }

  public void updateList(final long listId, final String name, final String description,
      final String privacy, final boolean displayNumbers, final boolean allowComments,
      final String sortBy, final String sortOrientation) {
    EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        userList.update(listId, name, description, privacy, displayNumbers, allowComments,
            sortBy, sortOrientation);
      }
    });
  }

  public void deleteList(final long listId) {
    EpisodeTaskScheduler.EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        userList.delete(listId);
      }
    });
  }

  public void addItem(long listId, String itemType, long itemId) {
    long listTraktId = Rows.traktId(context, "lists", listId);
    if (listTraktId != 0L) {
      queue(itemJob(listTraktId, itemType, itemId, true));
    }
  }

  public void removeItem(long listId, String itemType, long itemId) {
    long listTraktId = Rows.traktId(context, "lists", listId);
    if (listTraktId != 0L) {
      queue(itemJob(listTraktId, itemType, itemId, false));
    }
  }

  private Job itemJob(long listId, String itemType, long itemId, boolean add) {
    switch (itemType) {
      case "show": {
        long traktId = Rows.traktId(context, "shows", itemId);
        return add ? new AddShow(listId, traktId) : new RemoveShow(listId, traktId);
      }
      case "season": {
        long[] s = Rows.season(context, itemId);
        return add ? new AddSeason(listId, s[0], (int) s[1])
            : new RemoveSeason(listId, s[0], (int) s[1]);
      }
      case "episode": {
        long[] e = Rows.episode(context, itemId);
        return add ? new AddEpisode(listId, e[0], (int) e[1], (int) e[2])
            : new RemoveEpisode(listId, e[0], (int) e[1], (int) e[2]);
      }
      case "movie": {
        long traktId = Rows.traktId(context, "movies", itemId);
        return add ? new AddMovie(listId, traktId) : new RemoveMovie(listId, traktId);
      }
      case "person": {
        long traktId = Rows.traktId(context, "people", itemId);
        return add ? new AddPerson(listId, traktId) : new RemovePerson(listId, traktId);
      }
      default:
        throw new IllegalArgumentException("Unknown item type " + itemType);
    }
  }

  private void queue(Job job) {
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(job);
    }
  }
}
