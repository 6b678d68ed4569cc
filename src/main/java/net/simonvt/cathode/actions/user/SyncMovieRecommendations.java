/*
 * Fetches up to LIMIT recommended movies from the recommendations service and stores each one's
 * list position in the recommendationIndex column of its movie row. Every row that is currently
 * recommended is first reset to -1, and then the fetched list is written in order, so after a
 * successful run the stored indexes match the latest response exactly.
 */
package net.simonvt.cathode.actions.user;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Movie;
import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.MoviesValuesBuilder;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncMovieRecommendations {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final RecommendationsService recommendationsService;

  @Inject
  public SyncMovieRecommendations(Context context, MovieDatabaseHelper movieHelper,
      RecommendationsService recommendationsService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.recommendationsService = recommendationsService;
  }

  /**
   * Caps how many recommendations are requested, so the indexes written range from 0 to LIMIT - 1.
   */
  static final int LIMIT = 50;

  /**
   * Writes the movies Trakt recommends to the user and their order; movies that Trakt no longer
   * recommends leave the list.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<Movie> movies = Calls.execute(recommendationsService.movies(LIMIT));
    // A null body returns before the reset, so the previous recommendations stay as they were.
    if (movies == null) {
      return;
    }

    ContentResolver resolver = context.getContentResolver();
    // The reset has to run before the loop because it is what drops movies missing from the new
    // list; -1 is outside the selection recommendationIndex>=0.
    resolver.update(Movies.MOVIES, new MoviesValuesBuilder().recommendationIndex(-1).values(),
        "recommendationIndex>=0", null);
    for (int i = 0; i < movies.size(); i++) {
      // updateMovie returns the row whose id receives the index, and the list position i becomes
      // that index: the third fetched movie gets 2.
      final long movieId = movieHelper.updateMovie(movies.get(i)).id;
      resolver.update(Movies.withId(movieId),
          new MoviesValuesBuilder().recommendationIndex(i).values(), null, null);
    }
  }
}
