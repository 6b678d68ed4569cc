/*
 * Gives CallJob a commentsService.update call that sends the comment id alongside a body rebuilt
 * from the new text and spoiler flag. On a successful response it queues SyncUserActivity and
 * returns true.
 */
package net.simonvt.cathode.remote.action.comments;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.CommentBody;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Replaces the text of one of the user's comments, then refreshes user activity.
 */
public class UpdateCommentJob extends CallJob<ResponseBody> {

  @Inject transient CommentsService commentsService;

  private long commentId;

  private String comment;

  private boolean spoiler;

  public UpdateCommentJob(long commentId, String comment, boolean spoiler) {
    this.commentId = commentId;
    this.comment = comment;
    this.spoiler = spoiler;
  }

  @Override public String key() {
    // Text and spoiler flag are part of the key, so two different edits to one comment produce
    // different keys.
    return "UpdateCommentJob&commentId=" + commentId + "&comment=" + comment + "&spoiler="
        + spoiler;
  }

  @Override public Call<ResponseBody> getCall() {
    // The whole body is resent each time: the new text together with the current spoiler flag.
    return commentsService.update(commentId, CommentBody.comment(comment, spoiler));
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
