package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.jobqueue.JobManager;

public class SyncUserActivity {

  private final Context context;

  private final SyncService syncService;

  private final JobManager jobManager;

  private final SyncWatchedShows syncWatchedShows;

  private final SyncShowsCollection syncShowsCollection;

  private final SyncEpisodeWatchlist syncEpisodeWatchlist;

  private final SyncEpisodesRatings syncEpisodesRatings;

  private final SyncUserEpisodeComments syncUserEpisodeComments;

  private final SyncSeasonsRatings syncSeasonsRatings;

  private final SyncUserSeasonComments syncUserSeasonComments;

  private final SyncShowsWatchlist syncShowsWatchlist;

  private final SyncShowsRatings syncShowsRatings;

  private final SyncUserShowComments syncUserShowComments;

  private final SyncWatchedMovies syncWatchedMovies;

  private final SyncMoviesCollection syncMoviesCollection;

  private final SyncMoviesWatchlist syncMoviesWatchlist;

  private final SyncMoviesRatings syncMoviesRatings;

  private final SyncUserMovieComments syncUserMovieComments;

  private final SyncCommentLikes syncCommentLikes;

  private final SyncLists syncLists;

  private final SyncHiddenItems syncHiddenItems;

  @Inject
  public SyncUserActivity(Context context, SyncService syncService, JobManager jobManager,
      SyncWatchedShows syncWatchedShows, SyncShowsCollection syncShowsCollection,
      SyncEpisodeWatchlist syncEpisodeWatchlist, SyncEpisodesRatings syncEpisodesRatings,
      SyncUserEpisodeComments syncUserEpisodeComments, SyncSeasonsRatings syncSeasonsRatings,
      SyncUserSeasonComments syncUserSeasonComments, SyncShowsWatchlist syncShowsWatchlist,
      SyncShowsRatings syncShowsRatings, SyncUserShowComments syncUserShowComments,
      SyncWatchedMovies syncWatchedMovies, SyncMoviesCollection syncMoviesCollection,
      SyncMoviesWatchlist syncMoviesWatchlist, SyncMoviesRatings syncMoviesRatings,
      SyncUserMovieComments syncUserMovieComments, SyncCommentLikes syncCommentLikes,
      SyncLists syncLists, SyncHiddenItems syncHiddenItems) {
    this.context = context;
    this.syncService = syncService;
    this.jobManager = jobManager;
    this.syncWatchedShows = syncWatchedShows;
    this.syncShowsCollection = syncShowsCollection;
    this.syncEpisodeWatchlist = syncEpisodeWatchlist;
    this.syncEpisodesRatings = syncEpisodesRatings;
    this.syncUserEpisodeComments = syncUserEpisodeComments;
    this.syncSeasonsRatings = syncSeasonsRatings;
    this.syncUserSeasonComments = syncUserSeasonComments;
    this.syncShowsWatchlist = syncShowsWatchlist;
    this.syncShowsRatings = syncShowsRatings;
    this.syncUserShowComments = syncUserShowComments;
    this.syncWatchedMovies = syncWatchedMovies;
    this.syncMoviesCollection = syncMoviesCollection;
    this.syncMoviesWatchlist = syncMoviesWatchlist;
    this.syncMoviesRatings = syncMoviesRatings;
    this.syncUserMovieComments = syncUserMovieComments;
    this.syncCommentLikes = syncCommentLikes;
    this.syncLists = syncLists;
    this.syncHiddenItems = syncHiddenItems;
  }

  public void invokeSync() {
  }
}
