/*
 * Stores Trakt users and comments as content provider rows and reads comment ids back out. The
 * overloads that take API entities turn nullable fields into column values: a null Boolean becomes
 * false, and a null count or parent becomes 0. They then hand off to the synchronized upserts
 * keyed on username or comment id, which look for an existing row and either update it or insert a
 * new one. A comment's author is upserted first, so that the author's row _id can be stored on the
 * comment. Every read and write goes through the ContentResolver of the injected Context.
 */
package net.simonvt.cathode.provider.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.provider.BaseColumns;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.api.entity.Comment;
import net.simonvt.cathode.api.entity.User;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.Users;
import net.simonvt.cathode.provider.generated.values.CommentsValuesBuilder;
import net.simonvt.cathode.provider.generated.values.UsersValuesBuilder;

/**
 * Users by username, and comments. A comment's _id is its Trakt comment id; its item is named by
 * itemType (DatabaseContract.ItemType) and the _id of the item's row.
 */
@Singleton
public class UserDatabaseHelper {

  /**
   * Only used to reach the ContentResolver, which resolver() fetches again on every call instead
   * of caching it.
   */
  private Context context;

  @Inject public UserDatabaseHelper(Context context) {
    this.context = context;
  }

  private ContentResolver resolver() {
    return context.getContentResolver();
  }

  /** The user's _id, or -1 when no user has this username. */
  public long getId(String username) {
    // Matches on the username column. The -1L passed as the fallback is the 'absent' marker that
    // updateOrCreate tests for.
    return Rows.getLong(resolver(), Users.USERS, BaseColumns._ID, -1L, "username=?", username);
  }

  public String getUsername(long userId) {
    // Reads the username column of the row at this _id, with null passed as the fallback for a
    // missing row.
    return Rows.getString(resolver(), Users.withId(userId), "username", null);
  }

  /** Inserts or updates the user with this username; values holds the columns to write. */
  public synchronized IdResult updateOrCreate(String username, UsersValuesBuilder values) {
    // The username is written into values so that an inserted row carries it and a later getId
    // finds it.
    values.username(username);
    // Because the method is synchronized, this lookup and the insert below form one step on this
    // instance, so two concurrent calls for one username cannot both miss the lookup and insert
    // twice.
    final long id = getId(username);
    if (id != -1L) {
      resolver().update(Users.withId(id), values.values(), null, null);
      return new IdResult(id, false);
    }
    // The new _id is parsed from the Uri the insert returns. The second IdResult argument is true
    // here and false on the update path above.
    return new IdResult(ContentUris.parseId(resolver().insert(Users.USERS, values.values())),
        true);
  }

  /** Inserts or updates the user from the API entity. */
  public IdResult updateOrCreate(User user) {
    // Boolean.TRUE.equals turns a null isPrivate, vip or vipEp into false before Rows.bool
    // converts it.
    UsersValuesBuilder values = new UsersValuesBuilder().isPrivate(
        Rows.bool(Boolean.TRUE.equals(user.isPrivate())))
        .name(user.getName())
        .vip(Rows.bool(Boolean.TRUE.equals(user.getVip())))
        .vipEp(Rows.bool(Boolean.TRUE.equals(user.getVipEp())))
        .joinedAt(TimeUtils.getMillis(user.getJoinedAt()))
        .location(user.getLocation())
        .about(user.getAbout())
        .gender(user.getGender())
        .age(user.getAge());
    // The avatar is set on the builder only when images and an avatar are both present. Otherwise
    // avatar is never set.
    if (user.getImages() != null && user.getImages().getAvatar() != null) {
      values.avatar(user.getImages().getAvatar().getFull());
    }
    return updateOrCreate(user.getUsername(), values);
  }

