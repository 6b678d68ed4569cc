package net.simonvt.cathode;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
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
import net.simonvt.cathode.dagger.ActivityBindingModule_SettingsActivity;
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
import net.simonvt.cathode.settings.SettingsActivity;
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
 * Holds the app-wide providers as fields. Inner component classes read them through
 * DaggerAppComponent.this when wiring their own factories. Every such field has to be assigned
 * before any inner initialize runs, because the factories keep the provider reference they
 * receive.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fields are in alphabetical order, not dependency order. Assignment order, not declaration
   * order, decides what each factory receives.
   */
  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  /**
   * This is the tmdb2 type, distinct from provideMoviesServiceProvider below.
   */
  private Provider<MoviesService> moviesServiceProvider;

  /**
   * This is the tmdb2 type, distinct from providePeopleServiceProvider below.
   */
  private Provider<PeopleService> peopleServiceProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  /**
   * Only traktLinkSyncViewModelProvider takes Application. Everything else wired in the settings
   * subcomponent uses provideContextProvider.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  /**
   * Fully qualified because the tmdb2 MoviesService is imported under the same simple name.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  /**
   * Fully qualified for the same reason: the tmdb2 PeopleService is imported.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  /**
   * Shared by the dashboard view model, the upcoming view model and the upcoming shows fragment,
   * so all three read the same sort preference source.
   */
  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  /**
   * Shared by the upcoming view model and the settings fragment.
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

  private Provider<TvService> tvServiceProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  /**
   * Non-static inner class, so it and its own inner classes can reach the outer provider fields
   * through DaggerAppComponent.this.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Per-instance holder for fragment, dialog and view model providers. Each instance builds its
     * own provider graph in initialize, on top of the shared outer providers.
     */
    private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
      /**
       * As with the outer fields, declaration order here carries no meaning. initialize sets the
       * order.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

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
       * Order matters throughout this method. Sync providers come first, then view model
       * providers, then the view model map, then the factory provider, then fragments and dialogs
       * that take it.
       */
      private void initialize(final SettingsActivity settingsActivity) {
        // Each create call stores the Provider objects it is given, not their values. So every
        // field read here, local or through DaggerAppComponent.this, must already be assigned when
        // the call runs. This block is ordered so each sync provider is built before the view
        // model factories that take it. For example, syncRelatedShowsProvider is set here and is
        // later passed to both showViewModelProvider and relatedShowsViewModelProvider. Moving a
        // line below its first use would hand a null provider to that factory.
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // SyncShowImages takes tvServiceProvider, the tmdb2 TvService, not the api.service
        // ShowsService that the neighbouring show syncs use.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // Watched and collected status syncs each need the show, season and episode helpers. All
        // five arguments have distinct types, so an argument swap fails to compile.
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel takes nine providers in positional order. Six of them are built just above
        // in this method. The rest, including syncShowProvider, come from the outer component.
        // syncShowCreditsProvider is the same Provider object that creditsViewModelProvider
        // receives further down. Each get() through these factory providers still builds its own
        // objects.
        this.showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment takes syncCommentRepliesProvider, so the replies provider on the line above
        // must be assigned first.
        this.syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        // syncMovieCreditsProvider must be set before both creditsViewModelProvider and
        // movieViewModelProvider, since both take it.
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel takes both show and movie credit syncs. This is why both sync providers
        // must be assigned before this line.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        // The trending show and movie sync providers are shared. They feed
        // dashboardViewModelProvider right below and the two trending view models further down, so
        // they must stay above all three.
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The dashboard needs the sort preference and both trending syncs. The last two are built
        // on the two lines above.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel mixes the outer syncSeasonProvider with the local
        // syncEpisodeCommentsProvider from the line above.
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // This passes moviesServiceProvider, the com.uwetrottmann.tmdb2 MoviesService, while the
        // other movie syncs here take provideMoviesServiceProvider, the api.service one. The two
        // share a simple name but are different types. Swapping them fails to compile rather than
        // silently calling the other backend.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        // syncRelatedMoviesProvider is consumed by both movieViewModelProvider and
        // relatedMoviesViewModelProvider, so it must stay above both.
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        this.movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshot and backdrop syncs use peopleServiceProvider, the tmdb2 PeopleService. The two
        // person credit syncs above use providePeopleServiceProvider from api.service. Keep the
        // two kinds apart when rewiring person syncs.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler takes no Context, only the search service and the show and movie helpers.
        // searchViewModelProvider on the next line depends on it being set first.
        this.searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // The shows watchlist view model takes both the show and the episode watchlist syncs.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // This is the only view model in this block built with the Application provider instead of
        // Context. It also takes five database helpers and no sync action.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // The history view models take SyncService directly rather than a Sync action provider.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Maps each view model class to its provider for CathodeViewModelFactory.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(30)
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
        // The map above must be fully built before this line, and this provider must exist before
        // every fragment factory below that takes it. The map holds exactly 30 entries, matching
        // builder(30). Adding a view model means adding a put there, and the provider it names
        // must be assigned earlier in this method. The raw (Provider) casts are needed because
        // Java generics are invariant: a Provider<ShowViewModel> is not a Provider<ViewModel>, so
        // it cannot be put into the map without them.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // The fragments from here on depend on cathodeViewModelFactoryProvider, assigned on the
        // line above. Moving any of them earlier would capture a null factory provider.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // The logout dialog is the one consumer here of periodicWorkInitializerProvider. It takes
        // it alongside jobManagerProvider.
        this.logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments from here to WatchedMoviesFragment take the same three
        // providers in the same order.
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // The settings fragment and UpcomingViewModel share provideUpcomingTimePreferenceProvider.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        this.collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);
        this.seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
      }
    }
  }
}
