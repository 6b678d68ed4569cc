/*
 * Sends a delete request for one comment id through CommentsService, then queues a
 * SyncUserActivity job once the response is handled.
 */
package net.simonvt.cathode.remote.action.comments;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class DeleteCommentJob extends CallJob<ResponseBody> {

  /**
   * Being transient, the service is left out of Java serialization, so it must be injected again
   * before getCall runs.
   */
  @Inject transient CommentsService commentsService;

  private long commentId;

  public DeleteCommentJob(long commentId) {
    super();
    this.commentId = commentId;
  }

  /**
   * For example, id 42 gives DeleteCommentJob&commentId=42, so jobs for the same comment share a
   * key.
   */
  @Override public String key() {
    return "DeleteCommentJob&commentId=" + commentId;
  }

  @Override public Call<ResponseBody> getCall() {
    return commentsService.delete(commentId);
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
