/*
 * Hands out SearchViewModel instances to Dagger wiring, through create() and get() or directly
 * through newInstance().
 */
package net.simonvt.cathode.ui.search;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.search.SearchHandler;

/**
 * Dagger factory for SearchViewModel. Its two dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new view model.
 */
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Kept as a provider, so each view model gets the context the graph yields at build time.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SearchHandler> searchHandlerProvider;

  public SearchViewModel_Factory(Provider<Context> contextProvider,
      Provider<SearchHandler> searchHandlerProvider) {
    this.contextProvider = contextProvider;
    this.searchHandlerProvider = searchHandlerProvider;
  }

  @Override
  public SearchViewModel get() {
    // Delegates to newInstance, so both ways of building share one constructor call.
    return newInstance(contextProvider.get(), searchHandlerProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SearchHandler> searchHandlerProvider) {
    // Only stores the providers; nothing is built until get().
    return new SearchViewModel_Factory(contextProvider, searchHandlerProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static SearchViewModel newInstance(Context context, SearchHandler searchHandler) {
    return new SearchViewModel(context, searchHandler);
  }
}
