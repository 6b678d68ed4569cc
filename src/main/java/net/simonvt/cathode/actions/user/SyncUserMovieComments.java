/*
 * Brings the locally stored movie comments written by the user in line with what Trakt returns.
 * invokeSync fetches every page of the user's movie comments and makes sure each commented movie
 * has a local row. It writes each comment against that row, then deletes the local movie comments
 * that were absent from the fetched list. The id set built before the loop is the only state that
 * decides what gets deleted.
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
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncUserMovieComments {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final UserDatabaseHelper userHelper;

  private final UsersService usersService;

  @Inject
  public SyncUserMovieComments(Context context, MovieDatabaseHelper movieHelper,
      UserDatabaseHelper userHelper, UsersService usersService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.userHelper = userHelper;
    this.usersService = usersService;
  }

  /**
   * Makes the user's own comments on movies equal to Trakt's: the ones Trakt no longer has are
   * deleted. Items that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // The lambda turns each page and limit into a request, and Calls.executeAll returns the
    // combined items as one list.
    List<CommentItem> items = Calls.executeAll(
        (page, limit) -> usersService.getUserComments(ItemTypes.MOVIES, page, limit));

    // Every local movie comment id starts as a deletion candidate, and each id seen in the fetched
    // list is struck out below. For example, local {1, 2, 3} and fetched {2, 3, 4} leave {1} to
    // delete, while 4 is written.
    Set<Long> deleted =
        new HashSet<>(userHelper.getUserCommentIds(DatabaseContract.ItemType.MOVIE));
    for (CommentItem item : items) {
      // getIdOrCreate returns an existing row's id or creates the row, so the comment always has a
      // movie to point at.
      final long itemId = movieHelper.getIdOrCreate(item.getMovie()).id;
      CommentWriter.updateComment(userHelper, item.getComment(), DatabaseContract.ItemType.MOVIE,
          itemId, true);
      deleted.remove(item.getComment().getId());
    }
    // This runs only after every fetched comment is written; an empty fetched list deletes all
    // local movie comments.
    for (long commentId : deleted) {
      userHelper.deleteComment(commentId);
    }
  }
}
