/*
 * Supplies UpdateListFragment objects to Dagger. get() resolves the held ListsTaskScheduler
 * provider, and newInstance() passes the scheduler to the fragment constructor.
 */
package net.simonvt.cathode.ui.lists;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

public final class UpdateListFragment_Factory implements Factory<UpdateListFragment> {
  private final Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  public UpdateListFragment_Factory(Provider<ListsTaskScheduler> listsTaskSchedulerProvider) {
    this.listsTaskSchedulerProvider = listsTaskSchedulerProvider;
  }

  @Override
  public UpdateListFragment get() {
    // Each call builds a new fragment and asks the provider again, so whether fragments share a
    // scheduler follows the provider's binding.
    return newInstance(listsTaskSchedulerProvider.get());
  }

  public static UpdateListFragment_Factory create(
      Provider<ListsTaskScheduler> listsTaskSchedulerProvider) {
    return new UpdateListFragment_Factory(listsTaskSchedulerProvider);
  }

  public static UpdateListFragment newInstance(ListsTaskScheduler listsTaskScheduler) {
    return new UpdateListFragment(listsTaskScheduler);
  }
}
