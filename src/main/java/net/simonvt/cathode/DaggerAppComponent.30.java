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
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkActivity;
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
import net.simonvt.cathode.settings.link.TraktLinkActivity;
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
 * Root component holding one Provider per app-wide binding. The nested subcomponents read these
 * fields directly, so every field they use must already be assigned when a subcomponent's
 * initialize runs. Otherwise the factory would capture null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Both the Application and a Context are exposed. TraktLinkSyncViewModel is the only consumer
   * shown that takes the Application; every other view model takes the Context.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideContextProvider;

  /**
   * Used by LogoutDialog and by the movie list fragments (anticipated, collected, watchlist,
   * trending, watched).
   */
  private Provider<JobManager> jobManagerProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  /**
   * Its only consumer in the activity wiring is LogoutDialog, together with the JobManager.
   */
  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<SearchTaskScheduler>
      searchTaskSchedulerProvider;

  /**
   * This is the tmdb2 MoviesService. The app's own MoviesService has the same simple name, so that
   * one is written fully qualified. Only the movie image sync takes this provider.
   */
  private Provider<MoviesService> moviesServiceProvider;

  /**
   * tmdb2 TV service. In the activity wiring, only the show image sync takes it; the other show
   * syncs use ShowsService.
   */
  private Provider<TvService> tvServiceProvider;

  private Provider<SyncShow> syncShowProvider;

  private Provider<SyncMovie> syncMovieProvider;

  private Provider<SyncPerson> syncPersonProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<SeasonDatabaseHelper>
      seasonDatabaseHelperProvider;

  private Provider<EpisodeDatabaseHelper>
      episodeDatabaseHelperProvider;

  private Provider<MovieDatabaseHelper>
      movieDatabaseHelperProvider;

  private Provider<PersonDatabaseHelper>
      personDatabaseHelperProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<SyncSeason>
      syncSeasonProvider;

  private Provider<SyncMoviesCollection>
      syncMoviesCollectionProvider;

  private Provider<SyncShowsCollection>
      syncShowsCollectionProvider;

  private Provider<SyncMoviesWatchlist>
      syncMoviesWatchlistProvider;

  private Provider<SyncShowsWatchlist>
      syncShowsWatchlistProvider;

  private Provider<SyncEpisodeWatchlist>
      syncEpisodeWatchlistProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  private Provider<SyncLists> syncListsProvider;

  private Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private Provider<SyncWatchedShows> syncWatchedShowsProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<UpcomingSortByPreference>
      provideUpcomingSortByPreferenceProvider;

  private Provider<UpcomingTimePreference>
      provideUpcomingTimePreferenceProvider;

  /**
   * Fully qualified because the tmdb2 MoviesService is imported under the same simple name. This
   * is the one used for movie comments, credits, related, anticipated and trending syncs.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  private Provider<SyncService>
      provideSyncServiceProvider;

  /**
   * Fully qualified to avoid a clash with the imported tmdb2 PeopleService. The person show and
   * movie credit syncs take this one.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService>
      providePeopleServiceProvider;

  private Provider<CommentsService>
      provideCommentsServiceProvider;

  /**
   * tmdb2 PeopleService. The person headshot and backdrop syncs take this one, not the app's
   * PeopleService.
   */
  private Provider<PeopleService> peopleServiceProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  /**
   * Being an inner, non-static class lets it and its own nested subcomponent read the outer
   * component's provider fields without passing them in.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Per-activity graph for TraktLinkActivity. It builds new view model, fragment and dialog
     * providers on top of the outer component's shared bindings.
     */
    private final class TraktLinkActivitySubcomponentImpl
        implements ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent {
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      /**
       * One factory instance provider is shared by every fragment that needs view models. Its only
       * dependency is the class-keyed view model map.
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
       * Assignment order matters. Each create call stores the provider value its argument holds at
       * that moment, so a provider passed before its own assignment would be stored as null. The
       * order is: sync actions first, then the view models that use them, then the map, then the
       * view model factory, then the fragments and dialogs. The unchecked suppression covers the
       * raw Provider cast on the map.
       */
      @SuppressWarnings("unchecked")
      private void initialize(TraktLinkActivity activity) {
        // The related, image, comment, credit, watched-status and collected-status show syncs must
        // all be assigned before the ShowViewModel factory that takes them.
        syncRelatedShowsProvider = SyncRelatedShows_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider);
        // Images come from the tmdb2 TvService, not from the app's ShowsService like its
        // neighbours.
        syncShowImagesProvider = SyncShowImages_Factory.create(provideContextProvider, tvServiceProvider, showDatabaseHelperProvider);
        syncShowCommentsProvider = SyncShowComments_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, userDatabaseHelperProvider);
        // This provider is shared: ShowViewModel and CreditsViewModel both receive this same
        // instance, so it has to come before both.
        syncShowCreditsProvider = SyncShowCredits_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, personDatabaseHelperProvider);
        // The watched-status and collected-status syncs take season and episode helpers as well,
        // in addition to the show helper.
        syncShowWatchedStatusProvider = SyncShowWatchedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
        syncShowCollectedStatusProvider = SyncShowCollectedStatus_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
        showViewModelProvider = ShowViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncShowProvider, syncRelatedShowsProvider, syncShowImagesProvider, syncShowCommentsProvider, syncShowCreditsProvider, syncShowWatchedStatusProvider, syncShowCollectedStatusProvider);
        // The anticipated syncs are built right before their view models. Nothing else here uses
        // them.
        syncAnticipatedMoviesProvider = SyncAnticipatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        anticipatedMoviesViewModelProvider = AnticipatedMoviesViewModel_Factory.create(provideContextProvider, syncAnticipatedMoviesProvider);
        syncAnticipatedShowsProvider = SyncAnticipatedShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);
        anticipatedShowsViewModelProvider = AnticipatedShowsViewModel_Factory.create(provideContextProvider, syncAnticipatedShowsProvider);
        collectedMoviesViewModelProvider = CollectedMoviesViewModel_Factory.create(provideContextProvider, syncMoviesCollectionProvider);
        collectedShowsViewModelProvider = CollectedShowsViewModel_Factory.create(provideContextProvider, syncShowsCollectionProvider);
        // Must come before the comment sync, which takes the replies sync as a dependency.
        syncCommentRepliesProvider = SyncCommentReplies_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider);
        syncCommentProvider = SyncComment_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideCommentsServiceProvider, syncCommentRepliesProvider);
        commentViewModelProvider = CommentViewModel_Factory.create(provideContextProvider, syncCommentProvider);
        // Shared by CreditsViewModel and MovieViewModel, so it is assigned before either of them.
        syncMovieCreditsProvider = SyncMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, provideMoviesServiceProvider);
        // Covers both shows and movies, so it takes both helpers and both credit syncs. The show
        // credits sync is the instance built above for ShowViewModel.
        creditsViewModelProvider = CreditsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, syncShowCreditsProvider, syncMovieCreditsProvider);
        // The trending show and movie syncs are each shared between DashboardViewModel and their
        // own trending view model further down.
        syncTrendingShowsProvider = SyncTrendingShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideShowsServiceProvider);
        syncTrendingMoviesProvider = SyncTrendingMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        // The sort preference passed here is the same provider given to UpcomingViewModel and
        // UpcomingShowsFragment.
        dashboardViewModelProvider = DashboardViewModel_Factory.create(provideContextProvider, provideUpcomingSortByPreferenceProvider, syncTrendingShowsProvider, syncTrendingMoviesProvider);
        syncEpisodeCommentsProvider = SyncEpisodeComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, userDatabaseHelperProvider, provideEpisodeServiceProvider);
        // Reuses the outer SyncSeason provider; SeasonViewModel receives the same one.
        episodeViewModelProvider = EpisodeViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, syncSeasonProvider, syncEpisodeCommentsProvider);
        hiddenViewModelProvider = HiddenViewModel_Factory.create(provideContextProvider, syncHiddenItemsProvider);
        listsViewModelProvider = ListsViewModel_Factory.create(provideContextProvider, syncListsProvider);
        listViewModelProvider = ListViewModel_Factory.create(provideContextProvider, listDatabaseHelperProvider, syncListProvider);
        syncMovieRecommendationsProvider = SyncMovieRecommendations_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideRecommendationsServiceProvider);
        movieRecommendationsViewModelProvider = MovieRecommendationsViewModel_Factory.create(provideContextProvider, syncMovieRecommendationsProvider);
        // The movie comments sync takes the user helper too, matching the show and episode comment
        // syncs.
        syncMovieCommentsProvider = SyncMovieComments_Factory.create(provideContextProvider, movieDatabaseHelperProvider, userDatabaseHelperProvider, provideMoviesServiceProvider);
        // Uses the tmdb2 moviesServiceProvider, unlike the other movie syncs, which use the app's
        // MoviesService.
        syncMovieImagesProvider = SyncMovieImages_Factory.create(provideContextProvider, movieDatabaseHelperProvider, moviesServiceProvider);
        // Shared by MovieViewModel and RelatedMoviesViewModel, so it must be assigned before both.
        syncRelatedMoviesProvider = SyncRelatedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideMoviesServiceProvider);
        movieViewModelProvider = MovieViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncMovieProvider, syncMovieCommentsProvider, syncMovieCreditsProvider, syncMovieImagesProvider, syncRelatedMoviesProvider);
        movieWatchlistViewModelProvider = MovieWatchlistViewModel_Factory.create(provideContextProvider, syncMoviesWatchlistProvider);
        // The person credit syncs use the app's PeopleService; the headshot and backdrop syncs
        // below use the tmdb2 one.
        syncPersonShowCreditsProvider = SyncPersonShowCredits_Factory.create(provideContextProvider, showDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);
        syncPersonMovieCreditsProvider = SyncPersonMovieCredits_Factory.create(provideContextProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, providePeopleServiceProvider);
        syncPersonHeadshotProvider = SyncPersonHeadshot_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);
        syncPersonBackdropProvider = SyncPersonBackdrop_Factory.create(provideContextProvider, personDatabaseHelperProvider, peopleServiceProvider);
        // Every person sync has to be assigned above before this factory is created.
        personViewModelProvider = PersonViewModel_Factory.create(provideContextProvider, personDatabaseHelperProvider, syncPersonProvider, syncPersonShowCreditsProvider, syncPersonMovieCreditsProvider, syncPersonHeadshotProvider, syncPersonBackdropProvider);
        relatedMoviesViewModelProvider = RelatedMoviesViewModel_Factory.create(provideContextProvider, movieDatabaseHelperProvider, syncRelatedMoviesProvider);
        relatedShowsViewModelProvider = RelatedShowsViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, syncRelatedShowsProvider);
        // SearchHandler takes no Context. SearchViewModel is its only consumer here and must
        // follow it.
        searchHandlerProvider = SearchHandler_Factory.create(provideSearchServiceProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider);
        searchViewModelProvider = SearchViewModel_Factory.create(provideContextProvider, searchHandlerProvider);
        seasonViewModelProvider = SeasonViewModel_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, syncSeasonProvider);
        syncShowRecommendationsProvider = SyncShowRecommendations_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideRecommendationsServiceProvider);
        showRecommendationsViewModelProvider = ShowRecommendationsViewModel_Factory.create(provideContextProvider, syncShowRecommendationsProvider);
        // Combines the show and episode watchlist syncs in one view model.
        showsWatchlistViewModelProvider = ShowsWatchlistViewModel_Factory.create(provideContextProvider, syncShowsWatchlistProvider, syncEpisodeWatchlistProvider);
        trendingMoviesViewModelProvider = TrendingMoviesViewModel_Factory.create(provideContextProvider, syncTrendingMoviesProvider);
        trendingShowsViewModelProvider = TrendingShowsViewModel_Factory.create(provideContextProvider, syncTrendingShowsProvider);
        // Takes both upcoming preferences. The time preference is the same provider
        // SettingsFragment receives.
        upcomingViewModelProvider = UpcomingViewModel_Factory.create(provideContextProvider, provideUpcomingTimePreferenceProvider, provideUpcomingSortByPreferenceProvider, syncWatchedShowsProvider);
        watchedMoviesViewModelProvider = WatchedMoviesViewModel_Factory.create(provideContextProvider, syncWatchedMoviesProvider);
        watchedShowsViewModelProvider = WatchedShowsViewModel_Factory.create(provideContextProvider, syncWatchedShowsProvider);
        // The only view model here built from the Application, and the only one given database
        // helpers with no sync action.
        traktLinkSyncViewModelProvider = TraktLinkSyncViewModel_Factory.create(provideApplicationProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider);
        // The history view models take SyncService directly instead of going through a sync
        // action.
        episodeHistoryViewModelProvider = EpisodeHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, episodeDatabaseHelperProvider);
        movieHistoryViewModelProvider = MovieHistoryViewModel_Factory.create(provideContextProvider, provideSyncServiceProvider, movieDatabaseHelperProvider);
        // View model class to provider map backing the shared view model factory.
        mapOfClassOfAndProviderOfViewModelProvider = (Provider) MapProviderFactory.builder(30)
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
            .put(MovieHistoryViewModel.class, movieHistoryViewModelProvider).build();
        // Must follow the map. The map holds 30 view model classes, and builder(30) states that
        // expected size, so keep the number in step with the put calls when adding or removing
        // one. The factory receives nothing but this map.
        cathodeViewModelFactoryProvider = CathodeViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider);
        // Every fragment from here on that takes cathodeViewModelFactoryProvider has to stay after
        // its assignment.
        upcomingShowsFragmentProvider = UpcomingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider, provideUpcomingSortByPreferenceProvider);
        dashboardFragmentProvider = DashboardFragment_Factory.create(cathodeViewModelFactoryProvider);
        // Dialogs that only schedule work take task schedulers and no view model factory.
        addCommentDialogProvider = AddCommentDialog_Factory.create(commentsTaskSchedulerProvider);
        // Takes show, season, episode and movie schedulers. RemoveFromHistoryDialog below takes
        // the same set without the show scheduler.
        addToHistoryDialogProvider = AddToHistoryDialog_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        checkInDialogProvider = CheckInDialog_Factory.create(episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        commentsFragmentProvider = CommentsFragment_Factory.create(commentsTaskSchedulerProvider);
        deleteListDialogProvider = DeleteListDialog_Factory.create(listsTaskSchedulerProvider);
        episodeHistoryFragmentProvider = EpisodeHistoryFragment_Factory.create(episodeTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        listsDialogProvider = ListsDialog_Factory.create(listsTaskSchedulerProvider);
        // Takes the periodic work initializer and the JobManager, and no task scheduler.
        logoutDialogProvider = LogoutDialog_Factory.create(periodicWorkInitializerProvider, jobManagerProvider);
        movieHistoryFragmentProvider = MovieHistoryFragment_Factory.create(movieTaskSchedulerProvider, cathodeViewModelFactoryProvider);
        // The movie list fragments share one argument set: view model factory, JobManager and
        // movie scheduler.
        anticipatedMoviesFragmentProvider = AnticipatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        collectedMoviesFragmentProvider = CollectedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        movieWatchlistFragmentProvider = MovieWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        trendingMoviesFragmentProvider = TrendingMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        watchedMoviesFragmentProvider = WatchedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, jobManagerProvider, movieTaskSchedulerProvider);
        personCreditsFragmentProvider = PersonCreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        // Takes show, episode and movie schedulers, with no season scheduler.
        ratingDialogProvider = RatingDialog_Factory.create(showTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        removeFromHistoryDialogProvider = RemoveFromHistoryDialog_Factory.create(seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        // Takes the same four schedulers as AddToHistoryDialog.
        selectHistoryDateFragmentProvider = SelectHistoryDateFragment_Factory.create(showTaskSchedulerProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider, movieTaskSchedulerProvider);
        // Receives the same UpcomingTimePreference provider as UpcomingViewModel.
        settingsFragmentProvider = SettingsFragment_Factory.create(provideUpcomingTimePreferenceProvider);
        // Collected and watched show fragments take both the show and episode schedulers.
        collectedShowsFragmentProvider = CollectedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        watchedShowsFragmentProvider = WatchedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        updateCommentDialogProvider = UpdateCommentDialog_Factory.create(commentsTaskSchedulerProvider);
        anticipatedShowsFragmentProvider = AnticipatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        commentFragmentProvider = CommentFragment_Factory.create(cathodeViewModelFactoryProvider, commentsTaskSchedulerProvider);
        createListFragmentProvider = CreateListFragment_Factory.create(listsTaskSchedulerProvider);
        creditFragmentProvider = CreditFragment_Factory.create(cathodeViewModelFactoryProvider);
        creditsFragmentProvider = CreditsFragment_Factory.create(cathodeViewModelFactoryProvider);
        episodeFragmentProvider = EpisodeFragment_Factory.create(cathodeViewModelFactoryProvider, episodeTaskSchedulerProvider);
        hiddenItemsFragmentProvider = HiddenItemsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, movieTaskSchedulerProvider);
        listFragmentProvider = ListFragment_Factory.create(cathodeViewModelFactoryProvider, listsTaskSchedulerProvider);
        listsFragmentProvider = ListsFragment_Factory.create(cathodeViewModelFactoryProvider);
        movieFragmentProvider = MovieFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        movieRecommendationsFragmentProvider = MovieRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        personFragmentProvider = PersonFragment_Factory.create(cathodeViewModelFactoryProvider);
        relatedMoviesFragmentProvider = RelatedMoviesFragment_Factory.create(cathodeViewModelFactoryProvider, movieTaskSchedulerProvider);
        relatedShowsFragmentProvider = RelatedShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        // The search scheduler's only consumer in this wiring is SearchFragment.
        searchFragmentProvider = SearchFragment_Factory.create(cathodeViewModelFactoryProvider, searchTaskSchedulerProvider);
        seasonFragmentProvider = SeasonFragment_Factory.create(cathodeViewModelFactoryProvider, seasonTaskSchedulerProvider, episodeTaskSchedulerProvider);
        showFragmentProvider = ShowFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        showRecommendationsFragmentProvider = ShowRecommendationsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
        showsWatchlistFragmentProvider = ShowsWatchlistFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider, episodeTaskSchedulerProvider);
        trendingShowsFragmentProvider = TrendingShowsFragment_Factory.create(cathodeViewModelFactoryProvider, showTaskSchedulerProvider);
      }
    }
  }
}
