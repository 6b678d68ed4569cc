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
import net.simonvt.cathode.dagger.ActivityBindingModule_CalendarEntryActivity;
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
import net.simonvt.cathode.ui.CalendarEntryActivity;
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
 * Implements AppComponent. Each field holds an app-wide provider that the inner component classes
 * read through DaggerAppComponent.this, so inner classes never build their own copies of these
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<MoviesService> moviesServiceProvider;

  private Provider<PeopleService> peopleServiceProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  /**
   * This is read only by the TraktLinkSyncViewModel factory on 386. Every other factory in
   * initialize takes provideContextProvider.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  /**
   * The type is fully qualified because com.uwetrottmann.tmdb2.services.MoviesService is already
   * imported under the same simple name.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  /**
   * The type is fully qualified for the same reason as 230; the tmdb2 PeopleService holds the
   * imported simple name.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  /**
   * This one provider is passed to the dashboard and upcoming view models and to
   * UpcomingShowsFragment, so all of them read the same preference source.
   */
  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  /**
   * This is used together with syncShowsWatchlistProvider on 380. Both must be set in the outer
   * component before initialize runs.
   */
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
   * This is an inner, non-static class so that its nested subcomponent can reach the outer
   * provider fields directly.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * This is the subcomponent bound to CalendarEntryActivity. Its fields hold providers for the
     * fragments, dialogs and view models that this activity can obtain. initialize fills them from
     * the outer component's providers.
     */
    private final class CalendarEntryActivitySubcomponentImpl implements ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent {
      /**
       * The fragment and dialog provider fields from here down stay null until initialize runs, so
       * nothing may read them before then.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      /**
       * This factory field is only valid after 421 in initialize. Every fragment provider that
       * takes it must be created after that line.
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
       * Order matters throughout this method. Each create call reads the provider fields it is
       * given at that moment, so a provider must be assigned before any line that passes it on.
       * For example, syncRelatedShowsProvider is set on 335 and then read on 341 and 374. Moving
       * 335 below those lines would hand them a null field instead.
       */
      private void initialize(CalendarEntryActivity activity) {
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // tvServiceProvider is the tmdb2 TvService. The other show sync actions here take
        // provideShowsServiceProvider.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel needs all six show sync providers set on 335 to 340, plus the outer
        // syncShowProvider. Line 341 must stay below 340.
        this.showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The anticipated, collected, comment and recommendation view models here each take
        // Context and one sync provider. In the cases where that provider is built in this method,
        // it must be assigned on the line above.
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment takes syncCommentRepliesProvider as a dependency, so 348 has to run first.
        // Line 350 in turn needs this line.
        this.syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel reuses syncShowCreditsProvider from 338 and syncMovieCreditsProvider
        // from 351. The one movie credits provider is also passed to MovieViewModel on 366. Both
        // lines must stay below the providers they read.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The dashboard shares syncTrendingShowsProvider and syncTrendingMoviesProvider with the
        // trending view models on 381 and 382. Lines 353 and 354 must therefore precede both uses.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel and SeasonViewModel on 377 both take the outer syncSeasonProvider.
        // syncEpisodeCommentsProvider from 356 is only passed here.
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // This uses moviesServiceProvider, the com.uwetrottmann.tmdb2 MoviesService from 214. Most
        // movie sync actions here use provideMoviesServiceProvider from 230, which is the
        // net.simonvt.cathode.api MoviesService. The two types share a simple name, so pick the
        // field by the type the factory expects.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // MovieViewModel reads four providers set on 351 and 363 to 365, plus the outer
        // syncMovieProvider. syncRelatedMoviesProvider is also reused on 373.
        this.movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Like 371, this uses peopleServiceProvider, the tmdb2 PeopleService from 216. Lines 368
        // and 369 use providePeopleServiceProvider, the cathode api PeopleService from 232.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        // PersonViewModel reads the four person providers from 368 to 371 and the outer
        // syncPersonProvider.
        this.personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // Unlike nearly every other factory in this method, SearchHandler takes no Context
        // provider. It gets only the search service and the show and movie helpers.
        this.searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // SearchViewModel depends on searchHandlerProvider from 375, so the handler line must come
        // first.
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // ShowsWatchlistViewModel takes two outer sync providers, one for the show watchlist and
        // one for the episode watchlist.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        // UpcomingViewModel takes both upcoming preferences. The sort-by preference provider is
        // shared with DashboardViewModel on 355 and UpcomingShowsFragment on 422, so all three
        // read from one provider.
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // This view model is the only one here built from provideApplicationProvider rather than
        // provideContextProvider. It takes the show, season, episode, movie and person database
        // helpers.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // The history view models on 387 and 388 take provideSyncServiceProvider plus the matching
        // episode or movie helper. They get no sync action provider.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Keys are ViewModel classes and values are the providers that build them;
        // CathodeViewModelFactory gets this map on 421. The 30 passed to builder is a size hint
        // and matches the 30 put calls below. Adding a view model takes a new put with its class
        // key and a matching bump of this count. A view model class with no entry here has no
        // provider in the map.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(30)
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
        // This has to follow the map on 389. Every fragment from 422 on that takes
        // cathodeViewModelFactoryProvider would otherwise receive it unset.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // UpcomingShowsFragment gets the view model factory, the episode task scheduler and the
        // same sort-by preference provider used on 355 and 383.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        // The comment dialogs on 424 and 445 and CommentsFragment on 427 depend only on
        // commentsTaskSchedulerProvider. They can be created without the view model factory, but
        // they are kept here with the other fragment providers.
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // The history dialogs and fragments on 425, 440 and 441 take task schedulers in the order
        // show, season, episode, movie. RemoveFromHistoryDialog takes no show scheduler.
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // The list dialogs on 428 and 430 and CreateListFragment on 448 take only
        // listsTaskSchedulerProvider.
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // LogoutDialog is given the periodic work initializer and the job manager, both outer
        // providers. It takes no view model factory.
        this.logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The five movie list fragments on 433 to 437 share one argument order: view model
        // factory, job manager, then movie task scheduler. A change to one factory signature must
        // keep that order in its create call.
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        // RatingDialog takes the show, episode and movie schedulers but not the season one.
        this.ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // SettingsFragment receives only the upcoming time preference provider. UpcomingViewModel
        // on 383 reads the same provider.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        // The show list fragments on 443, 444 and 464 take the view model factory, the show task
        // scheduler and the episode task scheduler, in that order.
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
