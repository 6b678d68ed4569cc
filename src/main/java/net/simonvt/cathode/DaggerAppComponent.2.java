package net.simonvt.cathode;

import androidx.work.WorkManager;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvEpisodesService;
import com.uwetrottmann.tmdb2.services.TvSeasonsService;
import com.uwetrottmann.tmdb2.services.TvService;

import javax.inject.Provider;
import net.simonvt.cathode.actions.PeriodicSync;
import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;
import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.movies.SyncPendingMovies;
import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.actions.seasons.SyncSeasons;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows;
import net.simonvt.cathode.actions.shows.SyncPendingShows;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.actions.user.SyncCommentLikes;
import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist;
import net.simonvt.cathode.actions.user.SyncEpisodesRatings;
import net.simonvt.cathode.actions.user.SyncHiddenCalendar;
import net.simonvt.cathode.actions.user.SyncHiddenCollected;
import net.simonvt.cathode.actions.user.SyncHiddenItems;
import net.simonvt.cathode.actions.user.SyncHiddenRecommendations;
import net.simonvt.cathode.actions.user.SyncHiddenWatched;
import net.simonvt.cathode.actions.user.SyncLists;
import net.simonvt.cathode.actions.user.SyncMoviesCollection;
import net.simonvt.cathode.actions.user.SyncMoviesRatings;
import net.simonvt.cathode.actions.user.SyncMoviesWatchlist;
import net.simonvt.cathode.actions.user.SyncSeasonsRatings;
import net.simonvt.cathode.actions.user.SyncShowsCollection;
import net.simonvt.cathode.actions.user.SyncShowsRatings;
import net.simonvt.cathode.actions.user.SyncShowsWatchlist;
import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.actions.user.SyncUserEpisodeComments;
import net.simonvt.cathode.actions.user.SyncUserMovieComments;
import net.simonvt.cathode.actions.user.SyncUserProfile;
import net.simonvt.cathode.actions.user.SyncUserSeasonComments;
import net.simonvt.cathode.actions.user.SyncUserSettings;
import net.simonvt.cathode.actions.user.SyncUserShowComments;
import net.simonvt.cathode.actions.user.SyncWatchedMovies;
import net.simonvt.cathode.actions.user.SyncWatchedShows;
import net.simonvt.cathode.actions.user.SyncWatching;
import net.simonvt.cathode.api.TraktModule;
import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.dagger.ServiceBindingModule_UpcomingWidgetService;
import net.simonvt.cathode.images.ImageModule;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.movies.WatchlistMovieSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistShowSubcomponent;
import net.simonvt.cathode.remote.sync.SyncUserActivitySubcomponent;
import net.simonvt.cathode.sync.api.ApiModule;
import net.simonvt.cathode.sync.api.ApiModule_BindTraktSettingsFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule;
import net.simonvt.cathode.sync.tmdb.TmdbSettings;
import net.simonvt.cathode.sync.trakt.CheckIn;
import net.simonvt.cathode.sync.trakt.UserList;
import net.simonvt.cathode.work.di.WorkerModule;
import net.simonvt.cathode.work.user.SyncUserActivityWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchingWorker_AssistedFactory;

