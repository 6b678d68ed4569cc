/*
 * Supplies CreateListFragment objects to Dagger: get() resolves the held ListsTaskScheduler
 * provider and hands the result to newInstance(), which calls the fragment constructor. create()
 * and the constructor only store the provider and do not resolve it.
 */
package net.simonvt.cathode.ui.lists;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

public final class CreateListFragment_Factory implements Factory<CreateListFragment> {
  private final Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  public CreateListFragment_Factory(Provider<ListsTaskScheduler> listsTaskSchedulerProvider) {
    this.listsTaskSchedulerProvider = listsTaskSchedulerProvider;
  }

  @Override
  public CreateListFragment get() {
    // A new fragment is built on every call, and the provider is asked again each time, so whether
    // fragments share one scheduler depends on what that provider returns.
    return newInstance(listsTaskSchedulerProvider.get());
  }

  public static CreateListFragment_Factory create(
      Provider<ListsTaskScheduler> listsTaskSchedulerProvider) {
    return new CreateListFragment_Factory(listsTaskSchedulerProvider);
  }

  public static CreateListFragment newInstance(ListsTaskScheduler listsTaskScheduler) {
    return new CreateListFragment(listsTaskScheduler);
  }
}
