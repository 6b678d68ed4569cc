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
import net.simonvt.cathode.dagger.ActivityBindingModule_LoginActivity;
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
import net.simonvt.cathode.settings.login.LoginActivity;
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
 * Holds the application-wide providers. Nested components read these fields through
 * DaggerAppComponent.this at the moment their own initialize runs. Any field still null at that
 * point would be captured as null by every create call that uses it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  /**
   * Used by the movie list fragments and by LogoutDialog.
   */
  private Provider<JobManager> jobManagerProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  /**
   * Passed as the first argument to nearly every sync action and view model the subcomponent
   * builds.
   */
  private Provider<Context> provideContextProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<SyncSeason> syncSeasonProvider;

  private Provider<SyncShow> syncShowProvider;

  private Provider<SyncLists> syncListsProvider;

  private Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  private Provider<SyncShowsCollection> syncShowsCollectionProvider;

  /**
   * Shared by DashboardViewModel, UpcomingViewModel and UpcomingShowsFragment.
   */
  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  private Provider<SyncMovie> syncMovieProvider;

  private Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  /**
   * Shared by UpcomingViewModel and SettingsFragment.
   */
  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  /**
   * This is the TMDb MoviesService from the imported com.uwetrottmann.tmdb2 package.
   */
  private Provider<MoviesService> moviesServiceProvider;

  private Provider<TvService> tvServiceProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  private Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private Provider<PeopleService> peopleServiceProvider;

  /**
   * This is the app's api MoviesService. The imported MoviesService held in moviesServiceProvider
   * is the TMDb one.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  /**
   * This is the app's api PeopleService. peopleServiceProvider above holds the TMDb PeopleService.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<SyncWatchedShows> syncWatchedShowsProvider;

  private Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  private Provider<SyncPerson> syncPersonProvider;

  private Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  /**
   * An inner, non-static class, so the classes nested in it can read the outer providers through
   * DaggerAppComponent.this.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Holds the providers for view models, fragments and dialogs. They are assigned only by
     * initialize, from providers the outer component already holds.
     */
    private final class LoginActivitySubcomponentImpl
        implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
      /**
       * Each view model provider here becomes an entry in the ViewModel map. The fragments reach
       * it only through cathodeViewModelFactoryProvider.
       */
      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      /**
       * One factory instance provider shared by every fragment below that needs a view model.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      // Builds the providers for the view models, fragments and dialogs of this subcomponent.
      @SuppressWarnings("unchecked")
      private void initialize(final LoginActivity loginActivity) {
        // Order matters throughout this method. Each create call keeps the provider objects it is
        // given, not the fields, so a provider must be assigned before the first line that passes
        // it on. syncRelatedShowsProvider, for example, is set here and later handed to both
        // ShowViewModel and RelatedShowsViewModel. The _Factory providers made here cache nothing:
        // each get() builds a new object.
        this.syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // SyncShowImages takes tvServiceProvider from TMDb, while the other show syncs here take
        // the app's ShowsService.
        this.syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        this.syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        this.syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        this.syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // ShowViewModel needs the outer syncShowProvider plus the six show sync providers created
        // just above, so all six must already be set. syncShowCreditsProvider is the same provider
        // object that CreditsViewModel receives further down. A change to its dependencies
        // therefore affects both screens.
        this.showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        this.syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        this.anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        this.syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        this.collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        this.collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        this.syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // SyncComment depends on syncCommentRepliesProvider, so the replies provider has to be
        // created first.
        this.syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        this.commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        this.syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // CreditsViewModel has no credit syncs of its own. It reuses syncShowCreditsProvider and
        // syncMovieCreditsProvider, which were built for the show and movie screens, so both must
        // be assigned earlier in this method.
        this.creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        this.syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        this.syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // DashboardViewModel shares syncTrendingShowsProvider and syncTrendingMoviesProvider with
        // the trending view models further down. They are created once here and passed to both.
        this.dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        this.syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // EpisodeViewModel takes the outer syncSeasonProvider, the same provider SeasonViewModel
        // gets below. Its only episode-specific sync is the comments one built just above.
        this.episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        this.hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        this.listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        this.listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        this.syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        this.syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // Movie images go through moviesServiceProvider, the TMDb MoviesService. Comments, credits
        // and related movies use provideMoviesServiceProvider, the app's own api MoviesService.
        // Both types are named MoviesService, so only the field name tells them apart.
        this.syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        this.syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // MovieViewModel reuses syncMovieCreditsProvider from the credits screen and
        // syncRelatedMoviesProvider, which RelatedMoviesViewModel also receives.
        this.movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        this.movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        this.syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        this.syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshot and backdrop syncs take peopleServiceProvider, the TMDb PeopleService. The
        // person credit syncs above take providePeopleServiceProvider, the app's api
        // PeopleService.
        this.syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        this.personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        // This is the same syncRelatedMoviesProvider that MovieViewModel got above. Each get()
        // still builds its own SyncRelatedMovies.
        this.relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        // This is the same syncRelatedShowsProvider that ShowViewModel got at the top of this
        // method.
        this.relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler is the one dependency here built without a Context. It reads from both the
        // show and movie helpers.
        this.searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        this.searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        this.seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        this.syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        this.showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // The shows watchlist needs two syncs, one for shows and one for episodes.
        this.showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        // The trending providers are the same ones DashboardViewModel received above.
        this.trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        this.trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        // UpcomingViewModel reads both upcoming preferences. It reuses the outer
        // syncWatchedShowsProvider, the same one WatchedShowsViewModel gets.
        this.upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        this.watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        this.watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // Only TraktLinkSyncViewModel takes provideApplicationProvider instead of
        // provideContextProvider. It is built from database helpers alone, with no sync action.
        this.traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // Both history view models take provideSyncServiceProvider directly rather than a sync
        // action provider.
        this.episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        this.movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Keys are the ViewModel classes that CathodeViewModelFactory is asked for. The 30 given
        // to builder matches the number of put calls that follow, from ShowViewModel through
        // MovieHistoryViewModel, so adding or removing a view model should change both together.
        // Each class is put once. The map holds providers, not instances, so a view model is only
        // built when its class is looked up. This line must come after every view model provider
        // above it, because put keeps the value the field has at this moment; a provider assigned
        // later would never reach the map.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(30).put(ShowViewModel.class, showViewModelProvider).put(AnticipatedMoviesViewModel.class, anticipatedMoviesViewModelProvider).put(AnticipatedShowsViewModel.class, anticipatedShowsViewModelProvider).put(CollectedMoviesViewModel.class, collectedMoviesViewModelProvider).put(CollectedShowsViewModel.class, collectedShowsViewModelProvider).put(CommentViewModel.class, commentViewModelProvider).put(CreditsViewModel.class, creditsViewModelProvider).put(DashboardViewModel.class, dashboardViewModelProvider).put(EpisodeViewModel.class, episodeViewModelProvider).put(HiddenViewModel.class, hiddenViewModelProvider).put(ListsViewModel.class, listsViewModelProvider).put(ListViewModel.class, listViewModelProvider).put(MovieRecommendationsViewModel.class, movieRecommendationsViewModelProvider).put(MovieViewModel.class, movieViewModelProvider).put(MovieWatchlistViewModel.class, movieWatchlistViewModelProvider).put(PersonViewModel.class, personViewModelProvider).put(RelatedMoviesViewModel.class, relatedMoviesViewModelProvider).put(RelatedShowsViewModel.class, relatedShowsViewModelProvider).put(SearchViewModel.class, searchViewModelProvider).put(SeasonViewModel.class, seasonViewModelProvider).put(ShowRecommendationsViewModel.class, showRecommendationsViewModelProvider).put(ShowsWatchlistViewModel.class, showsWatchlistViewModelProvider).put(TrendingMoviesViewModel.class, trendingMoviesViewModelProvider).put(TrendingShowsViewModel.class, trendingShowsViewModelProvider).put(UpcomingViewModel.class, upcomingViewModelProvider).put(WatchedMoviesViewModel.class, watchedMoviesViewModelProvider).put(WatchedShowsViewModel.class, watchedShowsViewModelProvider).put(TraktLinkSyncViewModel.class, traktLinkSyncViewModelProvider).put(EpisodeHistoryViewModel.class, episodeHistoryViewModelProvider).put(MovieHistoryViewModel.class, movieHistoryViewModelProvider).build();
        // Every fragment below that takes cathodeViewModelFactoryProvider must stay after this
        // line. Moving one above it would hand that fragment's factory a provider that is still
        // null.
        this.cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // From here on, fragments and dialogs get task schedulers from the outer component rather
        // than sync actions. Only those backed by a view model also take
        // cathodeViewModelFactoryProvider.
        this.showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        // AddToHistoryDialog and SelectHistoryDateFragment take all four schedulers: show, season,
        // episode and movie. RemoveFromHistoryDialog takes only the season, episode and movie
        // ones.
        this.addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // The movie list fragments (collected, watched, watchlist, anticipated, trending) also
        // take jobManagerProvider. The matching show fragments take show and episode schedulers
        // instead.
        this.collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // CommentsFragment takes only the comments scheduler and no view model factory.
        // CommentFragment above takes both.
        this.commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        this.createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // LogoutDialog is the only user here of periodicWorkInitializerProvider, which it takes
        // together with jobManagerProvider.
        this.logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        this.ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        this.anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        this.movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        this.relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        this.seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);
        this.selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // No show scheduler here, unlike the add-to-history dialog above.
        this.removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        this.showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        // SettingsFragment gets the same UpcomingTimePreference provider as UpcomingViewModel.
        this.settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        this.trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        this.trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        // UpcomingShowsFragment takes the sort preference provider directly. DashboardViewModel
        // and UpcomingViewModel use the same one.
        this.upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        this.updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
      }
    }
  }
}