/**
 * Root component that keeps the modules and the providers and builds each sync action by direct
 * construction. Every private getter below makes a new object on each call and keeps no reference
 * to it, so callers never share an instance through these methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept because almost every getter calls
   * AppModule_ProvideContextFactory.provideContext(appModule) again on each build, rather than
   * caching one context.
   */
  private final AppModule appModule;

  /**
   * Kept only for getTraktSettings, which passes it to the ApiModule binding on every call.
   */
  private final ApiModule apiModule;

  /**
   * These provider fields are not final, and the getters call get() on them, so each one must hold
   * a provider before any getter runs. Whether get() returns the same instance each time depends
   * on how that provider was set up, not on this class.
   */
  private Provider<UsersService> provideUsersServiceProvider;

  private Provider<String> tmdbApiKeyProvider;

  private Provider<ConfigurationService> configurationServiceProvider;

  private Provider<SyncUserSettings> syncUserSettingsProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<UserDatabaseHelper> userDatabaseHelperProvider;

  private Provider<SyncUserProfile> syncUserProfileProvider;

  private Provider<TmdbSettings> tmdbSettingsProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<UserList> userListProvider;

  private Provider<SyncWatchedShows> syncWatchedShowsProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<SyncUserEpisodeComments> syncUserEpisodeCommentsProvider;

  private Provider<SyncUserSeasonComments> syncUserSeasonCommentsProvider;

  private Provider<SyncUserShowComments> syncUserShowCommentsProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  private Provider<SyncUserMovieComments> syncUserMovieCommentsProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<SeasonService> provideSeasonServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  private Provider<SyncWatching> syncWatchingProvider;

  private Provider<TvService> tvServiceProvider;

  private Provider<TvSeasonsService> tvSeasonsServiceProvider;

  private Provider<TvEpisodesService> tvEpisodesServiceProvider;

  private Provider<CheckinService> provideCheckinServiceProvider;

  private Provider<SyncUserActivityWorker_AssistedFactory> syncUserActivityWorker_AssistedFactoryProvider;

  private Provider<SyncUserSettingsWorker_AssistedFactory> syncUserSettingsWorker_AssistedFactoryProvider;

  private Provider<SyncWatchedMoviesWorker_AssistedFactory> syncWatchedMoviesWorker_AssistedFactoryProvider;

  private Provider<SyncWatchedShowsWorker_AssistedFactory> syncWatchedShowsWorker_AssistedFactoryProvider;

  private Provider<SyncWatchingWorker_AssistedFactory> syncWatchingWorker_AssistedFactoryProvider;

  private Provider<UnlikeCommentJobSubcomponent.Builder> unlikeCommentJobSubcomponentBuilderProvider;

  private Provider<WatchlistMovieSubcomponent.Builder> watchlistMovieSubcomponentBuilderProvider;

  private Provider<UpdateCommentJobSubcomponent.Builder> updateCommentJobSubcomponentBuilderProvider;

  private Provider<WatchedHideShowSubcomponent.Builder> watchedHideShowSubcomponentBuilderProvider;

  private Provider<WatchlistShowSubcomponent.Builder> watchlistShowSubcomponentBuilderProvider;

  private Provider<WatchlistEpisodeSubcomponent.Builder> watchlistEpisodeSubcomponentBuilderProvider;

  private Provider<SyncUserActivitySubcomponent.Builder> syncUserActivitySubcomponentBuilderProvider;

  private Provider<ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.Factory> upcomingWidgetServiceSubcomponentFactoryProvider;

  /**
   * Private, so construction only goes through builder(). The Trakt, Tmdb, Image and Worker
   * modules are handed to the two initialize steps but are not stored as fields.
   */
  private DaggerAppComponent(AppModule appModuleParam, ApiModule apiModuleParam,
      TraktModule traktModuleParam, TmdbModule tmdbModuleParam, ImageModule imageModuleParam,
      WorkerModule workerModuleParam) {
    // Both module fields are assigned before either initialize step runs, so anything those steps
    // read from them is already set.
    this.appModule = appModuleParam;
    this.apiModule = apiModuleParam;
    // initialize runs before initialize2 on every construction. Anything the second step reads
    // from fields set by the first is therefore already assigned.
    initialize(appModuleParam, apiModuleParam, traktModuleParam, tmdbModuleParam, imageModuleParam, workerModuleParam);
    initialize2(appModuleParam, apiModuleParam, traktModuleParam, tmdbModuleParam, imageModuleParam, workerModuleParam);
  }

  /**
   * Returns a new Builder on each call. No builder state is shared between components.
   */
  public static DaggerAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The context and the users service are fetched again for each new SyncUserSettings.
   */
  private SyncUserSettings getSyncUserSettings() {
    return new SyncUserSettings(AppModule_ProvideContextFactory.provideContext(appModule), provideUsersServiceProvider.get());
  }

  private SyncUserProfile getSyncUserProfile() {
    return new SyncUserProfile(userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncConfiguration getSyncConfiguration() {
    return new SyncConfiguration(AppModule_ProvideContextFactory.provideContext(appModule), configurationServiceProvider.get());
  }

  /**
   * The show-side syncs that touch watched state, collection or watchlist also take a WorkManager.
   * The ratings and comments variants below do not.
   */
  private SyncWatchedShows getSyncWatchedShows() {
    return new SyncWatchedShows(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncShowsCollection getSyncShowsCollection() {
    return new SyncShowsCollection(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncEpisodeWatchlist getSyncEpisodeWatchlist() {
    return new SyncEpisodeWatchlist(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncEpisodesRatings getSyncEpisodesRatings() {
    return new SyncEpisodesRatings(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), provideSyncServiceProvider.get());
  }

  private SyncUserEpisodeComments getSyncUserEpisodeComments() {
    return new SyncUserEpisodeComments(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncSeasonsRatings getSyncSeasonsRatings() {
    return new SyncSeasonsRatings(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), provideSyncServiceProvider.get());
  }

  private SyncUserSeasonComments getSyncUserSeasonComments() {
    return new SyncUserSeasonComments(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncShowsWatchlist getSyncShowsWatchlist() {
    return new SyncShowsWatchlist(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncShowsRatings getSyncShowsRatings() {
    return new SyncShowsRatings(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), provideSyncServiceProvider.get());
  }

  private SyncUserShowComments getSyncUserShowComments() {
    return new SyncUserShowComments(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncWatchedMovies getSyncWatchedMovies() {
    return new SyncWatchedMovies(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncMoviesCollection getSyncMoviesCollection() {
    return new SyncMoviesCollection(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncMoviesWatchlist getSyncMoviesWatchlist() {
    return new SyncMoviesWatchlist(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), provideSyncServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncMoviesRatings getSyncMoviesRatings() {
    return new SyncMoviesRatings(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), provideSyncServiceProvider.get());
  }

  private SyncUserMovieComments getSyncUserMovieComments() {
    return new SyncUserMovieComments(AppModule_ProvideContextFactory.provideContext(appModule), movieDatabaseHelperProvider.get(), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncCommentLikes getSyncCommentLikes() {
    return new SyncCommentLikes(AppModule_ProvideContextFactory.provideContext(appModule), userDatabaseHelperProvider.get(), provideUsersServiceProvider.get());
  }

  private SyncPerson getSyncPerson() {
    return new SyncPerson(personDatabaseHelperProvider.get(), providePeopleServiceProvider.get());
  }

  /**
   * Each SyncList gets its own new SyncPerson, which is not shared with any other caller of
   * getSyncPerson.
   */
  private SyncList getSyncList() {
    return new SyncList(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), movieDatabaseHelperProvider.get(), personDatabaseHelperProvider.get(), listDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), getSyncPerson(), provideWorkManagerProvider.get());
  }

  /**
   * Builds a new SyncList, and with it a new SyncPerson, for every SyncLists.
   */
  private SyncLists getSyncLists() {
    return new SyncLists(AppModule_ProvideContextFactory.provideContext(appModule), provideUsersServiceProvider.get(), getSyncList(), listDatabaseHelperProvider.get());
  }

  private SyncHiddenCalendar getSyncHiddenCalendar() {
    return new SyncHiddenCalendar(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), movieDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncHiddenCollected getSyncHiddenCollected() {
    return new SyncHiddenCollected(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncHiddenRecommendations getSyncHiddenRecommendations() {
    return new SyncHiddenRecommendations(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), movieDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), provideWorkManagerProvider.get());
  }

  private SyncHiddenWatched getSyncHiddenWatched() {
    return new SyncHiddenWatched(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), provideUsersServiceProvider.get(), provideWorkManagerProvider.get());
  }

  /**
   * Composes four freshly built hidden-item syncs. Calling this twice yields two disjoint sets of
   * four.
   */
  private SyncHiddenItems getSyncHiddenItems() {
    return new SyncHiddenItems(AppModule_ProvideContextFactory.provideContext(appModule), getSyncHiddenCalendar(), getSyncHiddenCollected(), getSyncHiddenRecommendations(), getSyncHiddenWatched());
  }

  /**
   * One call builds 18 sub-syncs directly. Lists and hidden items also build their own children, a
   * SyncList with its SyncPerson and four hidden syncs. That gives about 24 new objects per
   * SyncUserActivity, plus whatever the providers hand out.
   */
  private SyncUserActivity getSyncUserActivity() {
    return new SyncUserActivity(AppModule_ProvideContextFactory.provideContext(appModule), provideSyncServiceProvider.get(), jobManagerProvider.get(), getSyncWatchedShows(), getSyncShowsCollection(), getSyncEpisodeWatchlist(), getSyncEpisodesRatings(), getSyncUserEpisodeComments(), getSyncSeasonsRatings(), getSyncUserSeasonComments(), getSyncShowsWatchlist(), getSyncShowsRatings(), getSyncUserShowComments(), getSyncWatchedMovies(), getSyncMoviesCollection(), getSyncMoviesWatchlist(), getSyncMoviesRatings(), getSyncUserMovieComments(), getSyncCommentLikes(), getSyncLists(), getSyncHiddenItems());
  }

  /**
   * Leaf of the season chain: SyncShow needs SyncSeasons, which needs SyncSeason.
   */
  private SyncSeason getSyncSeason() {
    return new SyncSeason(AppModule_ProvideContextFactory.provideContext(appModule), provideSeasonServiceProvider.get(), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get());
  }

  /**
   * Each SyncSeasons owns the SyncSeason built here. The season service and helpers come from the
   * providers.
   */
  private SyncSeasons getSyncSeasons() {
    return new SyncSeasons(AppModule_ProvideContextFactory.provideContext(appModule), provideSeasonServiceProvider.get(), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), getSyncSeason());
  }

  /**
   * Every SyncShow drags in a new SyncSeasons -> SyncSeason chain, so three objects are created
   * per call.
   */
  private SyncShow getSyncShow() {
    return new SyncShow(provideShowsServiceProvider.get(), showDatabaseHelperProvider.get(), getSyncSeasons());
  }

  private SyncMovie getSyncMovie() {
    return new SyncMovie(provideMoviesServiceProvider.get(), movieDatabaseHelperProvider.get());
  }

  /**
   * Builds its own SyncShow, with its season chain, and its own SyncMovie. These are not the same
   * objects that the pending-show and pending-movie syncs receive.
   */
  private SyncWatching getSyncWatching() {
    return new SyncWatching(AppModule_ProvideContextFactory.provideContext(appModule), provideUsersServiceProvider.get(), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), movieDatabaseHelperProvider.get(), getSyncShow(), getSyncMovie());
  }

  private MarkSyncUserShows getMarkSyncUserShows() {
    return new MarkSyncUserShows(AppModule_ProvideContextFactory.provideContext(appModule));
  }

  private MarkSyncUserMovies getMarkSyncUserMovies() {
    return new MarkSyncUserMovies(AppModule_ProvideContextFactory.provideContext(appModule));
  }

  /**
   * A separate SyncShow from the one inside SyncWatching, even when both are built for the same
   * PeriodicSync.
   */
  private SyncPendingShows getSyncPendingShows() {
    return new SyncPendingShows(AppModule_ProvideContextFactory.provideContext(appModule), showDatabaseHelperProvider.get(), seasonDatabaseHelperProvider.get(), episodeDatabaseHelperProvider.get(), getSyncShow());
  }

  /**
   * The SyncMovie built here is distinct from the one inside SyncWatching. The movies service and
   * helper are also passed directly alongside it.
   */
  private SyncPendingMovies getSyncPendingMovies() {
    return new SyncPendingMovies(AppModule_ProvideContextFactory.provideContext(appModule), getSyncMovie(), provideMoviesServiceProvider.get(), movieDatabaseHelperProvider.get());
  }

  /**
   * Top of the largest tree in this class. A single call builds SyncShow twice, once through
   * getSyncWatching and once through getSyncPendingShows, and SyncMovie twice, through
   * getSyncWatching and getSyncPendingMovies. It also builds the whole SyncUserActivity tree, so
   * each PeriodicSync carries its own copies of every collaborator.
   */
  private PeriodicSync getPeriodicSync() {
    return new PeriodicSync(AppModule_ProvideContextFactory.provideContext(appModule), provideWorkManagerProvider.get(), getSyncUserSettings(), getSyncUserProfile(), getSyncConfiguration(), getSyncUserActivity(), getSyncWatching(), getMarkSyncUserShows(), getMarkSyncUserMovies(), getSyncPendingShows(), getSyncPendingMovies());
  }

  /**
   * Asks the ApiModule binding each time with the stored module and a newly fetched context.
   * Nothing here caches the returned settings.
   */
  private TraktSettings getTraktSettings() {
    return ApiModule_BindTraktSettingsFactory.bindTraktSettings(apiModule, AppModule_ProvideContextFactory.provideContext(appModule));
  }

  /**
   * New CheckIn per call. The WorkManager, episode helper and check-in service come from
   * providers.
   */
  private CheckIn getCheckIn() {
    return new CheckIn(AppModule_ProvideContextFactory.provideContext(appModule), provideWorkManagerProvider.get(), episodeDatabaseHelperProvider.get(), provideCheckinServiceProvider.get());
  }

  /**
   * Built directly here from the users service, job manager and list helper, not through
   * userListProvider.
   */
  private UserList getUserList() {
    return new UserList(AppModule_ProvideContextFactory.provideContext(appModule), provideUsersServiceProvider.get(), jobManagerProvider.get(), listDatabaseHelperProvider.get());
  }
}
