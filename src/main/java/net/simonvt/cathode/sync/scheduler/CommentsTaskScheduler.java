package net.simonvt.cathode.sync.scheduler;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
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

  public void comment(String itemType, long itemId, String comment, boolean spoiler) {
    queue(new AddCommentJob(itemType, Rows.traktId(context, itemType + "s", itemId), comment,
        spoiler));
  }

  public void reply(long parentId, String comment, boolean spoiler) {
    queue(new CommentReplyJob(parentId, comment, spoiler));
  }

  public void updateComment(long commentId, String comment, boolean spoiler) {
    queue(new UpdateCommentJob(commentId, comment, spoiler));
  }

  public void deleteComment(long commentId) {
    queue(new DeleteCommentJob(commentId));
  }

  public void like(long commentId) {
    queue(new LikeCommentJob(commentId));
  }

  public void unlike(long commentId) {
    queue(new UnlikeCommentJob(commentId));
  }

  private void queue(Job job) {
    if (TraktLinkSettings.isLinked(context)) {
      jobManager.addJob(job);
    }
  }
}
