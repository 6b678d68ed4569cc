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
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkSyncActivity;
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
import net.simonvt.cathode.settings.link.TraktLinkSyncActivity;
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
 * Holds the providers shared across the app as fields. The nested component classes are inner
 * classes, so they read these fields through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * First argument to nearly every sync action and view model factory in the subcomponent.
   */
  private Provider<Context> provideContextProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  /**
   * The TMDb MoviesService from the import list. The app's api MoviesService, with the same simple
   * name, is held in provideMoviesServiceProvider.
   */
  private Provider<MoviesService> moviesServiceProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  /**
   * Kept apart from the Context provider. TraktLinkSyncViewModel is the only one in the
   * subcomponent that takes it.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  /**
   * TMDb TV service, used for show images.
   */
  private Provider<TvService> tvServiceProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  private Provider<SyncShowsCollection> syncShowsCollectionProvider;

  private Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  private Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  private Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  /**
   * Written fully qualified because the imported MoviesService is the TMDb one.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<SyncLists> syncListsProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  private Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private Provider<SyncWatchedShows> syncWatchedShowsProvider;

  private Provider<SyncMovie> syncMovieProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<SyncSeason> syncSeasonProvider;

  private Provider<SyncShow> syncShowProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  /**
   * The TMDb PeopleService, used only for person headshots and backdrops in the subcomponent.
   */
  private Provider<PeopleService> peopleServiceProvider;

  /**
   * Written fully qualified because the imported PeopleService is the TMDb one.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<SyncPerson> syncPersonProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  /**
   * Shared by the dashboard view model, the upcoming view model and UpcomingShowsFragment.
   */
  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  /**
   * Inner, not static, so the subcomponent below can pass the outer provider fields straight into
   * its factories.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Subcomponent for TraktLinkSyncActivity. All of its providers are set up by initialize.
     */
    private final class TraktLinkSyncActivitySubcomponentImpl
        implements ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent {
      /**
       * These fields are filled in by initialize. Their declaration order has no effect, but their
       * assignment order in initialize does.
       */
      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      /**
       * The factory handed to every fragment that needs a view model. It is backed by the
       * class-keyed map of the thirty view model providers.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      /**
       * Wires every provider this subcomponent hands out, and the order of the lines is the rule
       * to keep. Each create call keeps the provider references it is given, so a provider must be
       * assigned on an earlier line than any call that passes it. Moving a line above its inputs
       * would hand the factory a field that has not been assigned yet. The steps run in four
       * stages: sync actions and the view models that use them, then the class-keyed view model
       * map, then the factory over that map, and last the fragments and dialogs that take the
       * factory. Providers with no assignment in this method, such as provideContextProvider or
       * syncShowProvider, come from the enclosing DaggerAppComponent and must already be set when
       * this method runs.
       */
      private void initialize(TraktLinkSyncActivity activity) {
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider);
        // Show images use the TMDb TvService. The other show sync actions in this block use the
        // app's api ShowsService instead.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(provideContextProvider, tvServiceProvider, showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, personDatabaseHelperProvider);
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
        // ShowViewModel takes the show-level syncShowProvider from the enclosing component plus
        // the six per-show sync providers assigned on the six lines above. This line therefore has
        // to stay below all six.
        this.showViewModelProvider = ShowViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(provideContextProvider, syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(provideContextProvider, syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider);
        // SyncComment is given the replies provider, so syncCommentRepliesProvider has to be
        // assigned on the line before it.
        this.syncCommentProvider = SyncComment_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(provideContextProvider, syncCommentProvider);
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, provideMoviesServiceProvider);
        // Reuses syncShowCreditsProvider, assigned in the show block, instead of building a second
        // one. The line therefore depends on that assignment as well as on the movie credits
        // provider assigned just above.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        // The sort-by preference given here is also given to the upcoming view model and to
        // UpcomingShowsFragment. All three read the same outer provider.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, userDatabaseHelperProvider, provideEpisodeServiceProvider);
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(provideContextProvider, syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(provideContextProvider, syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(provideContextProvider, listDatabaseHelperProvider, syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(provideContextProvider, movieDatabaseHelperProvider, userDatabaseHelperProvider, provideMoviesServiceProvider);
        // Movie images use the TMDb MoviesService held in moviesServiceProvider. The other movie
        // sync actions use the app's api MoviesService held in provideMoviesServiceProvider. The
        // two types share a simple name, so only the field name tells them apart here.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(provideContextProvider, movieDatabaseHelperProvider, moviesServiceProvider);
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        // syncMovieCreditsProvider was assigned before the credits view model and is reused here.
        // syncRelatedMoviesProvider is reused again by the related movies view model further down.
        this.movieViewModelProvider = MovieViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(provideContextProvider, syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(provideContextProvider, showDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);
        // Headshot and backdrop use the TMDb PeopleService held in peopleServiceProvider. The
        // person credit syncs on the two lines above use the app's api PeopleService held in
        // providePeopleServiceProvider.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);
        this.personViewModelProvider = PersonViewModel_Factory.create(provideContextProvider, personDatabaseHelperProvider, syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        // Shares syncRelatedMoviesProvider with MovieViewModel, so it must stay below the line
        // that assigns it.
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        // Shares syncRelatedShowsProvider, the first provider assigned in this method, with
        // ShowViewModel.
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler is the one entry in this block not given the Context provider. It takes
        // the search API service and the show and movie helpers, and the search view model on the
        // next line takes the handler.
        this.searchHandlerProvider = SearchHandler_Factory.create(provideSearchServiceProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(provideContextProvider, syncShowRecommendationsProvider);
        // Takes both the show and the episode watchlist sync actions.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(provideContextProvider, syncShowsWatchlistProvider, syncEpisodeWatchlistProvider);
        // The trending movie and show view models reuse the providers created for the dashboard
        // view model. Those providers must keep being assigned before this point.
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(provideContextProvider, syncTrendingShowsProvider);
        // Takes both the upcoming time and sort-by preferences. The time preference is also the
        // only dependency of SettingsFragment below.
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(provideContextProvider, provideUpcomingTimePreferenceProvider, provideUpcomingSortByPreferenceProvider, syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(provideContextProvider, syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(provideContextProvider, syncWatchedShowsProvider);
        // The only view model here given the Application provider instead of the Context provider.
        // It takes the show, season, episode, movie and person database helpers and no sync
        // action.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(provideApplicationProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider);
        // Both history view models take the SyncService API provider directly rather than a sync
        // action, together with the database helper for their own item type.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, movieDatabaseHelperProvider);
        // View model providers keyed by their class, built once every view model provider above exists.
        this.mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30).put(ShowViewModel.class, (Provider) showViewModelProvider).put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider).put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider).put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider).put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(EpisodeViewModel.class, (Provider) episodeViewModelProvider).put(HiddenViewModel.class, (Provider) hiddenViewModelProvider).put(ListsViewModel.class, (Provider) listsViewModelProvider).put(ListViewModel.class, (Provider) listViewModelProvider).put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider).put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider).put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider).put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider).put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider).put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider).put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider).put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider).put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider).put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider).put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
        // Needs the class-keyed map built just above, which in turn needs all thirty view model
        // providers. This is why every view model line comes before it and every fragment that
        // takes cathodeViewModelFactoryProvider comes after it. The map builder is sized for
        // thirty entries, one per put. A new view model needs four things: a provider assigned
        // above the map, a put into the map, a size that still matches the number of puts, and
        // only then a fragment that asks for it.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // None of the providers assigned from this line on is passed to another create call. Their
        // relative order is therefore free, as long as all of them stay below the view model
        // factory.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider, provideUpcomingSortByPreferenceProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        // The dialogs and the few fragments that take no view model factory are given task
        // schedulers only. That is why they do not depend on the map above.
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(commentsTaskSchedulerProvider);
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.commentsFragmentProvider = CommentsFragment_Factory.create(commentsTaskSchedulerProvider);
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(listsTaskSchedulerProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(listsTaskSchedulerProvider);
        // LogoutDialog is the only entry that takes the periodic work initializer. It also gets
        // the job manager.
        this.logoutDialogProvider = LogoutDialog_Factory.create(periodicWorkInitializerProvider, jobManagerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments from here through the watched movies fragment share the same
        // three dependencies: the view model factory, the job manager and the movie task
        // scheduler.
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.ratingDialogProvider = RatingDialog_Factory.create(showTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        // The settings fragment depends only on the upcoming time preference.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(provideUpcomingTimePreferenceProvider);
        this.collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.updateCommentDialogProvider = UpdateCommentDialog_Factory.create(commentsTaskSchedulerProvider);
        this.anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        this.commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, commentsTaskSchedulerProvider);
        this.createListFragmentProvider = CreateListFragment_Factory.create(listsTaskSchedulerProvider);
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider);
        this.hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, movieTaskSchedulerProvider);
        this.listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, listsTaskSchedulerProvider);
        this.listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        this.movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        this.personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        this.relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        this.searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, searchTaskSchedulerProvider);
        this.seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        this.showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        this.trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
      }
    }
  }
}
