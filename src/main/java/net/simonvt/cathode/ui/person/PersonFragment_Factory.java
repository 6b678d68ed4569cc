/*
 * Provides PersonFragment objects, each built around one CathodeViewModelFactory. The stored
 * provider is consulted only when get() runs, once per call, and the result is handed to
 * newInstance for construction.
 */
package net.simonvt.cathode.ui.person;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class PersonFragment_Factory implements Factory<PersonFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public PersonFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public PersonFragment get() {
    // Returns a new fragment every time; the view-model factory may or may not be shared,
    // depending on the provider's binding.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static PersonFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new PersonFragment_Factory(viewModelFactoryProvider);
  }

  public static PersonFragment newInstance(CathodeViewModelFactory viewModelFactory) {
    return new PersonFragment(viewModelFactory);
  }
}
