/*
 * Builds the dashboard rows and keeps them current. The constructor wires three things in order:
 * the live data that loads the categories, a sort-preference listener that reloads it, and a
 * background trending sync that writes into the database the live data reads from.
 * DashboardLiveData.loadInBackground runs the queries, turning each cursor row into an Item and
 * each non-empty result into a Category. Empty rows are dropped, so a row's position in the list
 * is not fixed.
 */
package net.simonvt.cathode.ui.dashboard;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.actions.movies.SyncTrendingMovies;
import net.simonvt.cathode.actions.shows.SyncTrendingShows;
import net.simonvt.cathode.common.data.ContentLiveData;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingEpisodes;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingItem;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;

/**
 * The dashboard's categories, read from the database: upcoming shows with their next episode (in
 * the upcoming sort order), trending shows and movies, and the show, episode and movie
 * watchlists. Trending is fetched from Trakt when the dashboard opens.
 */
public class DashboardViewModel extends ViewModel {

  public enum ItemType {
    UPCOMING, SHOW, MOVIE, EPISODE
  }

  public static final class Item {

    /**
     * For UPCOMING items the id, title and image are the show's; the episode appears only in the
     * subtitle.
     */
    public final ItemType type;

    /** The show, movie or episode id. */
    public final long id;

    public final String title;

    /** The upcoming show's next episode, or the episode's show. */
    public final String subtitle;

    /** The poster, or the episode's screenshot, as an image URI. */
    public final String image;

    Item(ItemType type, long id, String title, String subtitle, String image) {
      this.type = type;
      this.id = id;
      this.title = title;
      this.subtitle = subtitle;
      this.image = image;
    }
  }

  public static final class Category {

    /**
     * A string resource id, and the only field that tells rows apart: trending shows and the show
     * watchlist both use SHOW as their type.
     */
    public final int title;

    public final ItemType type;

    public final List<Item> items;

    Category(int title, ItemType type, List<Item> items) {
      this.title = title;
      this.type = type;
      this.items = items;
    }
  }

  private final Context context;

  private final UpcomingSortByPreference upcomingSortByPreference;

  private final SyncTrendingShows syncTrendingShows;

  private final SyncTrendingMovies syncTrendingMovies;

  private final DashboardLiveData categories;

  private final UpcomingSortByPreference.UpcomingSortByListener sortByListener =
      new UpcomingSortByPreference.UpcomingSortByListener() {
        @Override public void onUpcomingSortByChanged(UpcomingSortByPreference.UpcomingSortBy s) {
          // Reloads every row, not just upcoming, because loadInBackground rebuilds all categories
          // on each run and reads the sort preference at that moment.
          categories.load();
        }
      };

  @Inject
  public DashboardViewModel(Context context, UpcomingSortByPreference upcomingSortByPreference,
      SyncTrendingShows syncTrendingShows, SyncTrendingMovies syncTrendingMovies) {
    this.context = context;
    this.upcomingSortByPreference = upcomingSortByPreference;
    this.syncTrendingShows = syncTrendingShows;
    this.syncTrendingMovies = syncTrendingMovies;
    // Assigned before registerListener, so a callback that fires right away finds categories set
    // rather than null.
    categories = new DashboardLiveData(context);
    upcomingSortByPreference.registerListener(sortByListener);
    // Runs on every construction, so each new view model starts one trending fetch.
    syncTrending();
  }

  public LiveData<List<Category>> getCategories() {
    return categories;
  }

