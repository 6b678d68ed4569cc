/*
 * Builds CreditsFragment instances for injection: create wraps a view model factory provider, and
 * get resolves it and passes it to newInstance, which calls the fragment's injected constructor.
 */
package net.simonvt.cathode.ui.credits;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for CreditsFragment. Its one dependency is resolved again on every get(), and each
 * call builds a new fragment.
 */
public final class CreditsFragment_Factory implements Factory<CreditsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public CreditsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public CreditsFragment get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  /**
   * Static entry point in place of the constructor; it keeps the provider and resolves nothing
   * until get runs.
   */
  public static CreditsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new CreditsFragment_Factory(viewModelFactoryProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static CreditsFragment newInstance(CathodeViewModelFactory viewModelFactory) {
    return new CreditsFragment(viewModelFactory);
  }
}
