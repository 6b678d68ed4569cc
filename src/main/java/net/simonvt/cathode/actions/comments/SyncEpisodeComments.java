/*
 * Reconciles the stored comments of one episode with Trakt's. The show row and then the episode
 * row are looked up, or created, from the show's Trakt id, the season and the episode number. This
 * gives the local episode id that the comments are filed under. All comment pages are fetched and
 * each comment is written and struck from the episode's stored comment ids. The comments that
 * remain are deleted. Last, the episode's comment sync time is stamped.
 */
package net.simonvt.cathode.actions.comments;

import android.content.Context;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Comment;
import net.simonvt.cathode.api.service.EpisodeService;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncEpisodeComments {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final UserDatabaseHelper userHelper;

  private final EpisodeService episodeService;

  @Inject
  public SyncEpisodeComments(Context context, ShowDatabaseHelper showHelper,
      EpisodeDatabaseHelper episodeHelper, UserDatabaseHelper userHelper,
      EpisodeService episodeService) {
    this.context = context;
    this.showHelper = showHelper;
    this.episodeHelper = episodeHelper;
    this.userHelper = userHelper;
    this.episodeService = episodeService;
  }

  /**
   * Makes the comments of the episode equal to Trakt's: comments that Trakt no longer has are
   * deleted. The episode is named by its show's Trakt id, its season and its number.
   */
  public void invokeSync(long showTraktId, int season, int episode)
      throws IOException, TraktException, FourOneTwoException {
    // The show row must exist first, because the episode is found by the show's local id, not its
    // Trakt id.
    final long showId = showHelper.getIdOrCreate(showTraktId).id;
    // Both rows are created before the request, so they remain even if the fetch below throws.
    final long episodeId = episodeHelper.getIdOrCreate(showId, season, episode).id;
    List<Comment> comments = Calls.executeAll(
        (page, limit) -> episodeService.getComments(showTraktId, season, episode, page, limit));

    // Only comments stored under this episode's type and id are candidates, so comments on other
    // items are never deleted here.
    Set<Long> deleted =
        new HashSet<>(userHelper.getCommentIds(DatabaseContract.ItemType.EPISODE, episodeId));
    for (Comment comment : comments) {
      CommentWriter.updateComment(userHelper, comment, DatabaseContract.ItemType.EPISODE,
          episodeId, CommentWriter.isUserComment(context, comment));
      deleted.remove(comment.getId());
    }
    for (long commentId : deleted) {
      userHelper.deleteComment(commentId);
    }

    // This runs after every write and delete. Any exception above skips it, and the episode keeps
    // its previous sync time.
    episodeHelper.setLastCommentSync(episodeId, System.currentTimeMillis());
  }
}
