/*
 * Supplies DeleteListDialog objects to Dagger. get() resolves a ListsTaskScheduler provider and
 * passes the scheduler to the dialog constructor through newInstance().
 */
package net.simonvt.cathode.ui.lists;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

public final class DeleteListDialog_Factory implements Factory<DeleteListDialog> {
  private final Provider<ListsTaskScheduler> listSchedulerProvider;

  public DeleteListDialog_Factory(Provider<ListsTaskScheduler> listSchedulerProvider) {
    this.listSchedulerProvider = listSchedulerProvider;
  }

  @Override
  public DeleteListDialog get() {
    return newInstance(listSchedulerProvider.get());
  }

  public static DeleteListDialog_Factory create(
      Provider<ListsTaskScheduler> listSchedulerProvider) {
    return new DeleteListDialog_Factory(listSchedulerProvider);
  }

  /**
   * Callers that already hold a scheduler can build the dialog here directly, without going
   * through the provider.
   */
  public static DeleteListDialog newInstance(ListsTaskScheduler listScheduler) {
    return new DeleteListDialog(listScheduler);
  }
}
