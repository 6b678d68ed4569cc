package net.simonvt.cathode.actions.comments;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;

public class SyncCommentReplies {

  private final Context context;

  private final UserDatabaseHelper usersHelper;

  private final CommentsService commentsService;

  @Inject
  public SyncCommentReplies(Context context, UserDatabaseHelper usersHelper,
      CommentsService commentsService) {
    this.context = context;
    this.usersHelper = usersHelper;
    this.commentsService = commentsService;
  }
}
