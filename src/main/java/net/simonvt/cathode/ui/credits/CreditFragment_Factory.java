/*
 * Builds CreditFragment instances for injection: create wraps a view model factory provider, and
 * get resolves it and passes it to newInstance, which calls the fragment's injected constructor.
 */
package net.simonvt.cathode.ui.credits;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for CreditFragment. Its one dependency is resolved again on every get(), and each
 * call builds a new fragment.
 */
public final class CreditFragment_Factory implements Factory<CreditFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public CreditFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CreditFragment get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Static entry point in place of the constructor; it keeps the provider and resolves nothing
   * until get runs.
   */
  public static CreditFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new CreditFragment_Factory(viewModelFactoryProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static CreditFragment newInstance(CathodeViewModelFactory viewModelFactory) {
    return new CreditFragment(viewModelFactory);
  }
}
