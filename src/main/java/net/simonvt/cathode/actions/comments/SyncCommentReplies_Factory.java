/*
 * Supplies SyncCommentReplies instances from three providers: a Context, a UserDatabaseHelper and
 * a CommentsService. get() resolves each provider on every call and passes the values to
 * newInstance, which invokes the SyncCommentReplies constructor in the order context, users
 * helper, comments service.
 */
package net.simonvt.cathode.actions.comments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncCommentReplies_Factory implements Factory<SyncCommentReplies> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDatabaseHelper> usersHelperProvider;

  private final Provider<CommentsService> commentsServiceProvider;

  public SyncCommentReplies_Factory(Provider<Context> contextProvider,
      Provider<UserDatabaseHelper> usersHelperProvider,
      Provider<CommentsService> commentsServiceProvider) {
    this.contextProvider = contextProvider;
    this.usersHelperProvider = usersHelperProvider;
    this.commentsServiceProvider = commentsServiceProvider;
  }

  @Override
  public SyncCommentReplies get() {
    // Each call asks all three providers again, so any reuse of instances is decided by their
    // bindings.
    return newInstance(
        contextProvider.get(), usersHelperProvider.get(), commentsServiceProvider.get());
  }

  /**
   * Returns a new factory on each call; no provider is called until get() runs.
   */
  public static SyncCommentReplies_Factory create(Provider<Context> contextProvider,
      Provider<UserDatabaseHelper> usersHelperProvider,
      Provider<CommentsService> commentsServiceProvider) {
    return new SyncCommentReplies_Factory(
        contextProvider, usersHelperProvider, commentsServiceProvider);
  }

  /**
   * Builds directly from already-resolved objects, bypassing the providers entirely.
   */
  public static SyncCommentReplies newInstance(
      Context context, UserDatabaseHelper usersHelper, CommentsService commentsService) {
    return new SyncCommentReplies(context, usersHelper, commentsService);
  }
}
