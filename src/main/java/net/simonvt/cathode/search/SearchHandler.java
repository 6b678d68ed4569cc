package net.simonvt.cathode.search;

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
}
