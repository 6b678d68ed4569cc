/*
 * Gives CallJob a commentsService.post call. Its CommentBody is built from the text and spoiler
 * flag and then attached to one item by type and Trakt id. On a successful response it queues
 * SyncUserActivity and returns true.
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
 * Posts a comment on a show, season, episode or movie, then refreshes user activity.
 */
public class AddCommentJob extends CallJob<ResponseBody> {

  @Inject transient CommentsService commentsService;

  private String itemType;

  private long traktId;

  private String comment;

  private boolean spoiler;

  public AddCommentJob(String itemType, long traktId, String comment, boolean spoiler) {
    this.itemType = itemType;
    this.traktId = traktId;
    this.comment = comment;
    this.spoiler = spoiler;
  }

  @Override public String key() {
    // The full comment text is part of the key, so two different comments on the same item produce
    // different keys.
    return "AddCommentJob&itemType=" + itemType + "&traktId=" + traktId + "&comment=" + comment
        + "&spoiler=" + spoiler;
  }

  @Override public Call<ResponseBody> getCall() {
    // The body is built from text and spoiler first, and body() then attaches the target item.
    return commentsService.post(body(CommentBody.comment(comment, spoiler)));
  }

  private CommentBody body(CommentBody body) {
    // Any itemType other than show, season or episode is sent as a movie, including an
    // unrecognized one. A null itemType makes the String switch throw NullPointerException.
    switch (itemType) {
      case "show":
        return body.show(traktId);
      case "season":
        return body.season(traktId);
      case "episode":
        return body.episode(traktId);
      default:
        return body.movie(traktId);
    }
  }

  @Override public boolean handleResponse(ResponseBody response) {
    queue(new SyncUserActivity());
    return true;
  }
}
