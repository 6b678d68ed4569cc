package net.simonvt.cathode.actions.comments;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncComment {

  private final Context context;

  private final UserDatabaseHelper usersHelper;

  private final CommentsService commentsService;

  private final SyncCommentReplies syncCommentReplies;

  @Inject
  public SyncComment(Context context, UserDatabaseHelper usersHelper,
      CommentsService commentsService, SyncCommentReplies syncCommentReplies) {
    this.context = context;
    this.usersHelper = usersHelper;
    this.commentsService = commentsService;
    this.syncCommentReplies = syncCommentReplies;
  }
}
