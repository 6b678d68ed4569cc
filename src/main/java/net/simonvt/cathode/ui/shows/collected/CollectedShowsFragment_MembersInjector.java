/*
 * Supplies a CollectedShowsFragment with its view-model factory under Dagger's MembersInjector
 * contract. create wraps a provider, and injectMembers fetches a factory from it and stores it in
 * the fragment's field.
 */
package net.simonvt.cathode.ui.shows.collected;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class CollectedShowsFragment_MembersInjector implements MembersInjector<CollectedShowsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public CollectedShowsFragment_MembersInjector(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CollectedShowsFragment> create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new CollectedShowsFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CollectedShowsFragment instance) {
    // The provider is queried on each injection, so whether instances share one factory depends on
    // how it is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CollectedShowsFragment instance,
      CathodeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
