/*
 * Sends a like request for one comment id through CommentsService with an empty body, then queues
 * a SyncUserActivity job once the response is handled.
 */
package net.simonvt.cathode.remote.action.comments;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.api.util.Requests;
import net.simonvt.cathode.remote.CallJob;
import net.simonvt.cathode.remote.sync.SyncUserActivity;

import okhttp3.ResponseBody;

import retrofit2.Call;

public class LikeCommentJob extends CallJob<ResponseBody> {

  /**
   * Being transient, the service is left out of Java serialization, so it must be injected again
   * before getCall runs.
   */
  @Inject transient CommentsService commentsService;

  private long commentId;

  public LikeCommentJob(long commentId) {
    super();
    this.commentId = commentId;
  }

  /**
   * For example, id 42 gives LikeCommentJob&commentId=42, so jobs for the same comment share a
   * key.
   */
  @Override public String key() {
    return "LikeCommentJob&commentId=" + commentId;
  }

  @Override public Call<ResponseBody> getCall() {
    return commentsService.like(commentId, Requests.EMPTY_BODY);
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
