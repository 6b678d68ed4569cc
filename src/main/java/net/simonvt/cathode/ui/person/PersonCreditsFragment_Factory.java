/*
 * Creates PersonCreditsFragment instances whose only dependency is a CathodeViewModelFactory.
 * get() resolves the single stored provider on each call and passes the result to newInstance, so
 * every call gives a new fragment.
 */
package net.simonvt.cathode.ui.person;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class PersonCreditsFragment_Factory implements Factory<PersonCreditsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public PersonCreditsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PersonCreditsFragment get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static PersonCreditsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new PersonCreditsFragment_Factory(viewModelFactoryProvider);
  }

  /**
   * Direct construction path shared by get() and by callers already holding a view-model factory.
   */
  public static PersonCreditsFragment newInstance(CathodeViewModelFactory viewModelFactory) {
    return new PersonCreditsFragment(viewModelFactory);
  }
}
