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
import net.simonvt.cathode.dagger.ActivityBindingModule_TokenActivity;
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
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory_Factory;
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
 * Holds the application-wide providers and wires them into the nested subcomponents. The nested
 * classes are inner (non-static), so they read these fields directly. Each field must therefore be
 * assigned before a subcomponent's initialize runs. Factory create calls keep the Provider
 * reference they are handed, so a field that is still null at that moment stays null inside the
 * factory, even if it is assigned later.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application and Context come from separate providers of different types.
   * TraktLinkSyncViewModel is the only binding here built from the Application provider;
   * everything else takes the Context provider.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  /**
   * The three providers below use the tmdb2 library's service types. The api.service package has
   * classes with the same simple names, MoviesService and PeopleService, which appear further down
   * under fully qualified names. The two sets are different types and cannot be swapped.
   */
  private Provider<MoviesService> moviesServiceProvider;

  private Provider<PeopleService> peopleServiceProvider;

  private Provider<TvService> tvServiceProvider;

  /**
   * Providers for the app's own api.service interfaces. Sync actions and view models take these,
   * while image syncs take the tmdb2 services above.
   */
  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  /**
   * Fully qualified because the import of MoviesService refers to the tmdb2 type. Movie credits,
   * comments, related, trending and anticipated syncs use this one; SyncMovieImages uses the tmdb2
   * one.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  /**
   * Fully qualified for the same reason as the field above. Person show and movie credit syncs use
   * this provider; headshot and backdrop syncs use the tmdb2 PeopleService.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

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
   * Inner class so that its own nested subcomponent can reach the outer component's provider
   * fields without copying them.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Per-activity subcomponent bound through ActivityBindingModule_TokenActivity. Its provider
     * fields live as long as this instance. Within this instance, providers created in initialize
     * are shared by every binding that depends on them.
     */
    private final class TokenActivitySubcomponentImpl
        implements ActivityBindingModule_TokenActivity.TokenActivitySubcomponent {
      /**
       * None of the providers in this class are wrapped for caching. Each get() on them builds a
       * new dialog, fragment or view model instance.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      /**
       * Shared by nearly every fragment provider below. It must be assigned after the view model
       * map and before any fragment provider that takes it.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      /**
       * Order matters throughout this method. A provider must be assigned before any later create
       * call that takes it, or the later factory keeps a null reference. Sync action providers
       * come first, then view model providers, then the view model map and factory, then the
       * fragment and dialog providers.
       */
      private void initialize(TokenActivity activity) {
        // Assigned here and reused by both ShowViewModel and RelatedShowsViewModel, so the two
        // share one factory rather than building two.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider);

        // Show images are fetched through the tmdb2 TvService, not the api ShowsService used by
        // the neighbouring show syncs.
        syncShowImagesProvider = SyncShowImages_Factory.create(provideContextProvider, tvServiceProvider, showDatabaseHelperProvider);

        syncShowCommentsProvider = SyncShowComments_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, userDatabaseHelperProvider);

        syncShowCreditsProvider = SyncShowCredits_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, personDatabaseHelperProvider);

        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);

        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);

        // Takes the six show sync providers above plus syncShowProvider from the outer component.
        // Moving this line above any of those six would hand it a null provider.
        showViewModelProvider = ShowViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);

        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);

        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(provideContextProvider, syncAnticipatedMoviesProvider);

        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);

        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(provideContextProvider, syncAnticipatedShowsProvider);

        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(provideContextProvider, syncMoviesCollectionProvider);

        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(provideContextProvider, syncShowsCollectionProvider);

        // Must precede syncCommentProvider, which takes it as a dependency.
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider);

        syncCommentProvider = SyncComment_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider, syncCommentRepliesProvider);

        commentViewModelProvider = CommentViewModel_Factory.create(provideContextProvider, syncCommentProvider);

        // Reused by CreditsViewModel on the next lines and later by MovieViewModel, so it must
        // stay above both.
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, provideMoviesServiceProvider);

        // Takes both the show and the movie credit syncs, so it can only be created once
        // syncShowCreditsProvider and syncMovieCreditsProvider are set.
        creditsViewModelProvider = CreditsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);

        // The trending show and movie syncs are created once and shared by DashboardViewModel and
        // by the two trending view models further down.
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);

        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);

        // Reads provideUpcomingSortByPreferenceProvider, the same preference provider that
        // UpcomingViewModel and UpcomingShowsFragment use, so all three see one preference
        // binding.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);

        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, userDatabaseHelperProvider, provideEpisodeServiceProvider);

        // Uses syncSeasonProvider from the outer component rather than an episode-level sync,
        // together with the episode comments sync just above.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, syncSeasonProvider, syncEpisodeCommentsProvider);

        hiddenViewModelProvider = HiddenViewModel_Factory.create(provideContextProvider, syncHiddenItemsProvider);

        listsViewModelProvider = ListsViewModel_Factory.create(provideContextProvider, syncListsProvider);

        listViewModelProvider = ListViewModel_Factory.create(provideContextProvider, listDatabaseHelperProvider, syncListProvider);

        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideRecommendationsServiceProvider);

        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(provideContextProvider, syncMovieRecommendationsProvider);

        syncMovieCommentsProvider = SyncMovieComments_Factory.create(provideContextProvider, movieDatabaseHelperProvider, userDatabaseHelperProvider, provideMoviesServiceProvider);

        // Movie images come from the tmdb2 moviesServiceProvider. The comment and related syncs on
        // either side use the api provideMoviesServiceProvider.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(provideContextProvider, movieDatabaseHelperProvider, moviesServiceProvider);

        // Reused by MovieViewModel and RelatedMoviesViewModel, so it must be assigned before both.
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);

        movieViewModelProvider = MovieViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);

        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(provideContextProvider, syncMoviesWatchlistProvider);

        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(provideContextProvider, showDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);

        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);

        // Headshot and backdrop syncs take the tmdb2 peopleServiceProvider. The credit syncs just
        // above take the api providePeopleServiceProvider.
        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);

        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);

        // Needs all four person syncs above plus syncPersonProvider from the outer component.
        personViewModelProvider = PersonViewModel_Factory.create(provideContextProvider, personDatabaseHelperProvider, syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);

        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncRelatedMoviesProvider);

        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncRelatedShowsProvider);

        // SearchHandler takes no Context, only the search service and the show and movie helpers.
        // It must be assigned before searchViewModelProvider.
        searchHandlerProvider = SearchHandler_Factory.create(provideSearchServiceProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider);

        searchViewModelProvider = SearchViewModel_Factory.create(provideContextProvider, searchHandlerProvider);

        seasonViewModelProvider = SeasonViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, syncSeasonProvider);

        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideRecommendationsServiceProvider);

        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(provideContextProvider, syncShowRecommendationsProvider);

        // Combines the show watchlist and episode watchlist syncs, both from the outer component.
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(provideContextProvider, syncShowsWatchlistProvider, syncEpisodeWatchlistProvider);

        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(provideContextProvider, syncTrendingMoviesProvider);

        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(provideContextProvider, syncTrendingShowsProvider);

        // Takes both upcoming preferences and the watched-shows sync. It shares
        // syncWatchedShowsProvider with WatchedShowsViewModel.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(provideContextProvider, provideUpcomingTimePreferenceProvider, provideUpcomingSortByPreferenceProvider, syncWatchedShowsProvider);

        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(provideContextProvider, syncWatchedMoviesProvider);

        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(provideContextProvider, syncWatchedShowsProvider);

        // The only view model built from the Application provider instead of Context. It takes
        // five database helpers and no sync action.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(provideApplicationProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider);

        // The two history view models talk to provideSyncServiceProvider directly instead of going
        // through a sync action provider.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, episodeDatabaseHelperProvider);

        // This is the last of the 30 view model providers. The map below reads all of them, so
        // every one must be assigned before it is built. The builder is sized 30 to match the 30
        // put calls. Adding a view model means adding its provider above, a put entry, and bumping
        // the size. The raw Provider casts are needed because the map's value type is a provider
        // of the ViewModel base type, and generic Provider types are invariant. The built map
        // hands out providers rather than instances, so a view model is only constructed when its
        // provider's get() is called.
        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, movieDatabaseHelperProvider);

        // View model providers keyed by view model class, used by the view model factory
        mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30)
            .put(ShowViewModel.class, (Provider) showViewModelProvider)
            .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
            .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
            .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
            .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
            .put(CommentViewModel.class, (Provider) commentViewModelProvider)
            .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
            .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
            .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
            .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
            .put(ListsViewModel.class, (Provider) listsViewModelProvider)
            .put(ListViewModel.class, (Provider) listViewModelProvider)
            .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
            .put(MovieViewModel.class, (Provider) movieViewModelProvider)
            .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
            .put(PersonViewModel.class, (Provider) personViewModelProvider)
            .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
            .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
            .put(SearchViewModel.class, (Provider) searchViewModelProvider)
            .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
            .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
            .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
            .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
            .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
            .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
            .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
            .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
            .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
            .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
            .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider)
            .build();

        // Must come after the map is built. Every fragment that takes
        // cathodeViewModelFactoryProvider is created below this line.
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);

        // Shares provideUpcomingSortByPreferenceProvider with DashboardViewModel and
        // UpcomingViewModel.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider, provideUpcomingSortByPreferenceProvider);

        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Dialogs and fragments that change data take task scheduler providers from the outer
        // component. Those outer fields must already be assigned when this method runs.
        addCommentDialogProvider = AddCommentDialog_Factory.create(commentsTaskSchedulerProvider);

        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        checkInDialogProvider = CheckInDialog_Factory.create(episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        commentsFragmentProvider = CommentsFragment_Factory.create(commentsTaskSchedulerProvider);

        deleteListDialogProvider = DeleteListDialog_Factory.create(listsTaskSchedulerProvider);

        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        listsDialogProvider = ListsDialog_Factory.create(listsTaskSchedulerProvider);

        // Takes the periodic work initializer and the job manager from the outer component, and no
        // view model factory.
        logoutDialogProvider = LogoutDialog_Factory.create(periodicWorkInitializerProvider, jobManagerProvider);

        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        // The movie list fragments each take the view model factory, the job manager and the movie
        // task scheduler, in that order.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);

        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Rating covers shows, episodes and movies, so it takes those three schedulers but not the
        // season one.
        ratingDialogProvider = RatingDialog_Factory.create(showTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        // Takes season, episode and movie schedulers but not the show scheduler.
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        // Takes all four schedulers: show, season, episode and movie.
        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);

        // Takes only the upcoming time preference provider, the same binding UpcomingViewModel
        // uses.
        settingsFragmentProvider = SettingsFragment_Factory.create(provideUpcomingTimePreferenceProvider);

        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);

        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);

        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(commentsTaskSchedulerProvider);

        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);

        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, commentsTaskSchedulerProvider);

        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Takes only the lists task scheduler and no view model factory.
        createListFragmentProvider = CreateListFragment_Factory.create(listsTaskSchedulerProvider);

        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider);

        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, movieTaskSchedulerProvider);

        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, listsTaskSchedulerProvider);

        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);

        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);

        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);

        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);

        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);

        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);

        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, searchTaskSchedulerProvider);

        // Takes both the season and episode schedulers alongside the view model factory.
        seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider);

        showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);

        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);

        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);

        // Last assignment in this method. Nothing later in the method reads these fragment
        // providers, so new ones can be appended here as long as their own dependencies are
        // assigned above.
        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
      }
    }
  }
}
