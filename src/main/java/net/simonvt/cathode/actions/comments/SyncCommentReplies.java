/*
 * Reconciles the stored replies of one comment with the full reply list on Trakt. Every page is
 * fetched first through Calls.executeAll. Each returned reply is then written with
 * CommentWriter.updateComment and struck from a set seeded with the reply ids already stored.
 * Whatever is left in that set is deleted. SyncComment calls this after refreshing the parent
 * comment.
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

  /**
   * Makes the replies of the comment equal to Trakt's: replies that Trakt no longer has are
   * deleted.
   */
  public void invokeSync(long commentId) throws IOException, TraktException, FourOneTwoException {
    // All pages are gathered before any write, so an exception while paging leaves the stored
    // replies unchanged.
    List<Comment> replies =
        Calls.executeAll((page, limit) -> commentsService.getReplies(commentId, page, limit));

    // For example, stored replies {1, 2, 3} and Trakt replies 2 and 4: both 2 and 4 are written,
    // the set ends as {1, 3}, and those two are deleted.
    Set<Long> deleted = new HashSet<>(usersHelper.getReplyIds(commentId));
    for (Comment reply : replies) {
      CommentWriter.updateComment(usersHelper, reply, null, 0L,
          CommentWriter.isUserComment(context, reply));
      deleted.remove(reply.getId());
    }
    for (long replyId : deleted) {
      usersHelper.deleteComment(replyId);
    }
  }
}
