/*
 * Applies the user's comment actions to the local comments table at once where possible. The
 * matching Trakt job is queued only when the account is linked. New comments and replies have no
 * local row until Trakt assigns an id, so they are only queued. Edits, likes and deletes change
 * the local row first.
 */
package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.generated.values.CommentsValuesBuilder;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.remote.action.comments.AddCommentJob;
import net.simonvt.cathode.remote.action.comments.CommentReplyJob;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJob;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJob;
import net.simonvt.cathode.settings.TraktLinkSettings;

/**
 * Comments of the user. Comment ids are Trakt's; item ids are local ids of the item type "show",
 * "episode" or "movie".
 */
@Singleton
public class CommentsTaskScheduler {

  private final Context context;

  private final JobManager jobManager;

  private final ShowDatabaseHelper showHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MovieDatabaseHelper movieHelper;

  @Inject
  public CommentsTaskScheduler(Context context, JobManager jobManager,
      ShowDatabaseHelper showHelper, EpisodeDatabaseHelper episodeHelper,
      MovieDatabaseHelper movieHelper) {
    this.context = context;
    this.jobManager = jobManager;
    this.showHelper = showHelper;
    this.episodeHelper = episodeHelper;
    this.movieHelper = movieHelper;
  }

  /**
   * Posts a comment on a show, episode or movie. It reaches the local comments with the sync that
   * follows the job, as Trakt gives its id.
   */
  public void comment(String itemType, long itemId, String comment, boolean spoiler) {
    final long traktId;
    // Any item type other than show or episode is treated as a movie, so an unknown type looks up
    // a movie's Trakt id.
    if (DatabaseContract.ItemType.SHOW.equals(itemType)) {
      traktId = showHelper.getTraktId(itemId);
    } else if (DatabaseContract.ItemType.EPISODE.equals(itemType)) {
      traktId = episodeHelper.getTraktId(itemId);
    } else {
      traktId = movieHelper.getTraktId(itemId);
    }
    queue(new AddCommentJob(itemType, traktId, comment, spoiler));
  }

  /** Replies to the comment parentId; the reply arrives as comment() describes. */
  public void reply(long parentId, String comment, boolean spoiler) {
    queue(new CommentReplyJob(parentId, comment, spoiler));
  }

  public void updateComment(long commentId, String comment, boolean spoiler) {
    // The local row changes before the job is queued, so the edit shows locally even while the job
    // waits or the account is not linked.
    update(commentId, new CommentsValuesBuilder().comment(comment).spoiler(spoiler ? 1 : 0));
    queue(new UpdateCommentJob(commentId, comment, spoiler));
  }

  /** Deletes the comment and its replies. */
  public void deleteComment(long commentId) {
    // Replies are deleted before the comment itself, so no reply row is left with a parent that is
    // gone.
    context.getContentResolver().delete(Comments.withParent(commentId), null, null);
    context.getContentResolver().delete(Comments.withId(commentId), null, null);
    queue(new DeleteCommentJob(commentId));
  }

  public void like(long commentId) {
    // likedAt takes the current time; unlike resets it to 0 along with liked.
    update(commentId, new CommentsValuesBuilder().liked(1).likedAt(System.currentTimeMillis()));
    queue(new LikeCommentJob(commentId));
  }

  public void unlike(long commentId) {
    update(commentId, new CommentsValuesBuilder().liked(0).likedAt(0L));
    queue(new UnlikeCommentJob(commentId));
  }

  private void update(long commentId, CommentsValuesBuilder values) {
    // lastModified is stamped on every update, whatever fields the caller set in the builder.
    context.getContentResolver().update(Comments.withId(commentId),
        values.lastModified(System.currentTimeMillis()).values(), null, null);
  }

  private void queue(Job job) {
    // When not linked, the local change still stands but no job is queued, so this class never
    // sends that change to Trakt later.
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(job);
    }
  }
}
