/*
 * Dagger factory that builds SearchHandler by constructor injection. get() asks all three
 * providers for a value and passes them to newInstance, so the result reuses no state of its own
 * between calls.
 */
package net.simonvt.cathode.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SearchService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/**
 * Builds a SearchHandler from the search service and the show and movie database helpers. Each
 * get() builds a new handler.
 */
public final class SearchHandler_Factory implements Factory<SearchHandler> {
  /**
   * Provider fields are resolved only when get() runs, not when the factory is built.
   */
  private final Provider<SearchService> searchServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  public SearchHandler_Factory(Provider<SearchService> searchServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    this.searchServiceProvider = searchServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
  }

  @Override
  public SearchHandler get() {
    return newInstance(searchServiceProvider.get(), showHelperProvider.get(), movieHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static SearchHandler_Factory create(Provider<SearchService> searchServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    return new SearchHandler_Factory(searchServiceProvider, showHelperProvider, movieHelperProvider);
  }

  /**
   * Builds a handler straight from ready dependencies, with no providers involved.
   */
  public static SearchHandler newInstance(SearchService searchService,
      ShowDatabaseHelper showHelper, MovieDatabaseHelper movieHelper) {
    return new SearchHandler(searchService, showHelper, movieHelper);
  }
}
