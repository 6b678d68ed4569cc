/*
 * Gives CallJob a commentsService.unlike call for a single comment id, with no request body. On
 * success it queues SyncUserActivity and returns true.
 */
package net.simonvt.cathode.remote.action.comments;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Removes the like from one comment, then refreshes user activity.
 */
public class UnlikeCommentJob extends CallJob<ResponseBody> {

  @Inject transient CommentsService commentsService;

  private long commentId;

  public UnlikeCommentJob(long commentId) {
    this.commentId = commentId;
  }

  @Override public String key() {
    // The key depends only on the comment id, so repeated unlikes of one comment produce the same
    // key.
    return "UnlikeCommentJob&commentId=" + commentId;
  }

  @Override public Call<ResponseBody> getCall() {
    return commentsService.unlike(commentId);
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
