/*
 * Replaces a movie's related-movie links with Trakt's. Up to LIMIT related movies are fetched. On
 * a non-null response, the movie row is found or created and its existing links are deleted. Each
 * related movie is then written through updateMovie and linked with its position as relatedIndex.
 * Last, the related sync time is stamped.
 */
package net.simonvt.cathode.actions.movies;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Movie;
import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.RelatedMovies;
import net.simonvt.cathode.provider.generated.values.MoviesValuesBuilder;
import net.simonvt.cathode.provider.generated.values.RelatedMoviesValuesBuilder;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncRelatedMovies {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncRelatedMovies(Context context, MovieDatabaseHelper movieHelper,
      MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.moviesService = moviesService;
  }

  /**
   * The maximum number of related movies requested per movie.
   */
  static final int LIMIT = 50;

  /** Replaces the related movies of the movie with this Trakt id with Trakt's. */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    List<Movie> related = Calls.execute(moviesService.getRelated(traktId, LIMIT));
    // A null response keeps the old links and the old sync time.
    if (related == null) {
      return;
    }

    final long movieId = movieHelper.getIdOrCreate(traktId).id;
    ContentResolver resolver = context.getContentResolver();
    // Only the links are deleted; the related movie rows themselves stay.
    resolver.delete(RelatedMovies.fromMovie(movieId), null, null);
    for (int i = 0; i < related.size(); i++) {
      final long relatedId = movieHelper.updateMovie(related.get(i)).id;
      // relatedIndex keeps Trakt's order. For example, the first related movie gets 0 and the
      // fifth gets 4.
      resolver.insert(RelatedMovies.RELATED_MOVIES, new RelatedMoviesValuesBuilder().movieId(
          movieId).relatedMovieId(relatedId).relatedIndex(i).values());
    }
    movieHelper.setLastRelatedSync(movieId, System.currentTimeMillis());
  }
}
