package net.simonvt.cathode.sync.scheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.Seasons;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each change shows in the local row at once, reaches the stand-in through its job, and stays
 * after the sync that follows.
 */
@RunWith(RobolectricTestRunner.class)
public class UserChangesTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  private SignedInApp app;

  private ShowTaskScheduler shows;

  private SeasonTaskScheduler seasons;

  private EpisodeTaskScheduler episodes;

  private MovieTaskScheduler movies;

  @Before public void setUp() throws Exception {
    app = new SignedInApp(standInRule.get());
    // Each call instantiates its own AddToHistoryDialog, so each scheduler is read from a separate
    // fragment.
    shows = app.scheduler(AddToHistoryDialog.class, ShowTaskScheduler.class);
    seasons = app.scheduler(AddToHistoryDialog.class, SeasonTaskScheduler.class);
    episodes = app.scheduler(AddToHistoryDialog.class, EpisodeTaskScheduler.class);
    movies = app.scheduler(AddToHistoryDialog.class, MovieTaskScheduler.class);
  }

  @Test public void history() throws Exception {
    final long episodeId = app.episodeId(1002, 1, 3);
    episodes.addToHistory(episodeId, System.currentTimeMillis());
    // Removes season 2 of show 1001 from history; the selection is written inline, with no
    // arguments.
    seasons.removeFromHistory(app.get(Seasons.fromShow(app.id(Shows.SHOWS, 1001)), "_id",
        "season=2"));
    // The movie is marked watched locally right away, as the assertion below expects.
    movies.addToHistoryOnRelease(app.id(Movies.MOVIES, 4002));
    assertEquals(1, app.get(Episodes.withId(episodeId), "watched"));
    // Episode 1 of the removed season must read 0, so removing the season reaches its episodes.
    assertEquals(0, app.get(Episodes.withId(app.episodeId(1001, 2, 1)), "watched"));
    assertEquals(1, app.get(Movies.MOVIES, "watched", "traktId=4002"));

    app.runJobs();
    assertTrue(app.standInIds("sync/history/episodes?limit=100", "episode").contains(3013L));
    assertFalse(app.standInIds("sync/history/episodes?limit=100", "episode").contains(3006L));
    assertTrue(app.standInIds("sync/watched/movies", "movie").contains(4002L));
    assertEquals(1, app.get(Episodes.withId(episodeId), "watched"));
    assertEquals(0, app.get(Episodes.withId(app.episodeId(1001, 2, 1)), "watched"));
  }

  @Test public void collection() throws Exception {
    // Adding season 1 of show 1001 must mark its episodes, checked here on episode 5.
    seasons.setInCollection(app.get(Seasons.fromShow(app.id(Shows.SHOWS, 1001)), "_id",
        "season=1"), true);
    episodes.setIsInCollection(app.episodeId(1002, 1, 1), false);
    movies.setIsInCollection(app.id(Movies.MOVIES, 4001), false);
    assertEquals(1, app.get(Episodes.withId(app.episodeId(1001, 1, 5)), "inCollection"));
    assertEquals(0, app.get(Episodes.withId(app.episodeId(1002, 1, 1)), "inCollection"));

    app.runJobs();
    assertTrue(app.standInIds("sync/collection/shows", "show").contains(1001L));
    assertFalse(app.standInIds("sync/collection/movies", "movie").contains(4001L));
    assertEquals(1, app.get(Episodes.withId(app.episodeId(1001, 1, 5)), "inCollection"));
    assertEquals(0, app.get(Episodes.withId(app.episodeId(1002, 1, 1)), "inCollection"));
    // Episode 2 of the same season still reads collected after the jobs, so removing episode 1
    // left its neighbour alone.
    assertEquals(1, app.get(Episodes.withId(app.episodeId(1002, 1, 2)), "inCollection"));
    assertEquals(0, app.get(Movies.MOVIES, "inCollection", "traktId=4001"));
  }

  @Test public void watchlist() throws Exception {
    shows.setIsInWatchlist(app.id(Shows.SHOWS, 1001), true);
    episodes.setIsInWatchlist(app.episodeId(1002, 1, 3), true);
    movies.setIsInWatchlist(app.id(Movies.MOVIES, 4003), false);
    assertEquals(1, app.get(Shows.SHOWS, "showInWatchlist", "traktId=1001"));

    app.runJobs();
    assertTrue(app.standInIds("sync/watchlist/shows", "show").contains(1001L));
    // The episode lands in the watchlist under its own Trakt id 3013.
    assertTrue(app.standInIds("sync/watchlist/episodes", "episode").contains(3013L));
    assertFalse(app.standInIds("sync/watchlist/movies", "movie").contains(4003L));
    assertEquals(1, app.get(Shows.SHOWS, "showInWatchlist", "traktId=1001"));
    assertEquals(1, app.get(Episodes.withId(app.episodeId(1002, 1, 3)), "inWatchlist"));
    assertEquals(0, app.get(Movies.MOVIES, "inWatchlist", "traktId=4003"));
  }

  @Test public void rating() throws Exception {
    shows.rate(app.id(Shows.SHOWS, 1002), 7);
    episodes.rate(app.episodeId(1001, 1, 1), 0);
    movies.rate(app.id(Movies.MOVIES, 4002), 6);
    assertEquals(7, app.get(Shows.SHOWS, "userRating", "traktId=1002"));

    app.runJobs();
    assertTrue(app.standInIds("sync/ratings/shows", "show").contains(1002L));
    assertFalse(app.standInIds("sync/ratings/episodes", "episode").contains(3001L));
    assertTrue(app.standInIds("sync/ratings/movies", "movie").contains(4002L));
    assertEquals(7, app.get(Shows.SHOWS, "userRating", "traktId=1002"));
    assertEquals(0, app.get(Episodes.withId(app.episodeId(1001, 1, 1)), "userRating"));
    assertEquals(6, app.get(Movies.MOVIES, "userRating", "traktId=4002"));
  }

  @Test public void hideAndDismiss() throws Exception {
    shows.hideFromCalendar(app.id(Shows.SHOWS, 1002), true);
    shows.hideFromWatched(app.id(Shows.SHOWS, 1001), true);
    movies.hideFromCalendar(app.id(Movies.MOVIES, 4003), true);
    shows.dismissRecommendation(app.id(Shows.SHOWS, 1003));
    assertEquals(1, app.get(Shows.SHOWS, "hiddenCalendar", "traktId=1002"));
    assertEquals(1, app.get(Shows.SHOWS, "hiddenRecommendations", "traktId=1003"));

    app.runJobs();
    // Hidden shows and movies share the users/hidden/calendar answer and are told apart only by
    // the key.
    assertTrue(app.standInIds("users/hidden/calendar", "show").contains(1002L));
    assertTrue(app.standInIds("users/hidden/calendar", "movie").contains(4003L));
    assertTrue(app.standInIds("users/hidden/progress_watched", "show").contains(1001L));
    assertFalse(app.standInIds("recommendations/shows", "show").contains(1003L));
    assertEquals(1, app.get(Shows.SHOWS, "hiddenWatched", "traktId=1001"));
    assertEquals(1, app.get(Movies.MOVIES, "hiddenCalendar", "traktId=4003"));
  }

  @Test public void signedOutTheChangeStaysLocal() throws Exception {
    TraktLinkSettings.setLinked(app.app, false);
    movies.setIsInCollection(app.id(Movies.MOVIES, 4002), true);
    assertEquals(1, app.get(Movies.MOVIES, "inCollection", "traktId=4002"));

    app.runJobs();
    assertFalse(app.standInIds("sync/collection/movies", "movie").contains(4002L));
    assertEquals(1, app.get(Movies.MOVIES, "inCollection", "traktId=4002"));
  }
}

