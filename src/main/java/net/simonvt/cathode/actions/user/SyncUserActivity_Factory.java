/*
 * Supplies SyncUserActivity objects through Dagger's Factory interface. Besides a Context, a
 * SyncService and a JobManager, it takes one provider for each of eighteen Sync* objects covering
 * shows, episodes, seasons, movies, comment likes, lists and hidden items. The constructor only
 * stores the twenty-one providers. get() resolves every one of them and passes the values through
 * newInstance to the SyncUserActivity constructor, so all eighteen Sync* objects exist before that
 * object is built. No state is kept besides the providers.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.jobqueue.JobManager;

public final class SyncUserActivity_Factory implements Factory<SyncUserActivity> {
  /**
   * Context, SyncService and JobManager are the shared services; each remaining field supplies one
   * Sync* object.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<JobManager> jobManagerProvider;

  /**
   * The show-side group starts here with watched shows and the show collection, followed by the
   * episode watchlist, ratings and comments.
   */
  private final Provider<SyncWatchedShows> syncWatchedShowsProvider;

  private final Provider<SyncShowsCollection> syncShowsCollectionProvider;

  private final Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  private final Provider<SyncEpisodesRatings> syncEpisodesRatingsProvider;

  /**
   * Episode comments have their own provider, separate from the season and show comment providers
   * declared below.
   */
  private final Provider<SyncUserEpisodeComments> syncUserEpisodeCommentsProvider;

  private final Provider<SyncSeasonsRatings> syncSeasonsRatingsProvider;

  private final Provider<SyncUserSeasonComments> syncUserSeasonCommentsProvider;

  /**
   * Show watchlist, ratings and comments complete the show group after the season entries.
   */
  private final Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  private final Provider<SyncShowsRatings> syncShowsRatingsProvider;

  private final Provider<SyncUserShowComments> syncUserShowCommentsProvider;

  /**
   * The movie-side group covers watched movies, collection, watchlist, ratings and comments, in
   * the same sequence as the show group.
   */
  private final Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private final Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  private final Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  private final Provider<SyncMoviesRatings> syncMoviesRatingsProvider;

  private final Provider<SyncUserMovieComments> syncUserMovieCommentsProvider;

  /**
   * The last three cover comment likes, lists and hidden items, which belong to neither the show
   * nor the movie group above.
   */
  private final Provider<SyncCommentLikes> syncCommentLikesProvider;

  private final Provider<SyncLists> syncListsProvider;

  private final Provider<SyncHiddenItems> syncHiddenItemsProvider;

  /**
   * Stores the providers without calling them, so constructing the factory creates none of the
   * twenty-one dependencies. A null provider is accepted here and only fails once get()
   * dereferences it.
   */
  public SyncUserActivity_Factory(Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<SyncWatchedShows> syncWatchedShowsProvider,
      Provider<SyncShowsCollection> syncShowsCollectionProvider,
      Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider,
      Provider<SyncEpisodesRatings> syncEpisodesRatingsProvider,
      Provider<SyncUserEpisodeComments> syncUserEpisodeCommentsProvider,
      Provider<SyncSeasonsRatings> syncSeasonsRatingsProvider,
      Provider<SyncUserSeasonComments> syncUserSeasonCommentsProvider,
      Provider<SyncShowsWatchlist> syncShowsWatchlistProvider,
      Provider<SyncShowsRatings> syncShowsRatingsProvider,
      Provider<SyncUserShowComments> syncUserShowCommentsProvider,
      Provider<SyncWatchedMovies> syncWatchedMoviesProvider,
      Provider<SyncMoviesCollection> syncMoviesCollectionProvider,
      Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider,
      Provider<SyncMoviesRatings> syncMoviesRatingsProvider,
      Provider<SyncUserMovieComments> syncUserMovieCommentsProvider,
      Provider<SyncCommentLikes> syncCommentLikesProvider, Provider<SyncLists> syncListsProvider,
      Provider<SyncHiddenItems> syncHiddenItemsProvider) {
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.jobManagerProvider = jobManagerProvider;
    this.syncWatchedShowsProvider = syncWatchedShowsProvider;
    this.syncShowsCollectionProvider = syncShowsCollectionProvider;
    this.syncEpisodeWatchlistProvider = syncEpisodeWatchlistProvider;
    this.syncEpisodesRatingsProvider = syncEpisodesRatingsProvider;
    this.syncUserEpisodeCommentsProvider = syncUserEpisodeCommentsProvider;
    this.syncSeasonsRatingsProvider = syncSeasonsRatingsProvider;
    this.syncUserSeasonCommentsProvider = syncUserSeasonCommentsProvider;
    this.syncShowsWatchlistProvider = syncShowsWatchlistProvider;
    this.syncShowsRatingsProvider = syncShowsRatingsProvider;
    this.syncUserShowCommentsProvider = syncUserShowCommentsProvider;
    this.syncWatchedMoviesProvider = syncWatchedMoviesProvider;
    this.syncMoviesCollectionProvider = syncMoviesCollectionProvider;
    this.syncMoviesWatchlistProvider = syncMoviesWatchlistProvider;
    this.syncMoviesRatingsProvider = syncMoviesRatingsProvider;
    this.syncUserMovieCommentsProvider = syncUserMovieCommentsProvider;
    this.syncCommentLikesProvider = syncCommentLikesProvider;
    this.syncListsProvider = syncListsProvider;
    this.syncHiddenItemsProvider = syncHiddenItemsProvider;
  }

  @Override
  public SyncUserActivity get() {
    // Calls all twenty-one providers once each, left to right in declaration order, so the
    // context, sync service and job manager are fetched before the eighteen Sync* objects. Any
    // provider that throws aborts the call before SyncUserActivity is constructed. Each call
    // returns a new SyncUserActivity; whether the objects inside it are shared between calls
    // depends on what the providers return.
    return newInstance(contextProvider.get(), syncServiceProvider.get(), jobManagerProvider.get(), syncWatchedShowsProvider.get(), syncShowsCollectionProvider.get(), syncEpisodeWatchlistProvider.get(), syncEpisodesRatingsProvider.get(), syncUserEpisodeCommentsProvider.get(), syncSeasonsRatingsProvider.get(), syncUserSeasonCommentsProvider.get(), syncShowsWatchlistProvider.get(), syncShowsRatingsProvider.get(), syncUserShowCommentsProvider.get(), syncWatchedMoviesProvider.get(), syncMoviesCollectionProvider.get(), syncMoviesWatchlistProvider.get(), syncMoviesRatingsProvider.get(), syncUserMovieCommentsProvider.get(), syncCommentLikesProvider.get(), syncListsProvider.get(), syncHiddenItemsProvider.get());
  }

  /**
   * Static alternative to the constructor with an identical parameter list. Because every provider
   * has a distinct type, a swapped argument in the call below would fail to compile rather than
   * mix up dependencies.
   */
  public static SyncUserActivity_Factory create(Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<JobManager> jobManagerProvider,
      Provider<SyncWatchedShows> syncWatchedShowsProvider,
      Provider<SyncShowsCollection> syncShowsCollectionProvider,
      Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider,
      Provider<SyncEpisodesRatings> syncEpisodesRatingsProvider,
      Provider<SyncUserEpisodeComments> syncUserEpisodeCommentsProvider,
      Provider<SyncSeasonsRatings> syncSeasonsRatingsProvider,
      Provider<SyncUserSeasonComments> syncUserSeasonCommentsProvider,
      Provider<SyncShowsWatchlist> syncShowsWatchlistProvider,
      Provider<SyncShowsRatings> syncShowsRatingsProvider,
      Provider<SyncUserShowComments> syncUserShowCommentsProvider,
      Provider<SyncWatchedMovies> syncWatchedMoviesProvider,
      Provider<SyncMoviesCollection> syncMoviesCollectionProvider,
      Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider,
      Provider<SyncMoviesRatings> syncMoviesRatingsProvider,
      Provider<SyncUserMovieComments> syncUserMovieCommentsProvider,
      Provider<SyncCommentLikes> syncCommentLikesProvider, Provider<SyncLists> syncListsProvider,
      Provider<SyncHiddenItems> syncHiddenItemsProvider) {
    return new SyncUserActivity_Factory(contextProvider, syncServiceProvider, jobManagerProvider, syncWatchedShowsProvider, syncShowsCollectionProvider, syncEpisodeWatchlistProvider, syncEpisodesRatingsProvider, syncUserEpisodeCommentsProvider, syncSeasonsRatingsProvider, syncUserSeasonCommentsProvider, syncShowsWatchlistProvider, syncShowsRatingsProvider, syncUserShowCommentsProvider, syncWatchedMoviesProvider, syncMoviesCollectionProvider, syncMoviesWatchlistProvider, syncMoviesRatingsProvider, syncUserMovieCommentsProvider, syncCommentLikesProvider, syncListsProvider, syncHiddenItemsProvider);
  }

  /**
   * Builds a SyncUserActivity from already-resolved values, bypassing the providers; get() is its
   * only caller within this class.
   */
  public static SyncUserActivity newInstance(Context context, SyncService syncService,
      JobManager jobManager, SyncWatchedShows syncWatchedShows,
      SyncShowsCollection syncShowsCollection, SyncEpisodeWatchlist syncEpisodeWatchlist,
      SyncEpisodesRatings syncEpisodesRatings, SyncUserEpisodeComments syncUserEpisodeComments,
      SyncSeasonsRatings syncSeasonsRatings, SyncUserSeasonComments syncUserSeasonComments,
      SyncShowsWatchlist syncShowsWatchlist, SyncShowsRatings syncShowsRatings,
      SyncUserShowComments syncUserShowComments, SyncWatchedMovies syncWatchedMovies,
      SyncMoviesCollection syncMoviesCollection, SyncMoviesWatchlist syncMoviesWatchlist,
      SyncMoviesRatings syncMoviesRatings, SyncUserMovieComments syncUserMovieComments,
      SyncCommentLikes syncCommentLikes, SyncLists syncLists, SyncHiddenItems syncHiddenItems) {
    // Argument order matches this method's parameter order exactly. Adding or removing a Sync*
    // dependency therefore means editing the fields, the constructor, create, get and this call
    // together.
    return new SyncUserActivity(context, syncService, jobManager, syncWatchedShows, syncShowsCollection, syncEpisodeWatchlist, syncEpisodesRatings, syncUserEpisodeComments, syncSeasonsRatings, syncUserSeasonComments, syncShowsWatchlist, syncShowsRatings, syncUserShowComments, syncWatchedMovies, syncMoviesCollection, syncMoviesWatchlist, syncMoviesRatings, syncUserMovieComments, syncCommentLikes, syncLists, syncHiddenItems);
  }
}
