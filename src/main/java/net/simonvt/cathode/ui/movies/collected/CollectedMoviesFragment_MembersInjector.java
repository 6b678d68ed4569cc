/*
 * Dagger members injector that sets the view-model factory on a CollectedMoviesFragment, taking it
 * from a Provider at injection time. create and the constructor only store the provider.
 * injectMembers asks the provider for a factory on each call and hands it to the static
 * injectViewModelFactory, which can also be called directly with a ready factory.
 */
package net.simonvt.cathode.ui.movies.collected;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class CollectedMoviesFragment_MembersInjector implements MembersInjector<CollectedMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public CollectedMoviesFragment_MembersInjector(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectedMoviesFragment> create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new CollectedMoviesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectedMoviesFragment instance) {
    // get() is called once per injection; whether it yields a shared factory depends on how the
    // provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollectedMoviesFragment instance,
      CathodeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
