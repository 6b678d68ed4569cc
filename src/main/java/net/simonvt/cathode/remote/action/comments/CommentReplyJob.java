/*
 * Gives CallJob a commentsService.postReply call that carries the parent comment id in the request
 * and the text and spoiler flag in the body. On success it queues SyncUserActivity and returns
 * true.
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
 * Posts a reply to a comment, then refreshes user activity.
 */
public class CommentReplyJob extends CallJob<ResponseBody> {

  @Inject transient CommentsService commentsService;

  private long parentId;

  private String comment;

  private boolean spoiler;

  public CommentReplyJob(long parentId, String comment, boolean spoiler) {
    this.parentId = parentId;
    this.comment = comment;
    this.spoiler = spoiler;
  }

  @Override public String key() {
    // The key combines the parent id, text and spoiler flag, so only an identical reply to the
    // same comment produces the same key.
    return "CommentReplyJob&parentId=" + parentId + "&comment=" + comment + "&spoiler=" + spoiler;
  }

  @Override public Call<ResponseBody> getCall() {
    // Unlike AddCommentJob, no item is attached to the body, because the reply is addressed
    // through parentId.
    return commentsService.postReply(parentId, CommentBody.comment(comment, spoiler));
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
