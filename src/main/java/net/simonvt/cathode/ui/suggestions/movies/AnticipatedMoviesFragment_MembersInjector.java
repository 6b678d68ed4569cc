/*
 * Supplies an AnticipatedMoviesFragment with its CathodeViewModelFactory through Dagger's
 * MembersInjector. The provider given at construction is asked for a factory on each injectMembers
 * call, and the static injectViewModelFactory writes that value into the fragment's field.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class AnticipatedMoviesFragment_MembersInjector implements
    MembersInjector<AnticipatedMoviesFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public AnticipatedMoviesFragment_MembersInjector(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AnticipatedMoviesFragment> create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new AnticipatedMoviesFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AnticipatedMoviesFragment instance) {
    // Because get() is called on every injection, each fragment receives whatever the provider
    // yields at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(AnticipatedMoviesFragment instance,
      CathodeViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
