/*
 * Supplies ListsFragment objects to Dagger from a single CathodeViewModelFactory. get() resolves
 * it from the held provider and passes it through newInstance() to the fragment constructor.
 */
package net.simonvt.cathode.ui.lists;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class ListsFragment_Factory implements Factory<ListsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  public ListsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public ListsFragment get() {
    return newInstance(viewModelFactoryProvider.get());
  }

  public static ListsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider) {
    return new ListsFragment_Factory(viewModelFactoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a view-model factory.
   */
  public static ListsFragment newInstance(CathodeViewModelFactory viewModelFactory) {
    return new ListsFragment(viewModelFactory);
  }
}
