/*
 * Creates DashboardFragment instances for Dagger, either from the stored provider in get() or,
 * through newInstance, from a factory the caller already holds.
 */
package net.simonvt.cathode.ui.dashboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for DashboardFragment. Its one dependency is resolved again on every get(), and
 * each call builds a new fragment.
 */
public final class DashboardFragment_Factory implements Factory<DashboardFragment> {
  /**
   * Held as a provider rather than a value, so the lookup happens inside get() and not when this
   * factory is constructed.
   */
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public DashboardFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public DashboardFragment get() {
    // Delegates to newInstance so both creation paths build the fragment the same way.
    return newInstance(viewModelFactoryProvider.get());
  }

  public static DashboardFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new DashboardFragment_Factory(viewModelFactoryProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static DashboardFragment newInstance(CathodeViewModelFactory viewModelFactory) {
    return new DashboardFragment(viewModelFactory);
  }
}
