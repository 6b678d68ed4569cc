/*
 * Reconciles the user's liked comments with Trakt's liked list, which is fetched across all pages.
 * Starting from every locally liked comment id, each returned comment is written if it is missing,
 * marked liked with its like time, and removed from the set. Whatever remains was not returned by
 * Trakt and is unliked.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.actions.comments.CommentWriter;
import net.simonvt.cathode.api.entity.CommentItem;
import net.simonvt.cathode.api.enumeration.ItemTypes;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncCommentLikes {

  private final Context context;

  private final UserDatabaseHelper userHelper;

  private final UsersService usersService;

  @Inject
  public SyncCommentLikes(Context context, UserDatabaseHelper userHelper,
      UsersService usersService) {
    this.context = context;
    this.userHelper = userHelper;
    this.usersService = usersService;
  }

  /**
   * Makes the comments the user likes equal to Trakt's: comments that Trakt no longer lists are no
   * longer liked. A liked comment that the database lacks is written without its item; the sync of
   * the item's comments places it.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<CommentItem> items =
        Calls.executeAll((page, limit) -> usersService.getLikedComments(page, limit));

    // A copy of the locally liked ids; entries are removed as Trakt confirms them, so an empty
    // Trakt list unlikes all of them.
    Set<Long> unliked = new HashSet<>(userHelper.getLikedIds());
    for (CommentItem item : items) {
      // An item without a comment has nothing to like; skipping it removes no id from the set.
      if (item.getComment() == null) {
        continue;
      }
      final long commentId = item.getComment().getId();
      if (!userHelper.commentExists(commentId)) {
        // null and 0L are passed because no item is tied to the comment here; isUserComment
        // decides whether it is stored as the user's own.
        CommentWriter.updateComment(userHelper, item.getComment(), null, 0L,
            CommentWriter.isUserComment(context, item.getComment()));
      }
      userHelper.setLiked(commentId, true, TimeUtils.getMillis(item.getLikedAt()));
      unliked.remove(commentId);
    }
    for (long commentId : unliked) {
      // 0L clears the like time along with the flag.
      userHelper.setLiked(commentId, false, 0L);
    }
  }
}
