/*
 * Creates CommentFragment for injection. create stores providers for the view model factory and
 * the scheduler, get reads both and passes them to newInstance, and newInstance alone calls the
 * fragment's constructor.
 */
package net.simonvt.cathode.ui.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for CommentFragment. Its two dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new fragment.
 */
public final class CommentFragment_Factory implements Factory<CommentFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommentsTaskScheduler> commentsSchedulerProvider;

  /**
   * The providers are kept unread, so building the factory resolves nothing.
   */
  public CommentFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<CommentsTaskScheduler> commentsSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.commentsSchedulerProvider = commentsSchedulerProvider;
  }

  @Override
  public CommentFragment get() {
    return newInstance(viewModelFactoryProvider.get(), commentsSchedulerProvider.get());
  }

  /**
   * A static counterpart of the constructor. One returned factory can supply any number of
   * fragments.
   */
  public static CommentFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<CommentsTaskScheduler> commentsSchedulerProvider) {
    return new CommentFragment_Factory(viewModelFactoryProvider, commentsSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static CommentFragment newInstance(CathodeViewModelFactory viewModelFactory,
      CommentsTaskScheduler commentsScheduler) {
    return new CommentFragment(viewModelFactory, commentsScheduler);
  }
}
