/*
 * Reconciles the stored comments of one show with Trakt's. The show row is found or created from
 * its Trakt id, and every comment page is fetched. Each comment is written under ItemType.SHOW and
 * the show's local id. Stored comments that Trakt did not return are deleted. Last, the show's
 * comment sync time is set.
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
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncShowComments {

  private final Context context;

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  private final UserDatabaseHelper usersHelper;

  @Inject
  public SyncShowComments(Context context, ShowsService showsService, ShowDatabaseHelper showHelper,
      UserDatabaseHelper usersHelper) {
    this.context = context;
    this.showsService = showsService;
    this.showHelper = showHelper;
    this.usersHelper = usersHelper;
  }

  /**
   * Makes the comments of the show with this Trakt id equal to Trakt's: comments that Trakt no
   * longer has are deleted.
   */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    // Comments are filed under the local show id. A show missing from the database is created
    // here, before the request.
    final long showId = showHelper.getIdOrCreate(traktId).id;
    List<Comment> comments =
        Calls.executeAll((page, limit) -> showsService.getComments(traktId, page, limit));

    // Stored ids minus the ids Trakt returns are the comments to delete. For example, stored {5,
    // 6} and returned {6} deletes 5.
    Set<Long> deleted =
        new HashSet<>(usersHelper.getCommentIds(DatabaseContract.ItemType.SHOW, showId));
    for (Comment comment : comments) {
      CommentWriter.updateComment(usersHelper, comment, DatabaseContract.ItemType.SHOW, showId,
          CommentWriter.isUserComment(context, comment));
      deleted.remove(comment.getId());
    }
    for (long commentId : deleted) {
      usersHelper.deleteComment(commentId);
    }

    // This is skipped if anything above throws, so the show keeps its previous sync time.
    showHelper.setLastCommentSync(showId, System.currentTimeMillis());
  }
}
