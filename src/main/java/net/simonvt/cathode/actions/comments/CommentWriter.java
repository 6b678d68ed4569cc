/*
 * Turns Trakt Comment and User entities into value builders and hands them to UserDatabaseHelper's
 * insert-or-update methods. updateComment writes the author first through updateUser and stores
 * the returned row id as the comment's user id, so a comment with an author always points at a
 * stored user row. Missing API values are stored as 0 for flags and counts rather than null.
 */
package net.simonvt.cathode.actions.comments;

import android.content.Context;

import net.simonvt.cathode.api.entity.Comment;
import net.simonvt.cathode.api.entity.User;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.generated.values.CommentsValuesBuilder;
import net.simonvt.cathode.provider.generated.values.UsersValuesBuilder;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.settings.ProfileSettings;

/**
 * Writes the comments (and their authors) that the comment syncs receive.
 */
public final class CommentWriter {

  private CommentWriter() {
  }

  /**
   * Null and FALSE both give 0; e.g. bool(null) = 0, bool(TRUE) = 1.
   */
  private static long bool(Boolean value) {
    return Boolean.TRUE.equals(value) ? 1L : 0L;
  }

  /** Inserts or updates the user's row; returns its _id. */
  public static long updateUser(UserDatabaseHelper userHelper, User user) {
    // The name and the three flags are written on every call, so each comment sync refreshes them
    // on the stored user.
    UsersValuesBuilder values = new UsersValuesBuilder().isPrivate(bool(user.isPrivate()))
        .name(user.getName())
        .vip(bool(user.getVip()))
        .vipEp(bool(user.getVipEp()));
    if (user.getJoinedAt() != null) {
      // Only an extended answer holds the profile; a comment's user leaves the stored one as is.
      values.joinedAt(TimeUtils.getMillis(user.getJoinedAt()))
          .location(user.getLocation())
          .about(user.getAbout())
          .gender(user.getGender())
          .age(user.getAge());
    }
    // The avatar is written only when the answer carries one; otherwise the stored avatar stays as
    // it is.
    if (user.getImages() != null && user.getImages().getAvatar() != null) {
      values.avatar(user.getImages().getAvatar().getFull());
    }
    // The row is found by username, and the helper's result gives its local _id.
    return userHelper.updateOrCreate(user.getUsername(), values).id;
  }

  /**
   * Inserts or updates the comment's row, on the item of itemType (DatabaseContract.ItemType)
   * with the local _id itemId; a null itemType keeps the item that the row has. isUserComment
   * tells whether the signed-in user wrote it.
   */
  public static void updateComment(UserDatabaseHelper userHelper, Comment comment,
      String itemType, long itemId, boolean isUserComment) {
    // A missing parent id, reply count, like count or rating is stored as 0; e.g. a top-level
    // comment with no parent gets parentId 0.
    CommentsValuesBuilder values = new CommentsValuesBuilder().comment(comment.getComment())
        .spoiler(bool(comment.getSpoiler()))
        .review(bool(comment.getReview()))
        .parentId(comment.getParentId() != null ? comment.getParentId() : 0L)
        .createdAt(TimeUtils.getMillis(comment.getCreatedAt()))
        .replies(comment.getReplies() != null ? comment.getReplies() : 0)
        .likes(comment.getLikes() != null ? comment.getLikes() : 0)
        .userRating(comment.getUserRating() != null ? comment.getUserRating() : 0)
        .isUserComment(isUserComment ? 1L : 0L);
    if (itemType != null) {
      values.itemType(itemType).itemId(itemId);
    }
    // A comment with no user leaves the userId column as it was on an update.
    if (comment.getUser() != null) {
      values.userId(updateUser(userHelper, comment.getUser()));
    }
    // The row is found by the comment's Trakt id, so syncing the same comment again updates that
    // row.
    userHelper.updateOrCreateComment(comment.getId(), values);
  }

  /** Whether the signed-in user wrote the comment. */
  public static boolean isUserComment(Context context, Comment comment) {
    final String username = ProfileSettings.getUsername(context);
    // No stored username (not signed in) or no author gives false; String.equals makes the match
    // case-sensitive.
    return username != null && comment.getUser() != null
        && username.equals(comment.getUser().getUsername());
  }
}
