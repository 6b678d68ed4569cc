/*
 * Dagger members injector for MovieWatchlistFragment. The constructor and create keep a Provider
 * of the view-model factory. injectMembers pulls one factory from it per call and passes it to the
 * static injectViewModelFactory, which assigns the fragment's viewModelFactory field directly.
 */
package net.simonvt.cathode.ui.movies.watchlist;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class MovieWatchlistFragment_MembersInjector implements MembersInjector<MovieWatchlistFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public MovieWatchlistFragment_MembersInjector(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MovieWatchlistFragment> create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new MovieWatchlistFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MovieWatchlistFragment instance) {
    // The provider is queried on each injection, not at construction, so creating the injector
    // does no work.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MovieWatchlistFragment instance,
      CathodeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
