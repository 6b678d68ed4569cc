/*
 * Dagger members injector for WatchedMoviesFragment. It stores a Provider of the view-model
 * factory and, each time injectMembers runs, fetches a factory and writes it into the fragment's
 * viewModelFactory field. The static injectViewModelFactory does the write alone, for callers that
 * already have a factory.
 */
package net.simonvt.cathode.ui.movies.watched;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class WatchedMoviesFragment_MembersInjector implements MembersInjector<WatchedMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public WatchedMoviesFragment_MembersInjector(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WatchedMoviesFragment> create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new WatchedMoviesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WatchedMoviesFragment instance) {
    // The fragment instance must already exist; injection only assigns the field and calls nothing
    // on the fragment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WatchedMoviesFragment instance,
      CathodeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
