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
import net.simonvt.cathode.dagger.ActivityBindingModule_HomeActivity;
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
import net.simonvt.cathode.ui.HomeActivity;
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
 * Generated component class. The home activity's subcomponent builds the sync actions, view models
 * and fragments it needs and hands them their providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These app-level providers are read by the subcomponent through DaggerAppComponent.this. Each
   * must be assigned before initialize runs, or the factories built there receive null.
   */
  private Provider<Context> provideContextProvider;

  private Provider<MoviesService> moviesServiceProvider;

  private Provider<TvService> tvServiceProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<PeopleService> peopleServiceProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  /**
   * This is the app's own MoviesService, not the tmdb2 MoviesService imported at the top and held
   * in moviesServiceProvider. The full name is needed because both types are in scope.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  /**
   * This is the app's own PeopleService, not the tmdb2 PeopleService held in
   * peopleServiceProvider. The full name avoids the clash with the imported type.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  private Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private Provider<SyncWatchedShows> syncWatchedShowsProvider;

  private Provider<SyncMovie> syncMovieProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  private Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  private Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  private Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  private Provider<SyncPerson> syncPersonProvider;

  private Provider<SyncShowsCollection> syncShowsCollectionProvider;

  private Provider<SyncSeason> syncSeasonProvider;

  private Provider<SyncShow> syncShowProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<SyncLists> syncListsProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  /**
   * This is a non-static inner class, so it and its own inner subcomponent can reach the app-level
   * provider fields through DaggerAppComponent.this.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Holds the providers for the home activity's dialogs, fragments and view models. They are
     * instance fields, so each subcomponent instance builds its own set in initialize, on top of
     * the shared app-level providers.
     */
    private final class HomeActivitySubcomponentImpl
        implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      /**
       * One view model factory provider is shared by almost every fragment below. It wraps the
       * class-keyed map of all 30 view model providers.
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
       * Statement order is a rule here, not style. Each create call copies the provider field's
       * value at the moment it runs. So any provider built in this method must be assigned before
       * the first statement that passes it on. If a statement moves below its first reader, the
       * reader gets null, and the compiler does not complain.
       */
      private void initialize(HomeActivity activity) {
        // syncRelatedShowsProvider is read twice, by ShowViewModel and by RelatedShowsViewModel.
        // It must be built before the earlier of the two, the ShowViewModel statement.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider);
        // Show images come from tvServiceProvider, the tmdb2 TvService. Every other show action
        // here uses provideShowsServiceProvider instead.
        syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider);
        syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider);
        // Watched status and collected status take the same five providers in the same order:
        // context, shows service, then the show, season and episode database helpers.
        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);
        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideShowsServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel combines the app-level syncShowProvider with six actions built in this
        // method. All six must already be assigned when this line runs. Arguments follow the
        // factory's parameter order: context, show helper, syncShow, then related, images,
        // comments, credits, watched status and collected status.
        showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider,
            syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider,
            syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncAnticipatedMoviesProvider);
        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideShowsServiceProvider);
        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncAnticipatedShowsProvider);
        // The collected, watched, watchlist, hidden and lists view models take app-level sync
        // actions directly. None of them needs an action built in this method.
        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncMoviesCollectionProvider);
        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncShowsCollectionProvider);
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment takes syncCommentRepliesProvider as its last argument. That is why the
        // replies action is built on the line before and must stay there.
        syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncCommentProvider);
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel reuses syncShowCreditsProvider and syncMovieCreditsProvider, the same
        // provider objects handed to the show and movie view models. That lets it serve both shows
        // and movies. Both must be built before this line.
        creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider,
            syncMovieCreditsProvider);
        // The trending actions are built here because DashboardViewModel needs them. The same
        // providers are passed again to the trending show and movie view models further down.
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideShowsServiceProvider);
        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        // The sort-by preference given to the dashboard is the same provider passed to
        // UpcomingViewModel and to UpcomingShowsFragment.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider,
            syncTrendingMoviesProvider);
        // Episode comments need the show helper as well as the episode helper, and they are the
        // only comments action here that uses the episode service.
        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel takes the app-level syncSeasonProvider and does not use an
        // episode-level action for its own data. Comments come from syncEpisodeCommentsProvider,
        // built just above.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncHiddenItemsProvider);
        listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncListsProvider);
        listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        // The movie and show recommendation actions both go through
        // provideRecommendationsServiceProvider. Each is used only by its matching recommendations
        // view model.
        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideRecommendationsServiceProvider);
        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncMovieRecommendationsProvider);
        syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.userDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        // Two MoviesService types are in play and share a simple name. Images come from the tmdb2
        // MoviesService in moviesServiceProvider. Credits, comments, related, anticipated and
        // trending movies use the app's own net.simonvt.cathode.api.service.MoviesService in
        // provideMoviesServiceProvider. The provider types differ, so passing one where the other
        // is expected fails to compile.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.moviesServiceProvider);
        // syncRelatedMoviesProvider feeds both MovieViewModel and RelatedMoviesViewModel. It must
        // be built before MovieViewModel, the first of them.
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.provideMoviesServiceProvider);
        // MovieViewModel takes the app-level syncMovieProvider plus four actions built above.
        // Credits here is the same provider object given to CreditsViewModel.
        movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider,
            syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider,
            syncRelatedMoviesProvider);
        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncMoviesWatchlistProvider);
        // Both person credit actions take the person helper together with the show or movie helper
        // they write credits against.
        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.providePeopleServiceProvider);
        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshot and backdrop take peopleServiceProvider, the tmdb2 PeopleService. The two
        // person credit actions above take providePeopleServiceProvider, the app's own service.
        // These are the only two factories here that use the tmdb2 people service.
        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.peopleServiceProvider);
        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.peopleServiceProvider);
        personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider,
            DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider,
            syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler is the one factory in this method that takes no Context. Its first
        // argument is the search service.
        searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider);
        searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            searchHandlerProvider);
        seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.syncSeasonProvider);
        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.provideRecommendationsServiceProvider);
        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncShowRecommendationsProvider);
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncShowsWatchlistProvider,
            DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncTrendingMoviesProvider);
        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            syncTrendingShowsProvider);
        // UpcomingViewModel reads both upcoming preferences. The time preference is also passed to
        // SettingsFragment, and the sort-by preference to the dashboard and the upcoming fragment.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideUpcomingTimePreferenceProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider,
            DaggerAppComponent.this.syncWatchedShowsProvider);
        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncWatchedMoviesProvider);
        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.syncWatchedShowsProvider);
        // TraktLinkSyncViewModel is the only view model given provideApplicationProvider instead
        // of provideContextProvider. It takes the show, season, episode, movie and person helpers,
        // but not the list or user helpers.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider,
            DaggerAppComponent.this.showDatabaseHelperProvider,
            DaggerAppComponent.this.seasonDatabaseHelperProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider,
            DaggerAppComponent.this.personDatabaseHelperProvider);
        // Both history view models take provideSyncServiceProvider directly rather than a sync
        // action, together with the matching episode or movie database helper.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideSyncServiceProvider,
            DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // This is the last view model provider, and the map below reads it, so it has to be built
        // first. The map builder is sized for 30 entries, one per put, and the count matches the
        // puts today. A new view model needs three things: its provider built above, a put keyed
        // by its class, and this count raised. Without the put, CathodeViewModelFactory has no
        // provider for that class.
        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider,
            DaggerAppComponent.this.provideSyncServiceProvider,
            DaggerAppComponent.this.movieDatabaseHelperProvider);
        // The view model factory gets every view model provider keyed by its class.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(30)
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
            .put(MovieHistoryViewModel.class, movieHistoryViewModelProvider).build()),
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        // cathodeViewModelFactoryProvider is assigned inside the argument list of the
        // UpcomingShowsFragment_Factory call just above. That statement must therefore stay ahead
        // of this line and every later fragment that reads the field. Move it lower and those
        // fragments are handed the field's value from before the assignment.
        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        // The comment dialogs and CommentsFragment share commentsTaskSchedulerProvider.
        // CommentFragment also takes it, along with the view model factory.
        addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // List creation, deletion, the lists dialog and ListFragment all go through
        // listsTaskSchedulerProvider.
        deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider,
            cathodeViewModelFactoryProvider);
        listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // LogoutDialog takes the periodic work initializer and the job manager. In this method it
        // is the only user of periodicWorkInitializerProvider.
        logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider,
            DaggerAppComponent.this.jobManagerProvider);
        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider,
            cathodeViewModelFactoryProvider);
        // The five movie list fragments all take the same three arguments in the same order: view
        // model factory, job manager, movie task scheduler.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        // SelectHistoryDateFragment takes all four task schedulers: show, season, episode and
        // movie. RemoveFromHistoryDialog takes every scheduler except the show one, and
        // RatingDialog every one except the season one.
        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        // SettingsFragment takes only the upcoming time preference provider, the same one
        // UpcomingViewModel reads.
        settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider);
        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.commentsTaskSchedulerProvider);
        createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.listsTaskSchedulerProvider);
        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.movieTaskSchedulerProvider);
        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider);
        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.searchTaskSchedulerProvider);
        seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.seasonTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider);
        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider,
            DaggerAppComponent.this.episodeTaskSchedulerProvider);
        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider,
            DaggerAppComponent.this.showTaskSchedulerProvider);
      }
    }
  }
}
