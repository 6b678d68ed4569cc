/*
 * Refreshes one stored comment from Trakt and then its replies. invokeSync fetches the comment
 * through Calls.execute and writes it with CommentWriter.updateComment, flagging whether the user
 * wrote it. It then passes the same id to SyncCommentReplies, which reconciles the replies. A null
 * response returns early, so the replies are not synced either.
 */
package net.simonvt.cathode.actions.comments;

import android.content.Context;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Comment;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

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

  /** Updates the comment from Trakt, then its replies. */
  public void invokeSync(long commentId) throws IOException, TraktException, FourOneTwoException {
    // The write comes after this request, so an exception thrown here leaves the stored comment
    // and its replies unchanged.
    Comment comment = Calls.execute(commentsService.getComment(commentId));
    if (comment == null) {
      return;
    }
    // The item type is null and the item id is 0 here. The per-item syncs pass their item's type
    // and local row id instead.
    CommentWriter.updateComment(usersHelper, comment, null, 0L,
        CommentWriter.isUserComment(context, comment));
    syncCommentReplies.invokeSync(commentId);
  }
}
