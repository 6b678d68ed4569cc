/*
 * Injects a CathodeViewModelFactory into TrendingMoviesFragment instances through Dagger's
 * MembersInjector. The constructor, or create, keeps a provider; injectMembers pulls one factory
 * from it per call, and injectViewModelFactory assigns the field.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class TrendingMoviesFragment_MembersInjector implements MembersInjector<TrendingMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public TrendingMoviesFragment_MembersInjector(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<TrendingMoviesFragment> create(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new TrendingMoviesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(TrendingMoviesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Being static, this lets a caller set a factory it already holds without a provider; it writes
   * the field without checking it, so a null is stored as given.
   */
  public static void injectViewModelFactory(TrendingMoviesFragment instance,
      CathodeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
