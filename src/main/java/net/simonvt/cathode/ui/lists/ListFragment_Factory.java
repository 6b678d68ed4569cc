/*
 * Supplies ListFragment objects to Dagger, each built from a CathodeViewModelFactory and a
 * ListsTaskScheduler. get() resolves both stored providers, view-model factory first.
 * newInstance() then forwards the two values to the fragment constructor in the same order.
 * create() and the constructor only keep the providers.
 */
package net.simonvt.cathode.ui.lists;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public final class ListFragment_Factory implements Factory<ListFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<ListsTaskScheduler> listSchedulerProvider;

  public ListFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ListsTaskScheduler> listSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.listSchedulerProvider = listSchedulerProvider;
  }

  @Override
  public ListFragment get() {
    // Both providers are resolved again on each call, so every get() yields a distinct fragment.
    return newInstance(viewModelFactoryProvider.get(), listSchedulerProvider.get());
  }

  public static ListFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ListsTaskScheduler> listSchedulerProvider) {
    return new ListFragment_Factory(viewModelFactoryProvider, listSchedulerProvider);
  }

  public static ListFragment newInstance(CathodeViewModelFactory viewModelFactory,
      ListsTaskScheduler listScheduler) {
    return new ListFragment(viewModelFactory, listScheduler);
  }
}
