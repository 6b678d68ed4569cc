/*
 * Produces SyncComment objects from four providers: a Context, a UserDatabaseHelper, a
 * CommentsService and a provider of SyncCommentReplies, so every SyncComment is built holding a
 * SyncCommentReplies instance. get() resolves all four on each call and forwards them to
 * newInstance, which calls the SyncComment constructor with the same argument order.
 */
package net.simonvt.cathode.actions.comments;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public final class SyncComment_Factory implements Factory<SyncComment> {
  private final Provider<Context> contextProvider;

  private final Provider<UserDatabaseHelper> usersHelperProvider;

  private final Provider<CommentsService> commentsServiceProvider;

  /**
   * The SyncCommentReplies dependency also comes through a provider, so it is only obtained when
   * get() runs, not when this factory is created.
   */
  private final Provider<SyncCommentReplies> syncCommentRepliesProvider;

  public SyncComment_Factory(Provider<Context> contextProvider,
      Provider<UserDatabaseHelper> usersHelperProvider,
      Provider<CommentsService> commentsServiceProvider,
      Provider<SyncCommentReplies> syncCommentRepliesProvider) {
    this.contextProvider = contextProvider;
    this.usersHelperProvider = usersHelperProvider;
    this.commentsServiceProvider = commentsServiceProvider;
    this.syncCommentRepliesProvider = syncCommentRepliesProvider;
  }

  @Override
  public SyncComment get() {
    // Providers are resolved left to right; if one throws, the later ones are not asked and no
    // SyncComment is created.
    return newInstance(
        contextProvider.get(),
        usersHelperProvider.get(),
        commentsServiceProvider.get(),
        syncCommentRepliesProvider.get());
  }

  public static SyncComment_Factory create(Provider<Context> contextProvider,
      Provider<UserDatabaseHelper> usersHelperProvider,
      Provider<CommentsService> commentsServiceProvider,
      Provider<SyncCommentReplies> syncCommentRepliesProvider) {
    return new SyncComment_Factory(
        contextProvider, usersHelperProvider, commentsServiceProvider, syncCommentRepliesProvider);
  }

  public static SyncComment newInstance(Context context, UserDatabaseHelper usersHelper,
      CommentsService commentsService, SyncCommentReplies syncCommentReplies) {
    return new SyncComment(context, usersHelper, commentsService, syncCommentReplies);
  }
}
