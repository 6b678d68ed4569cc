package net.simonvt.cathode.actions;

import static net.simonvt.cathode.SignedInSync.standInIds;
import static net.simonvt.cathode.SignedInSync.traktIds;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import androidx.work.WorkInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.ListItems;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.ProviderSchematic.Users;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.standin.TraktStandIn;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.Screens;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;
import net.simonvt.cathode.work.user.SyncUserActivityWorker;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeriodicSyncTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  private Application app;

  private TraktStandIn standIn;

  private String token;

  @Before public void signIn() throws Exception {
    app = RuntimeEnvironment.getApplication();
    standIn = standInRule.get();
    token = SignedInSync.signIn(app, standIn);
  }

  @Test public void fullSyncMakesTheDatabaseEqualToTheStandIn() throws Exception {
    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(app, PeriodicSyncWorker.class).getState());

    assertEquals(standInIds(standIn, "sync/watched/movies", "movie"),
        traktIds(app, Movies.MOVIES, "watched=1"));
    assertEquals(standInIds(standIn, "sync/collection/movies", "movie"),
        traktIds(app, Movies.MOVIES, "inCollection=1"));
    assertEquals(standInIds(standIn, "sync/watchlist/movies", "movie"),
        traktIds(app, Movies.MOVIES, "inWatchlist=1"));
    assertEquals(standInIds(standIn, "sync/ratings/movies", "movie"),
        traktIds(app, Movies.MOVIES, "userRating>0"));
    assertEquals(standInIds(standIn, "sync/watchlist/shows", "show"),
        traktIds(app, Shows.SHOWS, "showInWatchlist=1"));
    assertEquals(standInIds(standIn, "sync/ratings/shows", "show"),
        traktIds(app, Shows.SHOWS, "userRating>0"));
    assertEquals(standInIds(standIn, "sync/watched/shows", "show"),
        traktIds(app, Shows.SHOWS, "watchedCount>0"));
    // Episodes: 6 plays of The Lighthouse Keepers and 2 of Orbit Station; 4 collected.
    assertEquals(8, count(Episodes.EPISODES, "watched=1"));
    assertEquals(4, count(Episodes.EPISODES, "inCollection=1"));
    assertEquals(Collections.singleton(7001L), traktIds(app, Lists.LISTS, null));
    assertEquals(3, count(ListItems.LIST_ITEMS, null));
    assertEquals(1, count(Comments.COMMENTS, "liked=1"));
    // The comment syncs leave the profile that /users/me?extended=full gave.
    assertEquals(1, count(Users.USERS,
        "username='sam' AND location='Lisbon, Portugal' AND age=34 AND joinedAt>0"));
    // What the user's data names was fetched: no show or movie is left pending or untitled.
    assertEquals(0, count(Shows.SHOWS, "needsSync=1 OR showTitle IS NULL"));
    assertEquals(0, count(Movies.MOVIES, "needsSync=1 OR title IS NULL"));
  }

  @Test public void incrementalSyncFetchesOnlyWhatChanged() throws Exception {
    // The first full run sets the baseline that the incremental run is measured against; its state
    // is not asserted.
    SignedInSync.run(app, PeriodicSyncWorker.class);
    assertEquals(Collections.singleton(4003L), traktIds(app, Movies.MOVIES, "inWatchlist=1"));

    // Another client of the account takes a movie off the watchlist and watches another one.
    SignedInSync.post(standIn, token, "sync/watchlist/remove",
        "{\"movies\":[{\"ids\":{\"trakt\":4003}}]}");
    SignedInSync.post(standIn, token, "sync/history", "{\"movies\":[{\"ids\":{\"trakt\":4002}}]}");
    // Requests logged up to here belong to the first run and the two posts; only those after this
    // index are checked.
    final int before = standIn.requests().size();

    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(app, PeriodicSyncWorker.class).getState());

    Set<String> fetched = new TreeSet<>();
    for (String request : standIn.requests().subList(before, standIn.requests().size())) {
      // Keeps data fetches under /sync/ and drops the last_activities check. Splitting on "?"
      // reduces a path with a query string to the text before it, so it is compared by path alone.
      if (request.startsWith("GET /sync/") && !request.startsWith("GET /sync/last_activities")) {
        fetched.add(request.split("\\?")[0]);
      }
    }
    // Only the two collections that the posts changed may be fetched again; any other sync path
    // fetched in the second run fails the test.
    assertEquals(new TreeSet<>(Arrays.asList("GET /sync/watched/movies",
        "GET /sync/watchlist/movies")), fetched);
    assertEquals(Collections.emptySet(), traktIds(app, Movies.MOVIES, "inWatchlist=1"));
    // 4001 stays watched from the first run, and 4002 comes from the posted history entry.
    assertEquals(new HashSet<>(Arrays.asList(4001L, 4002L)),
        traktIds(app, Movies.MOVIES, "watched=1"));
  }

  @Test public void activitySyncFetchesARatedMovieThatTheDatabaseLacks() throws Exception {
    SignedInSync.run(app, PeriodicSyncWorker.class);
    // Another client of the account rates a movie that the user's data does not hold.
    SignedInSync.post(standIn, token, "sync/ratings",
        "{\"movies\":[{\"ids\":{\"trakt\":4004},\"rating\":7}]}");

    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(app, SyncUserActivityWorker.class).getState());
    // Polled with Screens.waitFor rather than checked once, so the row may reach needsSync=0 after
    // the worker run has returned.
    Screens.waitFor(() -> count(Movies.MOVIES, "traktId=4004 AND needsSync=0") == 1);
  }

  @Test public void aRefusedTokenIsRefreshedAndTheSyncGoesOn() throws Exception {
    // The server stops taking the access token before its local expiry.
    standIn.expireTokens();

    // Success depends on the client getting a new token through POST /oauth/token after the
    // refusal and carrying on; the asserts below check that the refresh happened and that no auth
    // failure was recorded.
    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(app, PeriodicSyncWorker.class).getState());
    assertFalse(TraktLinkSettings.isAuthFailed(app));
    assertTrue(standIn.requests().contains("POST /oauth/token"));
  }

  @Test public void refusedTokensThatARefreshCannotMendShowTheAuthFailedBanner()
      throws Exception {
    standIn.expireTokens();
    standIn.refuseNextTokenCall();
    // Zeroes the stored token expiry, so the local copy is past its expiry as well as refused by
    // the server; commit() writes it synchronously before the worker runs.
    Settings.get(app).edit().putLong("traktTokenExpiration", 0L).commit();

    // With the token call refused as well, the run ends FAILED, the flag is set and HomeActivity
    // shows authFailedView.
    assertEquals(WorkInfo.State.FAILED,
        SignedInSync.run(app, PeriodicSyncWorker.class).getState());
    assertTrue(TraktLinkSettings.isAuthFailed(app));
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    assertEquals(View.VISIBLE, home.findViewById(R.id.authFailedView).getVisibility());
  }

  /**
   * Counts matching rows by querying only _id; a null selection counts the whole table, and
   * try-with-resources closes the cursor.
   */
  private int count(Uri uri, String selection) {
    try (Cursor cursor =
        app.getContentResolver().query(uri, new String[] { "_id" }, selection, null, null)) {
      return cursor.getCount();
    }
  }
}