  /** Fetches trending shows and movies; the rows show them once they are in the database. */
  void syncTrending() {
    // The sync runs off the main thread on the shared disk I/O executor, and the view model does
    // not wait for it.
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        try {
          // Shows are fetched before movies, so if the show sync throws, the movie sync is skipped
          // for that round.
          syncTrendingShows.invokeSync();
          syncTrendingMovies.invokeSync();
        } catch (Exception e) {
          // The dashboard keeps the trending rows it has; the next visit tries again.
        }
      }
    });
  }

  @Override protected void onCleared() {
    // Without this the preference would keep a reference to the cleared view model and keep
    // calling load on its live data.
    upcomingSortByPreference.unregisterListener(sortByListener);
  }

  final class DashboardLiveData extends ContentLiveData<List<Category>> {

    DashboardLiveData(Context context) {
      super(context);
    }

    /**
     * Rows are built in a fixed order: upcoming, trending shows, trending movies, then the show,
     * episode and movie watchlists. For example, with no upcoming episodes and trending shows not
     * yet synced, trending movies ends up at index 0.
     */
    @Override protected List<Category> loadInBackground() {
      List<Category> categories = new ArrayList<>();

      List<UpcomingItem> upcoming = UpcomingEpisodes.load(context, Long.MAX_VALUE);
      // Sorting happens here in memory, after loading, using the preference value read at this
      // moment.
      UpcomingEpisodes.sort(upcoming, upcomingSortByPreference.get());
      List<Item> upcomingItems = new ArrayList<>();
      for (UpcomingItem item : upcoming) {
        upcomingItems.add(new Item(ItemType.UPCOMING, item.showId, item.showTitle,
            item.episodeTitle, item.poster));
      }
      add(categories, R.string.dashboard_upcoming, ItemType.UPCOMING, upcomingItems);

      add(categories, R.string.dashboard_trending_shows, ItemType.SHOW,
          query(Shows.SHOWS_TRENDING, ItemType.SHOW, "showTitle", ImageUri.HOST_SHOW));
      add(categories, R.string.dashboard_trending_movies, ItemType.MOVIE,
          query(Movies.MOVIES_TRENDING, ItemType.MOVIE, "title", ImageUri.HOST_MOVIE));
      add(categories, R.string.dashboard_show_watchlist, ItemType.SHOW,
          query(Shows.SHOWS_WATCHLIST, ItemType.SHOW, "showTitle", ImageUri.HOST_SHOW));
      add(categories, R.string.dashboard_episode_watchlist, ItemType.EPISODE,
          queryEpisodeWatchlist());
      add(categories, R.string.dashboard_movie_watchlist, ItemType.MOVIE,
          query(Movies.MOVIES_WATCHLIST, ItemType.MOVIE, "title", ImageUri.HOST_MOVIE));
      return categories;
    }

    private void add(List<Category> categories, int title, ItemType type, List<Item> items) {
      // An empty row is left out entirely rather than shown as a blank category.
      if (!items.isEmpty()) {
        categories.add(new Category(title, type, items));
      }
    }

    /**
     * Reads the id, the title column, the poster and the tmdbId. Shows name their title column
     * showTitle and movies name it title. No sort order is passed, so rows keep the provider's
     * default order, and items get no subtitle.
     */
    private List<Item> query(Uri uri, ItemType type, String titleColumn, String imageHost) {
      List<Item> items = new ArrayList<>();
      Cursor cursor = context.getContentResolver().query(uri, new String[] {
          "_id", titleColumn, "poster", "tmdbId",
      }, null, null, null);
      // A null cursor yields an empty list, which add then drops.
      if (cursor != null) {
        try {
          while (cursor.moveToNext()) {
            items.add(new Item(type, Cursors.getLong(cursor, "_id"),
                Cursors.getString(cursor, titleColumn), null,
                UpcomingEpisodes.imageUri(Cursors.getString(cursor, "poster"), imageHost,
                    ImageUri.TYPE_POSTER, Cursors.getLong(cursor, "tmdbId"))));
          }
        } finally {
          // Closed in finally, so a failure while reading rows still releases the cursor.
          cursor.close();
        }
      }
      return items;
    }

    private List<Item> queryEpisodeWatchlist() {
      List<Item> items = new ArrayList<>();
      // The listedAt DESC order puts the most recently added episodes first.
      Cursor cursor = context.getContentResolver().query(Episodes.EPISODES_IN_WATCHLIST,
          new String[] {
              "_id", "showId", "season", "episode", "episodeTitle", "screenshot",
          }, null, null, "listedAt DESC");
      if (cursor != null) {
        try {
          while (cursor.moveToNext()) {
            final int season = Cursors.getInt(cursor, "season");
            final int episode = Cursors.getInt(cursor, "episode");
            // Each row needs two more lookups by showId: one for the show title used as the
            // subtitle, and one for the show's tmdbId used with season and episode to build the
            // still image URI.
            final long showId = Cursors.getLong(cursor, "showId");
            items.add(new Item(ItemType.EPISODE, Cursors.getLong(cursor, "_id"),
                DataHelper.getEpisodeTitle(context, cursor, season, episode, false, true),
                UpcomingEpisodes.getShowTitle(context, showId),
                UpcomingEpisodes.imageUri(Cursors.getString(cursor, "screenshot"),
                    ImageUri.HOST_EPISODE, ImageUri.TYPE_STILL,
                    UpcomingEpisodes.getShowTmdbId(context, showId), season, episode)));
          }
        } finally {
          cursor.close();
        }
      }
      return items;
    }
  }
}
