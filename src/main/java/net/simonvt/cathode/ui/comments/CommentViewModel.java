/*
 * Holds the two queries for one comment thread and starts its sync through RefreshableViewModel's
 * refresh. The queries are only created in setCommentId, so getComment and getReplies return null
 * until it has been called. The first call fixes the id for the view model's lifetime, and later
 * calls are ignored.
 */
package net.simonvt.cathode.ui.comments;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.comments.SyncComment;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;

/** A comment and its replies from the database; opening it syncs both from Trakt. */
public class CommentViewModel extends RefreshableViewModel {

  private final Context context;

  private final SyncComment syncComment;

  /**
   * -1 marks that no comment id has been set yet.
   */
  private long commentId = -1L;

  private QueryLiveData comment;

  private QueryLiveData replies;

  @Inject
  public CommentViewModel(Context context, SyncComment syncComment) {
    this.context = context;
    this.syncComment = syncComment;
  }

  public void setCommentId(long commentId) {
    if (this.commentId == -1L) {
      this.commentId = commentId;
      comment = new QueryLiveData(context, Comments.withUser(commentId), CommentRows.PROJECTION,
          null, null, null);
      replies = new QueryLiveData(context, Comments.withParent(commentId), CommentRows.PROJECTION,
          null, null, null);
      // Syncs as soon as the id is known, so opening the thread fetches fresh data without waiting
      // for a pull.
      refresh();
    }
  }

  /** The comment's row, or no row once it is gone. */
  public LiveData<List<ContentValues>> getComment() {
    return comment;
  }

  /** The replies, oldest first. */
  public LiveData<List<ContentValues>> getReplies() {
    return replies;
  }

  /**
   * Called through RefreshableViewModel's refresh; any exception from the sync propagates to it.
   */
  @Override protected void onRefresh() throws Exception {
    syncComment.invokeSync(commentId);
  }
}
