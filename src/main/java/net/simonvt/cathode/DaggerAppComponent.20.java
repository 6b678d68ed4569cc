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
import net.simonvt.cathode.dagger.ActivityBindingModule_SeasonDetailsActivity;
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
import net.simonvt.cathode.ui.SeasonDetailsActivity;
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
 * Holds the app-wide providers: context, application, api and tmdb2 services, database helpers,
 * task schedulers and sync actions. The nested component classes read these through
 * DaggerAppComponent.this, so they must be set before any nested component is initialized.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<TvService> tvServiceProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<MoviesService> moviesServiceProvider;

  private Provider<PeopleService> peopleServiceProvider;

  /**
   * Written fully qualified because MoviesService is already imported from tmdb2. Two different
   * MoviesService types live side by side in this class and must not be confused.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  /**
   * Fully qualified for the same reason: PeopleService is imported from tmdb2, and this field
   * holds the api PeopleService.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  private Provider<SyncMovie> syncMovieProvider;

  private Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  private Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  private Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private Provider<SyncPerson> syncPersonProvider;

  private Provider<SyncSeason> syncSeasonProvider;

  private Provider<SyncShowsCollection> syncShowsCollectionProvider;

  private Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  private Provider<SyncWatchedShows> syncWatchedShowsProvider;

  private Provider<SyncShow> syncShowProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<SyncLists> syncListsProvider;

  private Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  /**
   * A non-static inner class, so every instance is tied to one DaggerAppComponent and shares its
   * providers.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Also an inner class. DaggerAppComponent.this inside it refers to the outermost component,
     * not to CathodeComponentImpl.
     */
    private final class SeasonDetailsActivitySubcomponentImpl
        implements ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent {
      /**
       * View model providers kept as fields here are the ones later placed in the map under their
       * own class keys.
       */
      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      /**
       * One provider for the view model factory, shared by every fragment in this subcomponent
       * that needs view models.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      /**
       * Each create call reads the provider fields it is given at the moment it runs. An argument
       * that is still null at that point stays null inside the factory, even if the field is
       * assigned later. So every sync provider must be assigned before any view model factory that
       * takes it. Every view model provider must be assigned before the map is built. The map must
       * be built before cathodeViewModelFactoryProvider, and that provider before any fragment or
       * dialog factory. All DaggerAppComponent.this fields must already be set on the outer
       * component before this method runs. The activity argument is not read anywhere below.
       */
      private void initialize(SeasonDetailsActivity activity) {
        // The first provider created in this method, because both ShowViewModel and
        // RelatedShowsViewModel take it.
        syncRelatedShowsProvider =
            SyncRelatedShows_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider);

        // Show images come from tvServiceProvider, the tmdb2 TvService, while every other show
        // action here uses the api ShowsService.
        syncShowImagesProvider =
            SyncShowImages_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.tvServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider);

        syncShowCommentsProvider =
            SyncShowComments_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider);

        // Created before ShowViewModel and also reused by CreditsViewModel.
        syncShowCreditsProvider =
            SyncShowCredits_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider);

        syncShowWatchedStatusProvider =
            SyncShowWatchedStatus_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.seasonDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider);

        syncShowCollectedStatusProvider =
            SyncShowCollectedStatus_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideShowsServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.seasonDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider);

        // ShowViewModel takes the app-wide syncShowProvider plus six show sync providers created
        // just above. All six must already be assigned when this line runs.
        showViewModelProvider =
            ShowViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.syncShowProvider,
                syncRelatedShowsProvider,
                syncShowImagesProvider,
                syncShowCommentsProvider,
                syncShowCreditsProvider,
                syncShowWatchedStatusProvider,
                syncShowCollectedStatusProvider);

        syncAnticipatedMoviesProvider =
            SyncAnticipatedMovies_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // Each suggestion view model takes only a context and its own sync action, created on the
        // line before it.
        this.anticipatedMoviesViewModelProvider =
            AnticipatedMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);

        syncAnticipatedShowsProvider =
            SyncAnticipatedShows_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.provideShowsServiceProvider);

        this.anticipatedShowsViewModelProvider =
            AnticipatedShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);

        // Collected lists reuse the outer collection sync providers instead of creating new ones
        // here.
        this.collectedMoviesViewModelProvider =
            CollectedMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncMoviesCollectionProvider);

        this.collectedShowsViewModelProvider =
            CollectedShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncShowsCollectionProvider);

        syncCommentRepliesProvider =
            SyncCommentReplies_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider,
                DaggerAppComponent.this.provideCommentsServiceProvider);

        // SyncComment takes the replies action as a dependency, so syncCommentRepliesProvider has
        // to be created first. Reordering these two statements hands SyncComment a null provider.
        syncCommentProvider =
            SyncComment_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider,
                DaggerAppComponent.this.provideCommentsServiceProvider,
                syncCommentRepliesProvider);

        this.commentViewModelProvider =
            CommentViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncCommentProvider);

        // Must be created before both CreditsViewModel and MovieViewModel, which both take it.
        syncMovieCreditsProvider =
            SyncMovieCredits_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // CreditsViewModel reuses the same syncShowCreditsProvider handed to ShowViewModel and the
        // syncMovieCreditsProvider created just above. Creating a second show credits provider
        // here would leave the two view models with different provider objects.
        this.creditsViewModelProvider =
            CreditsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                syncShowCreditsProvider,
                syncMovieCreditsProvider);

        syncTrendingShowsProvider =
            SyncTrendingShows_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.provideShowsServiceProvider);

        syncTrendingMoviesProvider =
            SyncTrendingMovies_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // The dashboard reuses the trending show and movie sync providers that the trending view
        // models further down also take. It also takes the upcoming sort preference, which is
        // shared with UpcomingViewModel, the view model factory and UpcomingShowsFragment.
        this.dashboardViewModelProvider =
            DashboardViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider,
                syncTrendingShowsProvider,
                syncTrendingMoviesProvider);

        syncEpisodeCommentsProvider =
            SyncEpisodeComments_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider,
                DaggerAppComponent.this.provideEpisodeServiceProvider);

        // The episode view model is given the outer syncSeasonProvider, not an episode-level sync
        // action, together with the episode comments action created just above.
        episodeViewModelProvider =
            EpisodeViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider,
                DaggerAppComponent.this.syncSeasonProvider,
                syncEpisodeCommentsProvider);

        hiddenViewModelProvider =
            HiddenViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncHiddenItemsProvider);

        listsViewModelProvider =
            ListsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncListsProvider);

        listViewModelProvider =
            ListViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.listDatabaseHelperProvider,
                DaggerAppComponent.this.syncListProvider);

        syncMovieRecommendationsProvider =
            SyncMovieRecommendations_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.provideRecommendationsServiceProvider);

        movieRecommendationsViewModelProvider =
            MovieRecommendationsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);

        syncMovieCommentsProvider =
            SyncMovieComments_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.userDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // Unlike the other movie actions, which use provideMoviesServiceProvider, this one takes
        // moviesServiceProvider, which is typed with the tmdb2 MoviesService. Swapping the two
        // fields does not compile because the types differ.
        syncMovieImagesProvider =
            SyncMovieImages_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.moviesServiceProvider);

        syncRelatedMoviesProvider =
            SyncRelatedMovies_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.provideMoviesServiceProvider);

        // syncMovieCreditsProvider was created earlier for CreditsViewModel and is reused here.
        // syncMovieCommentsProvider, syncMovieImagesProvider and syncRelatedMoviesProvider are
        // created just above. All four must be set before this call.
        movieViewModelProvider =
            MovieViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.syncMovieProvider,
                syncMovieCommentsProvider,
                syncMovieCreditsProvider,
                syncMovieImagesProvider,
                syncRelatedMoviesProvider);

        movieWatchlistViewModelProvider =
            MovieWatchlistViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncMoviesWatchlistProvider);

        syncPersonShowCreditsProvider =
            SyncPersonShowCredits_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.providePeopleServiceProvider);

        syncPersonMovieCreditsProvider =
            SyncPersonMovieCredits_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.providePeopleServiceProvider);

        // Headshot and backdrop syncing use peopleServiceProvider, which is the tmdb2
        // PeopleService. The person credit actions above use providePeopleServiceProvider, which
        // is the app's own api PeopleService.
        syncPersonHeadshotProvider =
            SyncPersonHeadshot_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.peopleServiceProvider);

        // Same service split as the headshot action: the tmdb2 PeopleService, not the api one.
        syncPersonBackdropProvider =
            SyncPersonBackdrop_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.peopleServiceProvider);

        personViewModelProvider =
            PersonViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider,
                DaggerAppComponent.this.syncPersonProvider,
                syncPersonShowCreditsProvider,
                syncPersonMovieCreditsProvider,
                syncPersonHeadshotProvider,
                syncPersonBackdropProvider);

        // Shares syncRelatedMoviesProvider with MovieViewModel, so the related movie action is
        // wired identically in both places.
        relatedMoviesViewModelProvider =
            RelatedMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                syncRelatedMoviesProvider);

        // Shares syncRelatedShowsProvider, the first provider created in this method, with
        // ShowViewModel.
        relatedShowsViewModelProvider =
            RelatedShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                syncRelatedShowsProvider);

        // The search handler takes no context, only the search service and the show and movie
        // helpers. It must be assigned before searchViewModelProvider, which wraps it.
        searchHandlerProvider =
            SearchHandler_Factory.create(
                DaggerAppComponent.this.provideSearchServiceProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider);

        searchViewModelProvider =
            SearchViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);

        seasonViewModelProvider =
            SeasonViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.seasonDatabaseHelperProvider,
                DaggerAppComponent.this.syncSeasonProvider);

        syncShowRecommendationsProvider =
            SyncShowRecommendations_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.provideRecommendationsServiceProvider);

        showRecommendationsViewModelProvider =
            ShowRecommendationsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);

        // Show watchlist data depends on two outer actions, the shows watchlist sync and the
        // episode watchlist sync.
        showsWatchlistViewModelProvider =
            ShowsWatchlistViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncShowsWatchlistProvider,
                DaggerAppComponent.this.syncEpisodeWatchlistProvider);

        // Receives the same syncTrendingMoviesProvider the dashboard was given.
        trendingMoviesViewModelProvider =
            TrendingMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);

        // Receives the same syncTrendingShowsProvider the dashboard was given.
        trendingShowsViewModelProvider =
            TrendingShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);

        // Takes both upcoming preferences and the watched shows sync, which WatchedShowsViewModel
        // below also uses.
        upcomingViewModelProvider =
            UpcomingViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideUpcomingTimePreferenceProvider,
                DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider,
                DaggerAppComponent.this.syncWatchedShowsProvider);

        watchedMoviesViewModelProvider =
            WatchedMoviesViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncWatchedMoviesProvider);

        watchedShowsViewModelProvider =
            WatchedShowsViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.syncWatchedShowsProvider);

        // The only view model here built from provideApplicationProvider instead of
        // provideContextProvider. It takes five database helpers and no sync action or api
        // service.
        traktLinkSyncViewModelProvider =
            TraktLinkSyncViewModel_Factory.create(
                DaggerAppComponent.this.provideApplicationProvider,
                DaggerAppComponent.this.showDatabaseHelperProvider,
                DaggerAppComponent.this.seasonDatabaseHelperProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider,
                DaggerAppComponent.this.personDatabaseHelperProvider);

        // History view models take the api SyncService directly rather than a sync action.
        episodeHistoryViewModelProvider =
            EpisodeHistoryViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideSyncServiceProvider,
                DaggerAppComponent.this.episodeDatabaseHelperProvider);

        // Mirrors the episode history wiring, with the movie helper in place of the episode
        // helper.
        movieHistoryViewModelProvider =
            MovieHistoryViewModel_Factory.create(
                DaggerAppComponent.this.provideContextProvider,
                DaggerAppComponent.this.provideSyncServiceProvider,
                DaggerAppComponent.this.movieDatabaseHelperProvider);

        // Every view model class is mapped to its provider in one map, and CathodeViewModelFactory
        // looks up whatever class a fragment asks for in it. A view model that is not put here
        // cannot be built through the factory. The builder is sized for exactly 30 entries, one
        // per put below, so keep the count in step when adding or removing a view model. Each
        // provider is cast to raw Provider because Java generics are invariant: a
        // Provider<ShowViewModel> is not a Provider<ViewModel> and would not match the map's value
        // type without dropping the type argument. The same raw cast on the whole result lets the
        // map provider be stored in a field declared with the map's full generic type.
        mapOfClassOfAndProviderOfViewModelProvider =
            (Provider) MapProviderFactory.builder(30)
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

        // The factory receives the whole view model map plus the episode task scheduler and the
        // upcoming sort preference. Every fragment factory below that takes
        // cathodeViewModelFactoryProvider shares this one provider, so it must be assigned before
        // the first of them.
        this.cathodeViewModelFactoryProvider =
            CathodeViewModelFactory_Factory.create(
                mapOfClassOfAndProviderOfViewModelProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);

        // Fragments built only from the view model factory take no scheduler.
        this.dashboardFragmentProvider =
            DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Comment dialogs and fragments take only the comments scheduler. The exception is
        // CommentFragment, which also takes the view model factory.
        this.addCommentDialogProvider =
            AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        // Takes show, season, episode and movie schedulers. This is the full set of four, which
        // SelectHistoryDateFragment also takes.
        this.addToHistoryDialogProvider =
            AddToHistoryDialog_Factory.create(
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.seasonTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        this.checkInDialogProvider =
            CheckInDialog_Factory.create(
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        this.commentsFragmentProvider =
            CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        this.deleteListDialogProvider =
            DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        episodeHistoryFragmentProvider =
            EpisodeHistoryFragment_Factory.create(
                DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        // List dialogs take only the lists scheduler.
        listsDialogProvider =
            ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        // The logout dialog is wired with the periodic work initializer and the job manager, and
        // with no view model or scheduler.
        logoutDialogProvider =
            LogoutDialog_Factory.create(
                DaggerAppComponent.this.periodicWorkInitializerProvider,
                DaggerAppComponent.this.jobManagerProvider);

        movieHistoryFragmentProvider =
            MovieHistoryFragment_Factory.create(
                DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);

        // Movie list fragments take the view model factory, the job manager and the movie
        // scheduler, in that order. The collected, watchlist, trending and watched fragments below
        // use the same three arguments.
        this.anticipatedMoviesFragmentProvider =
            AnticipatedMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        this.collectedMoviesFragmentProvider =
            CollectedMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        movieWatchlistFragmentProvider =
            MovieWatchlistFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        trendingMoviesFragmentProvider =
            TrendingMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        watchedMoviesFragmentProvider =
            WatchedMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.jobManagerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        personCreditsFragmentProvider =
            PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        // Takes show, episode and movie schedulers, with no season scheduler.
        ratingDialogProvider =
            RatingDialog_Factory.create(
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        // Takes season, episode and movie schedulers, with no show scheduler, unlike
        // AddToHistoryDialog.
        removeFromHistoryDialogProvider =
            RemoveFromHistoryDialog_Factory.create(
                DaggerAppComponent.this.seasonTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        // Takes the same four schedulers as AddToHistoryDialog, in the same order.
        selectHistoryDateFragmentProvider =
            SelectHistoryDateFragment_Factory.create(
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.seasonTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        // The settings fragment is wired with the upcoming time preference alone.
        settingsFragmentProvider =
            SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);

        // Show list fragments take the factory with the show and episode schedulers. Watched
        // shows, shows watchlist, season and show fragments follow the same pattern.
        this.collectedShowsFragmentProvider =
            CollectedShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        watchedShowsFragmentProvider =
            WatchedShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        updateCommentDialogProvider =
            UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);

        this.anticipatedShowsFragmentProvider =
            AnticipatedShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        this.commentFragmentProvider =
            CommentFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);

        this.createListFragmentProvider =
            CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);

        // Credit fragments need only the view model factory.
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);

        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);

        episodeFragmentProvider =
            EpisodeFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);

        hiddenItemsFragmentProvider =
            HiddenItemsFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.movieTaskSchedulerProvider);

        listFragmentProvider =
            ListFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);

        // Needs only the view model factory.
        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);

        movieFragmentProvider =
            MovieFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        movieRecommendationsFragmentProvider =
            MovieRecommendationsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        // Needs only the view model factory.
        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);

        relatedMoviesFragmentProvider =
            RelatedMoviesFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);

        relatedShowsFragmentProvider =
            RelatedShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        // Search is the only fragment wired with the search scheduler.
        searchFragmentProvider =
            SearchFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);

        seasonFragmentProvider =
            SeasonFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.seasonTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        showFragmentProvider =
            ShowFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        showRecommendationsFragmentProvider =
            ShowRecommendationsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        showsWatchlistFragmentProvider =
            ShowsWatchlistFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.showTaskSchedulerProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider);

        trendingShowsFragmentProvider =
            TrendingShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);

        // Also takes the upcoming sort preference, the same provider the dashboard and the view
        // model factory receive.
        upcomingShowsFragmentProvider =
            UpcomingShowsFragment_Factory.create(
                cathodeViewModelFactoryProvider,
                DaggerAppComponent.this.episodeTaskSchedulerProvider,
                DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
      }
    }
  }
}
