/*
 * Reconciles the user's own episode comments with the users service. All pages are fetched through
 * Calls.executeAll. Then, for each comment, the show and episode are resolved or created locally,
 * and the comment is written against the episode id. Comment ids that were stored locally but not
 * returned are deleted afterwards.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.actions.comments.CommentWriter;
import net.simonvt.cathode.api.entity.CommentItem;
import net.simonvt.cathode.api.enumeration.ItemTypes;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncUserEpisodeComments {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final SeasonDatabaseHelper seasonHelper;

  private final EpisodeDatabaseHelper episodeHelper;

  private final UserDatabaseHelper userHelper;

  private final UsersService usersService;

  @Inject
  public SyncUserEpisodeComments(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper, EpisodeDatabaseHelper episodeHelper,
      UserDatabaseHelper userHelper, UsersService usersService) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
    this.episodeHelper = episodeHelper;
    this.userHelper = userHelper;
    this.usersService = usersService;
  }

  /**
   * Makes the user's own comments on episodes equal to Trakt's: the ones Trakt no longer has are
   * deleted. Items that the database lacks are created as pending.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // The lambda takes the page and limit that executeAll supplies and requests that page of the
    // user's episode comments.
    List<CommentItem> items = Calls.executeAll(
        (page, limit) -> usersService.getUserComments(ItemTypes.EPISODES, page, limit));

    // The bookkeeping set holds comment ids, not episode ids, so the removal below uses the id of
    // the comment itself.
    Set<Long> deleted =
        new HashSet<>(userHelper.getUserCommentIds(DatabaseContract.ItemType.EPISODE));
    for (CommentItem item : items) {
      // The show must be resolved first, because episodes are looked up by its local row id.
      final long showId = showHelper.getIdOrCreate(item.getShow()).id;
      // The episode is keyed by the show row id together with the season and episode numbers
      // carried in the comment item.
      final long itemId = episodeHelper.getIdOrCreate(showId, item.getEpisode().getSeason(),
          item.getEpisode().getNumber()).id;
      CommentWriter.updateComment(userHelper, item.getComment(), DatabaseContract.ItemType.EPISODE,
          itemId, true);
      deleted.remove(item.getComment().getId());
    }
    for (long commentId : deleted) {
      // Deletion runs only after every returned comment was written, so a comment the server still
      // has is never deleted here.
      userHelper.deleteComment(commentId);
    }
  }
}
