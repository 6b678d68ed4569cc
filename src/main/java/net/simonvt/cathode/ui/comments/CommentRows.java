/*
 * Shared by the item comment list and the thread screen. PROJECTION fixes the aliased columns
 * every comment query selects, the helpers read those aliases back out of a row, and bind fills
 * either row layout the same way. Renaming an alias means renaming every read of it below.
 */
package net.simonvt.cathode.ui.comments;

import android.content.ContentValues;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.provider.CathodeDatabase.Tables;

/** The columns comments are read with, and how a comment_post or comment_reply shows one. */
final class CommentRows {

  /**
   * Each column is aliased to a bare name, so rows expose "comment", "likes" and so on without
   * table prefixes. The username and avatar come from the users table, so any query using this
   * projection must include that table.
   */
  static final String[] PROJECTION = {
      Tables.COMMENTS + "._id AS _id", Tables.COMMENTS + ".comment AS comment",
      Tables.COMMENTS + ".spoiler AS spoiler", Tables.COMMENTS + ".createdAt AS createdAt",
      Tables.COMMENTS + ".replies AS replies", Tables.COMMENTS + ".likes AS likes",
      Tables.COMMENTS + ".liked AS liked", Tables.COMMENTS + ".isUserComment AS isUserComment",
      Tables.USERS + ".username AS username", Tables.USERS + ".avatar AS avatar",
  };

  /**
   * Holds only static helpers and is never instantiated.
   */
  private CommentRows() {
  }

  static long id(ContentValues row) {
    return Rows.getLong(row, "_id");
  }

  static boolean isLiked(ContentValues row) {
    return Rows.getBoolean(row, "liked");
  }

  static boolean isUserComment(ContentValues row) {
    return Rows.getBoolean(row, "isUserComment");
  }

  /**
   * Fills the views of a comment row. A spoiler stays under its overlay until revealed; tapping
   * the overlay calls onReveal.
   */
  static void bind(ContentValues row, RemoteImageView avatar, TextView username, TextView date,
      TextView commentText, final TextView spoilerOverlay, TextView spoiler, TextView likes,
      boolean revealed, final View.OnClickListener onReveal) {
    final boolean isSpoiler = Rows.getBoolean(row, "spoiler");
    avatar.setImage(Rows.getString(row, "avatar"));
    username.setText(Rows.getString(row, "username"));
    date.setText(DateUtils.getRelativeTimeSpanString(Rows.getLong(row, "createdAt")));
    commentText.setText(Rows.getString(row, "comment"));
    spoiler.setVisibility(isSpoiler ? View.VISIBLE : View.GONE);
    // The overlay shows only for a spoiler that has not been revealed, while the spoiler label
    // stays visible for every spoiler. For example, a spoiler with revealed false shows both; with
    // revealed true only the label shows.
    spoilerOverlay.setVisibility(isSpoiler && !revealed ? View.VISIBLE : View.GONE);
    // Set even when the overlay is hidden, so a recycled view never keeps the reveal listener of
    // another comment.
    spoilerOverlay.setOnClickListener(onReveal);
    final int likeCount = Rows.getInt(row, "likes");
    // likeCount is passed as the format argument, and the liked variant of the string is chosen
    // when the row's liked flag is set.
    likes.setText(likes.getResources()
        .getString(isLiked(row) ? R.string.comment_likes_liked : R.string.comment_likes,
            likeCount));
  }
}
