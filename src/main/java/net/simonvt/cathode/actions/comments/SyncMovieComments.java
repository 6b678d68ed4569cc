/*
 * Reconciles the stored comments of one movie with Trakt's. The movie row is found or created from
 * its Trakt id, and every comment page is fetched. Each comment is written under ItemType.MOVIE
 * and the movie's local id. Stored comments that Trakt did not return are deleted. Last, the
 * movie's comment sync time is set.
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
import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncMovieComments {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final UserDatabaseHelper userHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncMovieComments(Context context, MovieDatabaseHelper movieHelper,
      UserDatabaseHelper userHelper, MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.userHelper = userHelper;
    this.moviesService = moviesService;
  }

  /**
   * Makes the comments of the movie with this Trakt id equal to Trakt's: comments that Trakt no
   * longer has are deleted.
   */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    // Comments are stored against the local row id, not the Trakt id. A missing movie row is
    // created here, before the request.
    final long movieId = movieHelper.getIdOrCreate(traktId).id;
    List<Comment> comments =
        Calls.executeAll((page, limit) -> moviesService.getComments(traktId, page, limit));

    // Each comment Trakt returns is struck from this set. The ids that remain are comments Trakt
    // no longer has.
    Set<Long> deleted =
        new HashSet<>(userHelper.getCommentIds(DatabaseContract.ItemType.MOVIE, movieId));
    for (Comment comment : comments) {
      CommentWriter.updateComment(userHelper, comment, DatabaseContract.ItemType.MOVIE, movieId,
          CommentWriter.isUserComment(context, comment));
      deleted.remove(comment.getId());
    }
    for (long commentId : deleted) {
      userHelper.deleteComment(commentId);
    }

    // This is reached only when the fetch, the writes and the deletes all succeed.
    movieHelper.setLastCommentSync(movieId, System.currentTimeMillis());
  }
}
