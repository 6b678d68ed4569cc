/*
 * Checks how RemoteImageView loads movie posters through Picasso from tmdb image URIs, with native
 * graphics so that bitmap pixels can be read. A poster loaded for a freshly inserted movie must be
 * POSTER_BLUE and be recorded in the movie row's poster column. After SyncMovieImages, a poster
 * must load without another request ending in /images. A movie with no image must leave the view
 * without a drawable. Each test inserts its movie row first and uses the bare Activity built in
 * setUp.
 */
package net.simonvt.cathode.images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;

import java.util.List;
import java.util.concurrent.TimeUnit;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.actions.movies.SyncMovieImages;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.MoviesValuesBuilder;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.BuildConfig;
import net.simonvt.cathode.sync.tmdb.TmdbSettings;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesTest {

  /**
   * ARGB colour expected at pixel (5, 5) of a loaded poster bitmap.
   */
  private static final int POSTER_BLUE = 0xFF3F51B5;

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  private Activity activity;

  @Before public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  /**
   * Only traktId and tmdbId are set, so the poster column starts empty for the load or the sync to
   * fill.
   */
  private void insertMovie(long traktId, int tmdbId) {
    activity.getContentResolver().insert(Movies.MOVIES,
        new MoviesValuesBuilder().traktId(traktId).tmdbId(tmdbId).values());
  }

  /** A poster view showing tmdb://movie/poster/{tmdbId}, once Picasso is done. */
  private RemoteImageView showPoster(int tmdbId) throws InterruptedException {
    RemoteImageView poster = new RemoteImageView(activity, null);
    activity.setContentView(poster, new ViewGroup.LayoutParams(40, 60));
    poster.setImage(ImageUri.SCHEME + "://" + ImageUri.HOST_MOVIE + "/poster/" + tmdbId);
    // Polls at most 60 times; each turn advances the main looper by 100 ms and sleeps 50 ms of
    // real time so Picasso's threads can progress. The loop stops as soon as a BitmapDrawable is
    // set, and otherwise returns the view as it stands.
    for (int i = 0; i < 60 && !(poster.getDrawable() instanceof BitmapDrawable); i++) {
      // Picasso's dispatcher batches its results for 200 ms of the paused clock.
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Thread.sleep(50);
    }
    return poster;
  }

  private static int color(RemoteImageView view) {
    // Needs a BitmapDrawable: a null drawable fails with NullPointerException, and any other
    // drawable type fails with ClassCastException.
    return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(5, 5);
  }

  /**
   * Returns the stored poster value of the movie with this traktId; when no row matches, getString
   * fails on the empty cursor.
   */
  private String keptPoster(long traktId) {
    try (Cursor cursor = activity.getContentResolver().query(Movies.MOVIES,
        new String[] { "poster" }, "traktId=?", new String[] { String.valueOf(traktId) }, null)) {
      cursor.moveToFirst();
      return cursor.getString(0);
    }
  }

  @Test public void posterComesFromTmdbAndIsKept() throws Exception {
    insertMovie(4001, 84001);

    RemoteImageView poster = showPoster(84001);

    assertEquals(POSTER_BLUE, color(poster));
    assertEquals("tmdb://image/poster/poster-movie-84001.png", keptPoster(4001));
  }

  @Test public void syncedPosterNeedsNoTmdbCall() throws Exception {
    insertMovie(4001, 84001);
    new SyncMovieImages(activity, new MovieDatabaseHelper(activity),
        new TmdbSettings(BuildConfig.TMDB_API_KEY, new OkHttpClient.Builder()).moviesService())
        .invokeSync(4001);
    // Counts the requests made so far, so that only those made during the poster load are checked
    // below.
    int synced = standIn.get().requests().size();

    RemoteImageView poster = showPoster(84001);

    assertEquals(POSTER_BLUE, color(poster));
    List<String> requests = standIn.get().requests();
    List<String> loads = requests.subList(synced, requests.size());
    // The load after the sync must make no request whose path ends in /images; the failure message
    // lists the requests that were made.
    assertFalse(loads.toString(), loads.stream().anyMatch(r -> r.endsWith("/images")));
  }

  @Test public void movieWithoutTmdbImageStaysEmpty() throws Exception {
    insertMovie(4004, 84004);

    // Nothing loads for 84004, so after all the polling turns the view still has no drawable.
    assertNull(showPoster(84004).getDrawable());
  }
}
