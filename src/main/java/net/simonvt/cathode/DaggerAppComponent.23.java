package net.simonvt.cathode;

import android.app.Application;
import android.content.Context;
import com.uwetrottmann.tmdb2.services.MoviesService;
import com.uwetrottmann.tmdb2.services.PeopleService;
import com.uwetrottmann.tmdb2.services.TvService;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;
import net.simonvt.cathode.actions.comments.SyncCommentReplies_Factory;
import net.simonvt.cathode.actions.comments.SyncComment_Factory;
import net.simonvt.cathode.actions.comments.SyncEpisodeComments_Factory;
import net.simonvt.cathode.actions.comments.SyncMovieComments_Factory;
import net.simonvt.cathode.actions.comments.SyncShowComments_Factory;
import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.actions.movies.SyncAnticipatedMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.movies.SyncMovieCredits_Factory;
import net.simonvt.cathode.actions.movies.SyncMovieImages_Factory;
import net.simonvt.cathode.actions.movies.SyncRelatedMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncTrendingMovies_Factory;
import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.actions.people.SyncPersonBackdrop_Factory;
import net.simonvt.cathode.actions.people.SyncPersonHeadshot_Factory;
import net.simonvt.cathode.actions.people.SyncPersonMovieCredits_Factory;
import net.simonvt.cathode.actions.people.SyncPersonShowCredits_Factory;
import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.actions.shows.SyncAnticipatedShows_Factory;
import net.simonvt.cathode.actions.shows.SyncRelatedShows_Factory;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.actions.shows.SyncShowCollectedStatus_Factory;
import net.simonvt.cathode.actions.shows.SyncShowCredits_Factory;
import net.simonvt.cathode.actions.shows.SyncShowImages_Factory;
import net.simonvt.cathode.actions.shows.SyncShowWatchedStatus_Factory;
import net.simonvt.cathode.actions.shows.SyncTrendingShows_Factory;
import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist;
import net.simonvt.cathode.actions.user.SyncHiddenItems;
import net.simonvt.cathode.actions.user.SyncLists;
import net.simonvt.cathode.actions.user.SyncMovieRecommendations_Factory;
import net.simonvt.cathode.actions.user.SyncMoviesCollection;
import net.simonvt.cathode.actions.user.SyncMoviesWatchlist;
import net.simonvt.cathode.actions.user.SyncShowRecommendations_Factory;
import net.simonvt.cathode.actions.user.SyncShowsCollection;
import net.simonvt.cathode.actions.user.SyncShowsWatchlist;
import net.simonvt.cathode.actions.user.SyncWatchedMovies;
import net.simonvt.cathode.actions.user.SyncWatchedShows;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.api.service.EpisodeService;
import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.api.service.SearchService;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.dagger.ActivityBindingModule_EpisodeDetailsActivity;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.search.SearchHandler_Factory;
import net.simonvt.cathode.settings.LogoutDialog_Factory;
import net.simonvt.cathode.settings.SettingsFragment_Factory;
import net.simonvt.cathode.settings.UpcomingTimePreference;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment_Factory;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.hidden.HiddenViewModel_Factory;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel_Factory;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory_Factory;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.comments.AddCommentDialog;
import net.simonvt.cathode.ui.comments.AddCommentDialog_Factory;
import net.simonvt.cathode.ui.comments.CommentFragment;
import net.simonvt.cathode.ui.comments.CommentFragment_Factory;
import net.simonvt.cathode.ui.comments.CommentViewModel;
import net.simonvt.cathode.ui.comments.CommentViewModel_Factory;
import net.simonvt.cathode.ui.comments.CommentsFragment;
import net.simonvt.cathode.ui.comments.CommentsFragment_Factory;
import net.simonvt.cathode.ui.comments.UpdateCommentDialog_Factory;
import net.simonvt.cathode.ui.credits.CreditFragment;
import net.simonvt.cathode.ui.credits.CreditFragment_Factory;
import net.simonvt.cathode.ui.credits.CreditsFragment;
import net.simonvt.cathode.ui.credits.CreditsFragment_Factory;
import net.simonvt.cathode.ui.credits.CreditsViewModel;
import net.simonvt.cathode.ui.credits.CreditsViewModel_Factory;
import net.simonvt.cathode.ui.dashboard.DashboardFragment;
import net.simonvt.cathode.ui.dashboard.DashboardFragment_Factory;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel_Factory;
import net.simonvt.cathode.ui.dialog.CheckInDialog;
import net.simonvt.cathode.ui.dialog.CheckInDialog_Factory;
import net.simonvt.cathode.ui.dialog.RatingDialog_Factory;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.history.AddToHistoryDialog_Factory;
import net.simonvt.cathode.ui.history.RemoveFromHistoryDialog_Factory;
import net.simonvt.cathode.ui.history.SelectHistoryDateFragment_Factory;
import net.simonvt.cathode.ui.lists.CreateListFragment;
import net.simonvt.cathode.ui.lists.CreateListFragment_Factory;
import net.simonvt.cathode.ui.lists.DeleteListDialog;
import net.simonvt.cathode.ui.lists.DeleteListDialog_Factory;
import net.simonvt.cathode.ui.lists.ListFragment_Factory;
import net.simonvt.cathode.ui.lists.ListViewModel;
import net.simonvt.cathode.ui.lists.ListViewModel_Factory;
import net.simonvt.cathode.ui.lists.ListsDialog_Factory;
import net.simonvt.cathode.ui.lists.ListsFragment_Factory;
import net.simonvt.cathode.ui.lists.ListsViewModel;
import net.simonvt.cathode.ui.lists.ListsViewModel_Factory;
import net.simonvt.cathode.ui.movie.MovieFragment_Factory;
import net.simonvt.cathode.ui.movie.MovieHistoryFragment_Factory;
import net.simonvt.cathode.ui.movie.MovieHistoryViewModel;
import net.simonvt.cathode.ui.movie.MovieHistoryViewModel_Factory;
import net.simonvt.cathode.ui.movie.MovieViewModel;
import net.simonvt.cathode.ui.movie.MovieViewModel_Factory;
import net.simonvt.cathode.ui.movie.RelatedMoviesFragment_Factory;
import net.simonvt.cathode.ui.movie.RelatedMoviesViewModel;
import net.simonvt.cathode.ui.movie.RelatedMoviesViewModel_Factory;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment_Factory;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesViewModel;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesViewModel_Factory;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesFragment_Factory;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesViewModel;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesViewModel_Factory;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistFragment_Factory;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistViewModel;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistViewModel_Factory;
import net.simonvt.cathode.ui.person.PersonCreditsFragment_Factory;
import net.simonvt.cathode.ui.person.PersonFragment_Factory;
import net.simonvt.cathode.ui.person.PersonViewModel;
import net.simonvt.cathode.ui.person.PersonViewModel_Factory;
import net.simonvt.cathode.ui.search.SearchFragment_Factory;
import net.simonvt.cathode.ui.search.SearchViewModel;
import net.simonvt.cathode.ui.search.SearchViewModel_Factory;
import net.simonvt.cathode.ui.show.EpisodeFragment_Factory;
import net.simonvt.cathode.ui.show.EpisodeHistoryFragment_Factory;
import net.simonvt.cathode.ui.show.EpisodeHistoryViewModel;
import net.simonvt.cathode.ui.show.EpisodeHistoryViewModel_Factory;
import net.simonvt.cathode.ui.show.EpisodeViewModel;
import net.simonvt.cathode.ui.show.EpisodeViewModel_Factory;
import net.simonvt.cathode.ui.show.RelatedShowsFragment_Factory;
import net.simonvt.cathode.ui.show.RelatedShowsViewModel;
import net.simonvt.cathode.ui.show.RelatedShowsViewModel_Factory;
import net.simonvt.cathode.ui.show.SeasonFragment_Factory;
import net.simonvt.cathode.ui.show.SeasonViewModel;
import net.simonvt.cathode.ui.show.SeasonViewModel_Factory;
import net.simonvt.cathode.ui.show.ShowFragment_Factory;
import net.simonvt.cathode.ui.show.ShowViewModel;
import net.simonvt.cathode.ui.show.ShowViewModel_Factory;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsFragment;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsFragment_Factory;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsViewModel;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsViewModel_Factory;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment_Factory;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingViewModel;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingViewModel_Factory;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsFragment_Factory;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsViewModel;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsViewModel_Factory;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistFragment_Factory;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistViewModel;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment_Factory;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsFragment_Factory;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesFragment_Factory;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment_Factory;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsFragment_Factory;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsViewModel_Factory;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsFragment_Factory;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsViewModel_Factory;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

