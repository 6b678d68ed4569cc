/*
 * Supplies ListsDialog objects to Dagger. get() resolves the ListsTaskScheduler provider, and
 * newInstance() passes that scheduler to the dialog constructor.
 */
package net.simonvt.cathode.ui.lists;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

public final class ListsDialog_Factory implements Factory<ListsDialog> {
  private final Provider<ListsTaskScheduler> listSchedulerProvider;

  public ListsDialog_Factory(Provider<ListsTaskScheduler> listSchedulerProvider) {
    this.listSchedulerProvider = listSchedulerProvider;
  }

  @Override
  public ListsDialog get() {
    return newInstance(listSchedulerProvider.get());
  }

  /**
   * Stores the provider without resolving it, so no scheduler is requested until get() runs.
   */
  public static ListsDialog_Factory create(Provider<ListsTaskScheduler> listSchedulerProvider) {
    return new ListsDialog_Factory(listSchedulerProvider);
  }

  public static ListsDialog newInstance(ListsTaskScheduler listScheduler) {
    return new ListsDialog(listScheduler);
  }
}