  /**
   * Inserts or updates the comment (and its user) from the API entity, on the item named by
   * itemType and itemId. Returns whether it was created.
   */
  public boolean updateOrCreateComment(Comment comment, String itemType, long itemId,
      boolean isUserComment) {
    // Each nullable number falls back to 0. For example, a top-level comment whose getParentId()
    // is null is stored with parentId 0, which getCommentIds matches along with NULL.
    CommentsValuesBuilder values = new CommentsValuesBuilder().comment(comment.getComment())
        .spoiler(Rows.bool(Boolean.TRUE.equals(comment.getSpoiler())))
        .review(Rows.bool(Boolean.TRUE.equals(comment.getReview())))
        .parentId(comment.getParentId() != null ? comment.getParentId() : 0L)
        .createdAt(TimeUtils.getMillis(comment.getCreatedAt()))
        .replies(comment.getReplies() != null ? comment.getReplies().longValue() : 0L)
        .likes(comment.getLikes() != null ? comment.getLikes().longValue() : 0L)
        .userRating(comment.getUserRating() != null ? comment.getUserRating().longValue() : 0L)
        .itemType(itemType)
        .itemId(itemId);
    // When isUserComment is false, the column is not set on the builder at all, rather than being
    // written as 0.
    if (isUserComment) {
      values.isUserComment(1L);
    }
    // The author is upserted before the comment so that its local _id can go into userId. A
    // comment with no user gets no userId.
    if (comment.getUser() != null) {
      values.userId(updateOrCreate(comment.getUser()).id);
    }
    // The overload keyed on the Trakt comment id makes the insert-or-update choice.
    return updateOrCreateComment(comment.getId(), values);
  }

  public boolean commentExists(long commentId) {
    return Rows.count(resolver(), Comments.withId(commentId), null) > 0;
  }

  /**
   * Inserts or updates the comment with this Trakt comment id; values holds the columns to write
   * (the id is set here). Returns whether it was created.
   */
  public synchronized boolean updateOrCreateComment(long commentId,
      CommentsValuesBuilder values) {
    // Both timestamps are stamped on every write, whether it ends up an insert or an update.
    values.lastSync(System.currentTimeMillis()).lastModified(System.currentTimeMillis());
    // Because the method is synchronized, this existence check and the insert below act as one
    // step on this instance, so two calls for one id cannot both insert.
    if (commentExists(commentId)) {
      resolver().update(Comments.withId(commentId), values.values(), null, null);
      return false;
    }
    // The id is set only on insert, since the update path already addresses the row through
    // Comments.withId.
    resolver().insert(Comments.COMMENTS, values.id(commentId).values());
    return true;
  }

  /** Deletes the comment and its replies. */
  public void deleteComment(long commentId) {
    // Replies are deleted through Comments.withParent before the comment itself is removed.
    resolver().delete(Comments.withParent(commentId), null, null);
    resolver().delete(Comments.withId(commentId), null, null);
  }

  public void setLiked(long commentId, boolean liked, long likedAt) {
    // likedAt is written as 0 when unliking. For example, setLiked(5, false, 1000) stores likedAt
    // 0, not 1000. lastModified is stamped in both cases.
    resolver().update(Comments.withId(commentId), new CommentsValuesBuilder().liked(
        Rows.bool(liked)).likedAt(liked ? likedAt : 0L)
        .lastModified(System.currentTimeMillis())
        .values(), null, null);
  }

  public List<Long> getLikedIds() {
    return Rows.getIds(resolver(), Comments.COMMENTS, "liked=1");
  }

  /** The user's own comments. */
  public List<Long> getUserCommentIds() {
    return Rows.getIds(resolver(), Comments.COMMENTS, "isUserComment=1");
  }

  /** The user's own comments on items of one type (DatabaseContract.ItemType). */
  public List<Long> getUserCommentIds(String itemType) {
    // itemType is bound as a selection argument rather than concatenated into the SQL.
    return Rows.getIds(resolver(), Comments.COMMENTS, "isUserComment=1 AND itemType=?", itemType);
  }

  /** The top-level comments of an item. */
  public List<Long> getCommentIds(String itemType, long itemId) {
    // Top-level means parentId is NULL or 0. Rows written from an API Comment store 0 for a
    // missing parent, and the NULL test also covers rows written without any parentId.
    return Rows.getIds(resolver(), Comments.COMMENTS,
        "itemType=? AND itemId=? AND (parentId IS NULL OR parentId=0)", itemType,
        String.valueOf(itemId));
  }

  /** The replies of a comment. */
  public List<Long> getReplyIds(long commentId) {
    // Matches direct replies only, because a reply to a reply has the intermediate reply's id as
    // its parentId, not commentId.
    return Rows.getIds(resolver(), Comments.COMMENTS, "parentId=?", String.valueOf(commentId));
  }
}
