package net.simonvt.cathode.sync.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.ListItems;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.lists.ListsDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTaskSchedulerTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  private SignedInApp app;

  private ListsTaskScheduler lists;

  /**
   * A new SignedInApp per test repeats sign-in and the full periodic sync, so each test starts
   * from the same synced rows.
   */
  @Before public void setUp() throws Exception {
    app = new SignedInApp(standInRule.get());
    lists = app.scheduler(ListsDialog.class, ListsTaskScheduler.class);
  }

  @Test public void createUpdateAndDeleteLists() throws Exception {
    final long listId =
        lists.createList("Rainy days", "For grey weekends", "public", true, false, "added", "desc");
    // This list came in with the initial sync, so its local id is looked up by Trakt id rather
    // than created here.
    final long weekendId = app.id(Lists.LISTS, 7001);
    lists.updateList(weekendId, "Weekend favourites", null, "private", false, true, "rank",
        "asc");
    // Both rows carry the new names before any job runs, so the scheduler writes the local change
    // immediately.
    assertEquals(listId, app.get(Lists.LISTS, "_id", "name=?", "Rainy days"));
    assertEquals(weekendId, app.get(Lists.LISTS, "_id", "name=?", "Weekend favourites"));

    // Only after both the executor drain and the job run is the new list expected to have a
    // positive Trakt id written back.
    app.awaitTrakt();
    app.runJobs();
    final long traktId = app.get(Lists.withId(listId), "traktId");
    assertTrue(traktId > 0L);
    Map<?, ?> created = (Map<?, ?>) app.standIn.get("users/me/lists/" + traktId);
    assertEquals("public", created.get("privacy"));
    assertEquals("Weekend favourites", ((Map<?, ?>) app.standIn.get("users/me/lists/7001"))
        .get("name"));

    lists.deleteList(listId);
    // The local row is gone at once; get returns -1 when nothing matches.
    assertEquals(-1L, app.get(Lists.withId(listId), "_id"));
    app.awaitTrakt();
    // The whole list-of-lists answer is checked as text, since the deleted list leaves no local
    // row whose Trakt id could be looked up.
    assertFalse(String.valueOf(app.standIn.get("users/me/lists")).contains("Rainy days"));
  }

  @Test public void addAndRemoveItems() throws Exception {
    final long listId = app.id(Lists.LISTS, 7001);
    final long movieId = app.id(Movies.MOVIES, 4001);
    final long episodeId = app.episodeId(1001, 1, 1);
    lists.addItem(listId, ItemType.MOVIE, movieId);
    lists.addItem(listId, ItemType.EPISODE, episodeId);
    lists.removeItem(listId, ItemType.SHOW, app.id(Shows.SHOWS, 1002));
    assertNotEquals(-1L, app.get(ListItems.inList(listId), "_id", "itemType=? AND itemId=?",
        ItemType.MOVIE, movieId));

    app.runJobs();
    assertTrue(app.standInIds("users/me/lists/7001/items", "movie").contains(4001L));
    assertTrue(app.standInIds("users/me/lists/7001/items", "episode").contains(3001L));
    assertFalse(app.standInIds("users/me/lists/7001/items", "show").contains(1002L));
    assertNotEquals(-1L, app.get(ListItems.inList(listId), "_id", "itemType=? AND itemId=?",
        ItemType.EPISODE, episodeId));
    // No row of show type may remain in the list at all, not just the one for show 1002.
    assertEquals(-1L, app.get(ListItems.inList(listId), "_id", "itemType=?", ItemType.SHOW));
  }
}
