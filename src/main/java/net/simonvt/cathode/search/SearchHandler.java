/*
 * Runs one blocking search for shows and movies and turns the results into local SearchResult
 * values. Each show or movie found is first written to the database through its helper. The id
 * that helper returns becomes the result's itemId, so results always refer to local rows. Any
 * failure yields null rather than an empty list.
 */
package net.simonvt.cathode.search;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.api.entity.Movie;
import net.simonvt.cathode.api.entity.Show;
import net.simonvt.cathode.api.service.SearchService;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

import retrofit2.Response;

public class SearchHandler {

  /**
   * Upper bound on the number of results asked for in one request.
   */
  private static final int LIMIT = 50;

  private final SearchService searchService;

  private final ShowDatabaseHelper showHelper;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public SearchHandler(SearchService searchService, ShowDatabaseHelper showHelper,
      MovieDatabaseHelper movieHelper) {
    this.searchService = searchService;
    this.showHelper = showHelper;
    this.movieHelper = movieHelper;
  }

  /**
   * Searches Trakt for shows and movies matching query and stores them. Returns the results in
   * Trakt's order, or null when the search failed. Call it off the main thread.
   */
  public List<SearchResult> search(String query) {
    Response<List<net.simonvt.cathode.api.entity.SearchResult>> response;
    try {
      // One request covers both types. execute() runs the Retrofit call on the calling thread and
      // blocks until it completes.
      response = searchService.search("show,movie", query, LIMIT).execute();
    } catch (IOException e) {
      return null;
    }
    // A non-2xx status and an empty body are treated like a network error and return null, so
    // callers cannot tell the three apart.
    if (!response.isSuccessful() || response.body() == null) {
      return null;
    }

    List<SearchResult> results = new ArrayList<>();
    for (net.simonvt.cathode.api.entity.SearchResult result : response.body()) {
      // Shows are checked first, so a result carrying both a show and a movie counts as a show. A
      // result with neither is skipped, so the list can be shorter than the response.
      if (result.getShow() != null) {
        Show show = result.getShow();
        // updateShow stores the show, and the id of that stored row is kept; the remote id is not.
        results.add(new SearchResult(ItemType.SHOW, showHelper.updateShow(show).id,
            show.getTitle(), show.getOverview(), rating(show.getRating())));
      } else if (result.getMovie() != null) {
        Movie movie = result.getMovie();
        results.add(new SearchResult(ItemType.MOVIE, movieHelper.updateMovie(movie).id,
            movie.getTitle(), movie.getOverview(), rating(movie.getRating())));
      }
    }
    return results;
  }

  private static float rating(Float rating) {
    // A missing rating becomes 0. For example, null gives 0.0f and 7.5f gives 7.5f.
    return rating != null ? rating : 0.0f;
  }
}
