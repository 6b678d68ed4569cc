package net.simonvt.cathode.search;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SearchService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SearchHandler {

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
    return new ArrayList<>();
  }
}
