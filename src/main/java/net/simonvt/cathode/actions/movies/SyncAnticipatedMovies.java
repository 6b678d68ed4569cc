/*
 * Stores Trakt's anticipated movies as an index on each movie row. Up to LIMIT movies are fetched,
 * and every row that holds an anticipated index is reset to -1. Each returned movie is then
 * written through updateMovie and given its position in the response as its anticipatedIndex.
 */
package net.simonvt.cathode.actions.movies;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.AnticipatedItem;
import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.MoviesValuesBuilder;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncAnticipatedMovies {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncAnticipatedMovies(Context context, MovieDatabaseHelper movieHelper,
      MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.moviesService = moviesService;
  }

  /**
   * The number of anticipated movies requested from Trakt in one call.
   */
  static final int LIMIT = 50;

  /** Writes Trakt's anticipated movies and their order; other movies leave the list. */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<AnticipatedItem> items = Calls.execute(moviesService.getAnticipatedMovies(LIMIT));
    if (items == null) {
      return;
    }

    ContentResolver resolver = context.getContentResolver();
    // The value -1 marks a movie as outside the list. This runs after the null check, so a null
    // response keeps the previous ranking instead of clearing it.
    resolver.update(Movies.MOVIES, new MoviesValuesBuilder().anticipatedIndex(-1).values(),
        "anticipatedIndex>=0", null);
    for (int i = 0; i < items.size(); i++) {
      // The position i becomes the index. For example, the third movie returned gets
      // anticipatedIndex 2.
      final long movieId = movieHelper.updateMovie(items.get(i).getMovie()).id;
      resolver.update(Movies.withId(movieId),
          new MoviesValuesBuilder().anticipatedIndex(i).values(), null, null);
    }
  }
}
