/*
 * Builds CommentsFragment instances for injection: create wraps a scheduler provider, and get asks
 * that provider for a scheduler and passes it to newInstance, which calls the fragment's injected
 * constructor.
 */
package net.simonvt.cathode.ui.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;

/**
 * Dagger factory for CommentsFragment. Its one dependency is resolved again on every get(), and
 * each call builds a new fragment.
 */
public final class CommentsFragment_Factory implements Factory<CommentsFragment> {
  private final Provider<CommentsTaskScheduler> commentsSchedulerProvider;

  public CommentsFragment_Factory(Provider<CommentsTaskScheduler> commentsSchedulerProvider) {
    this.commentsSchedulerProvider = commentsSchedulerProvider;
  }

  @Override
  public CommentsFragment get() {
    return newInstance(commentsSchedulerProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only stores the provider and resolves
   * nothing until get runs.
   */
  public static CommentsFragment_Factory create(
      Provider<CommentsTaskScheduler> commentsSchedulerProvider) {
    return new CommentsFragment_Factory(commentsSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static CommentsFragment newInstance(CommentsTaskScheduler commentsScheduler) {
    return new CommentsFragment(commentsScheduler);
  }
}
