/*
 * Supplies AddCommentDialog for injection. create wraps a scheduler provider, get reads that
 * provider and delegates to newInstance, and newInstance is the single place the dialog's
 * constructor is called.
 */
package net.simonvt.cathode.ui.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;

/**
 * Dagger factory for AddCommentDialog. Its one dependency is resolved again on every get(), and
 * each call builds a new dialog.
 */
public final class AddCommentDialog_Factory implements Factory<AddCommentDialog> {
  private final Provider<CommentsTaskScheduler> commentsSchedulerProvider;

  public AddCommentDialog_Factory(Provider<CommentsTaskScheduler> commentsSchedulerProvider) {
    this.commentsSchedulerProvider = commentsSchedulerProvider;
  }

  @Override
  public AddCommentDialog get() {
    return newInstance(commentsSchedulerProvider.get());
  }

  /**
   * A static counterpart of the constructor. It stores the provider without reading it, so no
   * scheduler is resolved until get() runs.
   */
  public static AddCommentDialog_Factory create(
      Provider<CommentsTaskScheduler> commentsSchedulerProvider) {
    return new AddCommentDialog_Factory(commentsSchedulerProvider);
  }

  /**
   * Builds the dialog directly from already resolved dependencies.
   */
  public static AddCommentDialog newInstance(CommentsTaskScheduler commentsScheduler) {
    return new AddCommentDialog(commentsScheduler);
  }
}
