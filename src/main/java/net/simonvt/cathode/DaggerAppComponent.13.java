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
import net.simonvt.cathode.dagger.ActivityBindingModule_NotificationSettingsActivity;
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
import net.simonvt.cathode.settings.NotificationSettingsActivity;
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
 * The raw Provider fields and the untyped map of view model providers below need unchecked and
 * raw-type conversions. This suppression covers the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Outer-level providers live on DaggerAppComponent and are shared by every nested component
  // through DaggerAppComponent.this. A change to one reaches every factory created after it.
  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  // This is the TMDb MoviesService. The app's own movies service is provideMoviesServiceProvider,
  // below, under a fully qualified type because the simple names collide.
  private Provider<MoviesService> moviesServiceProvider;

  // This is the TMDb PeopleService. providePeopleServiceProvider is the app's own api type with
  // the same simple name.
  private Provider<PeopleService> peopleServiceProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  // Application and Context have separate providers. TraktLinkSyncViewModel is the only consumer
  // here that takes the Application one.
  private Provider<Application> provideApplicationProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  // Fully qualified to avoid a clash with the imported TMDb MoviesService.
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  // Fully qualified to avoid a clash with the imported TMDb PeopleService.
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  // The sort preference is shared by DashboardViewModel, UpcomingViewModel and
  // UpcomingShowsFragment.
  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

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

  // TMDb TV service. It is used only for show images in the code shown.
  private Provider<TvService> tvServiceProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  // This is an inner, non-static class, so it can reach the outer providers through
  // DaggerAppComponent.this. Each instance keeps a reference to its DaggerAppComponent.
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * This is nested in CathodeComponentImpl and so also reaches the outer component's providers.
     * Its own fields hold the view model, fragment and dialog providers built in initialize.
     */
    private final class NotificationSettingsActivitySubcomponentImpl implements ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent {
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      /**
       * This single provider is handed to every fragment that needs a view model factory. It wraps
       * the class-to-provider map built in initialize.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      /**
       * Built from syncCommentProvider, which in turn wraps syncCommentRepliesProvider. Those two
       * must be assigned before this field.
       */
      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      /**
       * Depends on both the show and the movie credits sync providers. It is assigned only after
       * both exist.
       */
      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      /**
       * This view model takes the sort preference and the trending show and movie syncs. The
       * upcoming time preference is not passed to it.
       */
      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      /**
       * Unchecked because the map built below mixes providers of different view model types under
       * one value type.
       */
      @SuppressWarnings("unchecked")
      private void initialize(NotificationSettingsActivity activity) {
        // Outer providers are read through DaggerAppComponent.this when this method runs. They
        // must already be set on the enclosing component, or these factories capture null.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        // Show images come from the TMDb TvService, not from ShowsService like the other show
        // syncs.
        syncShowImagesProvider = SyncShowImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.tvServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider);
        syncShowCommentsProvider = SyncShowComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider);
        syncShowCreditsProvider = SyncShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideShowsServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        // Every sync provider passed here is built in the six lines above. If ShowViewModel gains
        // a dependency, its provider goes above this line, not after.
        showViewModelProvider = ShowViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedMoviesProvider);
        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncAnticipatedShowsProvider);
        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesCollectionProvider);
        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsCollectionProvider);
        // Replies are synced before the comment provider that takes them as an argument.
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider);
        // syncCommentRepliesProvider, built on the line above, is passed here. These two lines
        // cannot swap.
        syncCommentProvider = SyncComment_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideCommentsServiceProvider, syncCommentRepliesProvider);
        commentViewModelProvider = CommentViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncCommentProvider);
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // syncShowCreditsProvider is the same provider ShowViewModel gets.
        // syncMovieCreditsProvider is later passed to MovieViewModel as well, so both view models
        // share one credits sync factory per subcomponent.
        creditsViewModelProvider = CreditsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideShowsServiceProvider);
        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // The sort preference comes from the outer component. The two trending syncs come from the
        // lines just above, so this call must follow them.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideEpisodeServiceProvider);
        // syncSeasonProvider is the outer one, also used by SeasonViewModel.
        // syncEpisodeCommentsProvider is local to this method.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider, syncEpisodeCommentsProvider);
        hiddenViewModelProvider = HiddenViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncHiddenItemsProvider);
        listsViewModelProvider = ListsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncListsProvider);
        listViewModelProvider = ListViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.listDatabaseHelperProvider, DaggerAppComponent.this.syncListProvider);
        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncMovieRecommendationsProvider);
        syncMovieCommentsProvider = SyncMovieComments_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.userDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // This uses moviesServiceProvider, the TMDb MoviesService. The lines around it use
        // provideMoviesServiceProvider, which is a different type in
        // net.simonvt.cathode.api.service. Swapping the two will not compile.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.moviesServiceProvider);
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.provideMoviesServiceProvider);
        // syncRelatedMoviesProvider is also passed to RelatedMoviesViewModel below.
        // syncMovieCreditsProvider is the one CreditsViewModel already holds.
        movieViewModelProvider = MovieViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncMoviesWatchlistProvider);
        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.providePeopleServiceProvider);
        // Headshots and backdrops take the TMDb peopleServiceProvider. The person credit syncs
        // above take providePeopleServiceProvider from the app's own api package.
        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.peopleServiceProvider);
        // The four person syncs built above are passed together with the outer syncPersonProvider.
        // All four must be assigned first.
        personViewModelProvider = PersonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.personDatabaseHelperProvider, DaggerAppComponent.this.syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        // This reuses syncRelatedShowsProvider from the top of the method, so it must stay below
        // that line.
        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler takes no Context, only the search service and the show and movie database
        // helpers.
        searchHandlerProvider = SearchHandler_Factory.create(DaggerAppComponent.this.provideSearchServiceProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        searchViewModelProvider = SearchViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, searchHandlerProvider);
        seasonViewModelProvider = SeasonViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.syncSeasonProvider);
        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.provideRecommendationsServiceProvider);
        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncShowRecommendationsProvider);
        // The shows watchlist view model takes both the show and the episode watchlist syncs.
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncShowsWatchlistProvider, DaggerAppComponent.this.syncEpisodeWatchlistProvider);
        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingMoviesProvider);
        // syncTrendingShowsProvider and syncTrendingMoviesProvider are shared with
        // DashboardViewModel, which is set up earlier. The trending view models only depend on
        // them, so they can move but not above the lines that assign those providers.
        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, syncTrendingShowsProvider);
        // Two preferences feed this view model. provideUpcomingSortByPreferenceProvider is the
        // same provider DashboardViewModel and UpcomingShowsFragment receive.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideUpcomingTimePreferenceProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedMoviesProvider);
        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.syncWatchedShowsProvider);
        // This is the only view model given provideApplicationProvider instead of
        // provideContextProvider. Its factory's parameter type is Application, so the Context
        // provider cannot be passed here.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.showDatabaseHelperProvider, DaggerAppComponent.this.seasonDatabaseHelperProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider, DaggerAppComponent.this.movieDatabaseHelperProvider, DaggerAppComponent.this.personDatabaseHelperProvider);
        // History view models read through provideSyncServiceProvider directly instead of a sync
        // action.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.episodeDatabaseHelperProvider);
        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideSyncServiceProvider, DaggerAppComponent.this.movieDatabaseHelperProvider);
        // Maps each view model class to its provider for CathodeViewModelFactory
        mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(30)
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
        // Every fragment below that takes a view model factory gets this one provider. So it has
        // to be assigned after the map is built and before any fragment factory.
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // Fragment and dialog factories start here. Each one needs cathodeViewModelFactoryProvider
        // or outer providers only, so none of them depends on another in this list.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.provideUpcomingSortByPreferenceProvider);
        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        addCommentDialogProvider = AddCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        // The four schedulers arrive in show, season, episode, movie order. That is the order of
        // the factory's parameters, so a reordering here would still compile whenever the types
        // line up.
        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        checkInDialogProvider = CheckInDialog_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        commentsFragmentProvider = CommentsFragment_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        deleteListDialogProvider = DeleteListDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // Argument order follows the factory's own parameter list. Here the task scheduler comes
        // before the view model factory, the reverse of most fragments below.
        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(DaggerAppComponent.this.episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        listsDialogProvider = ListsDialog_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        // Logout needs both the periodic work initializer and the job manager, not a task
        // scheduler.
        logoutDialogProvider = LogoutDialog_Factory.create(DaggerAppComponent.this.periodicWorkInitializerProvider, DaggerAppComponent.this.jobManagerProvider);
        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(DaggerAppComponent.this.movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments take the view model factory, the job manager and the movie
        // scheduler, always in that order.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.jobManagerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        // There is no season scheduler here, unlike the history dialogs around it.
        ratingDialogProvider = RatingDialog_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // This takes season, episode and movie schedulers but not the show scheduler, unlike
        // AddToHistoryDialog.
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // All four schedulers are passed, in the same order as AddToHistoryDialog.
        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        // This needs only the upcoming time preference. It takes no view model factory.
        settingsFragmentProvider = SettingsFragment_Factory.create(DaggerAppComponent.this.provideUpcomingTimePreferenceProvider);
        // The show list fragments take the show and episode schedulers instead of the job manager.
        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(DaggerAppComponent.this.commentsTaskSchedulerProvider);
        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.commentsTaskSchedulerProvider);
        createListFragmentProvider = CreateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.listsTaskSchedulerProvider);
        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.movieTaskSchedulerProvider);
        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        // Search uses its own task scheduler and no other outer scheduler.
        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.searchTaskSchedulerProvider);
        // The season screen needs both the season and the episode schedulers.
        seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.seasonTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider, DaggerAppComponent.this.episodeTaskSchedulerProvider);
        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, DaggerAppComponent.this.showTaskSchedulerProvider);
      }
    }
  }
}