/**
 * Application-wide component. Each field holds a Provider, not an instance, so an object is built
 * only when a consumer calls get() on it. The nested classes read these fields through
 * DaggerAppComponent.this, so they must be assigned before any nested initialize runs. A field
 * still null at that point would be passed on as null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by AddCommentDialog, UpdateCommentDialog, CommentsFragment and CommentFragment below.
   */
  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  /**
   * Used by the logout dialog and by the movie list fragments. The same provider field is handed
   * to each of them.
   */
  private Provider<JobManager> jobManagerProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  /**
   * This is the com.uwetrottmann.tmdb2 MoviesService. It is a different type from the
   * net.simonvt.cathode.api.service.MoviesService held in provideMoviesServiceProvider. Only
   * SyncMovieImages takes this one, so the two fields must not be swapped.
   */
  private Provider<MoviesService> moviesServiceProvider;

  /**
   * This is the tmdb2 PeopleService, used only by the person headshot and backdrop syncs. The
   * credit syncs take providePeopleServiceProvider instead.
   */
  private Provider<PeopleService> peopleServiceProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  /**
   * Kept separate from provideContextProvider because TraktLinkSyncViewModel asks for an
   * Application rather than a Context.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  /**
   * Fully qualified because the tmdb2 MoviesService is imported under the short name.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  /**
   * Fully qualified for the same reason as the movies service above, since the tmdb2 PeopleService
   * owns the short name.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  /**
   * Read by DashboardViewModel, UpcomingViewModel and UpcomingShowsFragment. All three get the
   * same provider field, so they see the same sort preference source.
   */
  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  /**
   * Shared by UpcomingViewModel and SettingsFragment.
   */
  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<SyncLists> syncListsProvider;

  private Provider<SyncMovie> syncMovieProvider;

  private Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  private Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  private Provider<SyncPerson> syncPersonProvider;

  private Provider<SyncSeason> syncSeasonProvider;

  private Provider<SyncShow> syncShowProvider;

  private Provider<SyncShowsCollection> syncShowsCollectionProvider;

  private Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  private Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private Provider<SyncWatchedShows> syncWatchedShowsProvider;

  /**
   * This is the tmdb2 TvService. Show images come from it, while the rest of the show syncs use
   * provideShowsServiceProvider.
   */
  private Provider<TvService> tvServiceProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  /**
   * Inner, non-static class, so it needs an enclosing DaggerAppComponent and reaches the
   * application-wide providers through it.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Per-activity subcomponent for EpisodeDetailsActivity. It builds its own providers for view
     * models, sync actions, fragments and dialogs on top of the application-wide ones.
     */
    private final class EpisodeDetailsActivitySubcomponentImpl
        implements ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent {
      /**
       * Provider fields for the activity's fragments and dialogs. Each is assigned once in
       * initialize and is null before that.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      /**
       * Every fragment that takes a view model factory is wired to this one provider. It wraps the
       * class-to-provider map built in initialize.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      /**
       * Wires every provider for this subcomponent. The statement order is a dependency order.
       * Each X_Factory.create call receives the current value of the fields passed to it. A
       * provider used as an argument must therefore be assigned on an earlier line; otherwise null
       * is handed to the factory. No view model, fragment or sync object is created here, only the
       * Provider graph.
       */
      @SuppressWarnings("unchecked")
      private void initialize(EpisodeDetailsActivity activity) {
        // Shared by ShowViewModel and RelatedShowsViewModel further down, so it has to be created
        // before both.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider);

        // Takes tvServiceProvider from tmdb2, not the Trakt-style ShowsService passed to the
        // neighbouring show syncs.
        syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);

        syncShowCommentsProvider = SyncShowComments_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider);

        // Also feeds CreditsViewModel below. Moving this line after that view model's creation
        // would pass it a null provider.
        syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);

        // The watched-status and collected-status syncs take the same five dependencies in the
        // same order. They differ only in the factory they go to.
        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);

        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);

        // Must come after all six show syncs above, because each is passed by value here. The
        // whole-show sync is not built here; it comes from the application-wide syncShowProvider,
        // so every activity shares that provider.
        showViewModelProvider = ShowViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.syncShowProvider,
            syncRelatedShowsProvider,
            syncShowImagesProvider,
            syncShowCommentsProvider,
            syncShowCreditsProvider,
            syncShowWatchedStatusProvider,
            syncShowCollectedStatusProvider);

        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);

        // Takes the anticipated-movies sync created on the previous statement.
        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);

        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideShowsServiceProvider);

        // Takes the anticipated-shows sync created on the previous statement.
        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);

        // Collection and watchlist syncs come from the application level, so view models like this
        // one need no local sync provider.
        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);

        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);

        // Replies have to exist before SyncComment, which takes this provider as its last
        // argument.
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideCommentsServiceProvider);

        syncCommentProvider = SyncComment_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideCommentsServiceProvider,
            syncCommentRepliesProvider);

        // The view model receives only SyncComment. Reply syncing is reached through SyncComment's
        // own dependency.
        commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);

        // Shared by CreditsViewModel next and by MovieViewModel further down.
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);

        // Gets both the show-credits and movie-credits syncs, so it must follow the creation of
        // both.
        creditsViewModelProvider = CreditsViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            syncShowCreditsProvider,
            syncMovieCreditsProvider);

        // The trending syncs are passed to DashboardViewModel and, later, to the trending show and
        // movie view models. They must be created before the dashboard line.
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);

        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);

        // Needs the sort preference in addition to the two trending syncs.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);

        // Unlike the show and movie comment syncs, this one also needs the episode database helper
        // and takes the episode service last.
        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideEpisodeServiceProvider);

        // Season syncing comes from the application-wide syncSeasonProvider. Only the episode
        // comment sync is local.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);

        hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);

        listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);

        listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);

        // Uses the recommendations service rather than the movies service. The show
        // recommendations sync below does the same.
        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideRecommendationsServiceProvider);

        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);

        syncMovieCommentsProvider = SyncMovieComments_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);

        // Takes moviesServiceProvider, which is the tmdb2 type. The comment and related syncs
        // around it use provideMoviesServiceProvider.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.moviesServiceProvider);

        // Shared by MovieViewModel and RelatedMoviesViewModel.
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);

        // Needs the comments, credits, images and related syncs above. Each of them must be
        // assigned first.
        movieViewModelProvider = MovieViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.syncMovieProvider,
            syncMovieCommentsProvider,
            syncMovieCreditsProvider,
            syncMovieImagesProvider,
            syncRelatedMoviesProvider);

        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);

        // The person credit syncs use providePeopleServiceProvider. The headshot and backdrop
        // syncs below use the tmdb2 peopleServiceProvider.
        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.providePeopleServiceProvider);

        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.providePeopleServiceProvider);

        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);

        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);

        // Needs all four person syncs above, plus the application-wide syncPersonProvider.
        personViewModelProvider = PersonViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.syncPersonProvider,
            syncPersonShowCreditsProvider,
            syncPersonMovieCreditsProvider,
            syncPersonHeadshotProvider,
            syncPersonBackdropProvider);

        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);

        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);

        // Needs no Context, unlike the other providers built here.
        searchHandlerProvider = SearchHandler_Factory.create(
            DaggerAppComponent.this.provideSearchServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider);

        searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);

        seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);

        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideRecommendationsServiceProvider);

        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);

        // Gets both the show and the episode watchlist syncs. Both come from the application
        // level.
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);

        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);

        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);

        // Needs both upcoming preferences and the watched-shows sync. The sort preference provider
        // is the same one passed to the dashboard view model.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideUpcomingTimePreferenceProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider,
            DaggerAppComponent.this.syncWatchedShowsProvider);

        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);

        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);

        // The only view model here constructed from the Application provider. It takes five
        // database helpers and no sync action.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(
            DaggerAppComponent.this.provideApplicationProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider);

        // The two history view models talk to the sync service directly and use no sync action
        // provider.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideSyncServiceProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);

        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(
            DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideSyncServiceProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider);

        // Lookup table from ViewModel class to its provider. CathodeViewModelFactory resolves view
        // models through it. Every view model provider above must already be assigned. The builder
        // is sized for the 30 entries that follow. A view model added or removed here should get a
        // matching change to that number and to the provider created above. A view model with no
        // entry in this map cannot be supplied by the factory.
        mapOfClassOfAndProviderOfViewModelProvider =
            MapProviderFactory.builder(30)
                .put(ShowViewModel.class, showViewModelProvider)
                .put(AnticipatedMoviesViewModel.class, anticipatedMoviesViewModelProvider)
                .put(AnticipatedShowsViewModel.class, anticipatedShowsViewModelProvider)
                .put(CollectedMoviesViewModel.class, collectedMoviesViewModelProvider)
                .put(CollectedShowsViewModel.class, collectedShowsViewModelProvider)
                .put(CommentViewModel.class, commentViewModelProvider)
                .put(CreditsViewModel.class, creditsViewModelProvider)
                .put(DashboardViewModel.class, dashboardViewModelProvider)
                .put(EpisodeViewModel.class, episodeViewModelProvider)
                .put(HiddenViewModel.class, hiddenViewModelProvider)
                .put(ListsViewModel.class, listsViewModelProvider)
                .put(ListViewModel.class, listViewModelProvider)
                .put(MovieRecommendationsViewModel.class, movieRecommendationsViewModelProvider)
                .put(MovieViewModel.class, movieViewModelProvider)
                .put(MovieWatchlistViewModel.class, movieWatchlistViewModelProvider)
                .put(PersonViewModel.class, personViewModelProvider)
                .put(RelatedMoviesViewModel.class, relatedMoviesViewModelProvider)
                .put(RelatedShowsViewModel.class, relatedShowsViewModelProvider)
                .put(SearchViewModel.class, searchViewModelProvider)
                .put(SeasonViewModel.class, seasonViewModelProvider)
                .put(ShowRecommendationsViewModel.class, showRecommendationsViewModelProvider)
                .put(ShowsWatchlistViewModel.class, showsWatchlistViewModelProvider)
                .put(TrendingMoviesViewModel.class, trendingMoviesViewModelProvider)
                .put(TrendingShowsViewModel.class, trendingShowsViewModelProvider)
                .put(UpcomingViewModel.class, upcomingViewModelProvider)
                .put(WatchedMoviesViewModel.class, watchedMoviesViewModelProvider)
                .put(WatchedShowsViewModel.class, watchedShowsViewModelProvider)
                .put(TraktLinkSyncViewModel.class, traktLinkSyncViewModelProvider)
                .put(EpisodeHistoryViewModel.class, episodeHistoryViewModelProvider)
                .put(MovieHistoryViewModel.class, movieHistoryViewModelProvider)
                .build();

        // Built after the map, because the map provider is passed by value. Every fragment
        // provider below takes this factory provider, so this line must stay ahead of them.
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);

        // From here on, fragment and dialog providers are wired. They depend on the view model
        // factory and on the application-wide task schedulers, never on the local sync providers.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);

        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Dialogs that only enqueue work take task schedulers and no view model factory.
        addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        // History additions can target a show, season, episode or movie, so all four schedulers
        // are passed.
        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        checkInDialogProvider = CheckInDialog_Factory.create(
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        // Logout needs the periodic work initializer and the job manager, not a task scheduler.
        logoutDialogProvider = LogoutDialog_Factory.create(
            DaggerAppComponent.this.periodicWorkInitializerProvider,
            DaggerAppComponent.this.jobManagerProvider);

        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        // The movie list fragments share one argument shape: view model factory, job manager and
        // movie scheduler.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        ratingDialogProvider = RatingDialog_Factory.create(
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        // Removal takes no show scheduler, unlike AddToHistoryDialog and
        // SelectHistoryDateFragment.
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        // The only fragment here wired to a preference alone.
        settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);

        // The show list fragments take both the show and episode schedulers.
        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        // Unlike the other show lists, this one takes only the show scheduler.
        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);

        createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);

        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);

        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);

        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);

        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);

        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);

        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        // Search gets its own scheduler rather than the show or movie one.
        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);

        // Season and episode schedulers are both passed, in that order.
        seasonFragmentProvider = SeasonFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        showFragmentProvider = ShowFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(
            cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);

        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
      }
    }
  }
}
