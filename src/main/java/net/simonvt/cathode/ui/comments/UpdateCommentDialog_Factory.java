/*
 * Builds UpdateCommentDialog instances for injection: create wraps a scheduler provider, and get
 * resolves a scheduler and passes it to newInstance, which calls the dialog's injected
 * constructor.
 */
package net.simonvt.cathode.ui.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;

/**
 * Dagger factory for UpdateCommentDialog. Its one dependency is resolved again on every get(), and
 * each call builds a new dialog.
 */
public final class UpdateCommentDialog_Factory implements Factory<UpdateCommentDialog> {
  private final Provider<CommentsTaskScheduler> commentsSchedulerProvider;

  public UpdateCommentDialog_Factory(Provider<CommentsTaskScheduler> commentsSchedulerProvider) {
    this.commentsSchedulerProvider = commentsSchedulerProvider;
  }

  @Override
  public UpdateCommentDialog get() {
    return newInstance(commentsSchedulerProvider.get());
  }

  /**
   * Static entry point in place of the constructor; it stores the provider and resolves nothing
   * until get runs.
   */
  public static UpdateCommentDialog_Factory create(
      Provider<CommentsTaskScheduler> commentsSchedulerProvider) {
    return new UpdateCommentDialog_Factory(commentsSchedulerProvider);
  }

  /**
   * Builds the dialog directly from already resolved dependencies.
   */
  public static UpdateCommentDialog newInstance(CommentsTaskScheduler commentsScheduler) {
    return new UpdateCommentDialog(commentsScheduler);
  }
}
