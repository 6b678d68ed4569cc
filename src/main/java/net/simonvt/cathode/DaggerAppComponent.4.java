package net.simonvt.cathode;

import android.app.Application;
import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.MoviesService;
import com.uwetrottmann.tmdb2.services.PeopleService;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;
import net.simonvt.cathode.actions.PeriodicSync;
import net.simonvt.cathode.actions.PeriodicSync_Factory;
import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.actions.lists.SyncList_Factory;
import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;
import net.simonvt.cathode.actions.people.SyncPerson_Factory;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows;
import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.actions.user.SyncCommentLikes;
import net.simonvt.cathode.actions.user.SyncCommentLikes_Factory;
import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist;
import net.simonvt.cathode.actions.user.SyncEpisodesRatings;
import net.simonvt.cathode.actions.user.SyncHiddenCalendar;
import net.simonvt.cathode.actions.user.SyncHiddenCalendar_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenCollected;
import net.simonvt.cathode.actions.user.SyncHiddenCollected_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenItems;
import net.simonvt.cathode.actions.user.SyncHiddenItems_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenRecommendations_Factory;
import net.simonvt.cathode.actions.user.SyncHiddenWatched_Factory;
import net.simonvt.cathode.actions.user.SyncLists_Factory;
import net.simonvt.cathode.actions.user.SyncMoviesCollection_Factory;
import net.simonvt.cathode.actions.user.SyncMoviesRatings_Factory;
import net.simonvt.cathode.actions.user.SyncMoviesWatchlist_Factory;
import net.simonvt.cathode.actions.user.SyncSeasonsRatings_Factory;
import net.simonvt.cathode.actions.user.SyncShowsRatings_Factory;
import net.simonvt.cathode.actions.user.SyncShowsWatchlist_Factory;
import net.simonvt.cathode.actions.user.SyncUserActivity_Factory;
import net.simonvt.cathode.actions.user.SyncUserMovieComments_Factory;
import net.simonvt.cathode.actions.user.SyncUserSeasonComments_Factory;
import net.simonvt.cathode.actions.user.SyncUserShowComments_Factory;
import net.simonvt.cathode.actions.user.SyncWatchedMovies_Factory;
import net.simonvt.cathode.actions.user.SyncWatching_Factory;
import net.simonvt.cathode.api.TraktModule;
import net.simonvt.cathode.api.TraktModule_ProvideCheckinServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideCommentsServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideEpisodeServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvidePeopleServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideRecommendationsServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideSearchServiceFactory;
import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.api.service.EpisodeService;
import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.api.service.SearchService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.images.EpisodeRequestHandler;
import net.simonvt.cathode.images.ImageDownloader;
import net.simonvt.cathode.images.ImageModule;
import net.simonvt.cathode.images.ImageModule_ProvideDownloaderFactory;
import net.simonvt.cathode.images.ImageModule_ProvideEpisodeRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvideImageDownloaderFactory;
import net.simonvt.cathode.images.ImageModule_ProvideImageRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvideMovieRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvideOkHttpClientFactory;
import net.simonvt.cathode.images.ImageModule_ProvidePersonRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvidePicassoFactory;
import net.simonvt.cathode.images.ImageModule_ProvideSeasonRequestHandlerFactory;
import net.simonvt.cathode.images.ImageModule_ProvideShowRequestHandlerFactory;
import net.simonvt.cathode.images.ImageRequestHandler;
import net.simonvt.cathode.images.MovieRequestHandler;
import net.simonvt.cathode.images.PersonRequestHandler;
import net.simonvt.cathode.images.SeasonRequestHandler;
import net.simonvt.cathode.images.ShowRequestHandler;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.SearchDatabaseHelper;
import net.simonvt.cathode.provider.helper.SearchDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.DarkModePreference_Factory;
import net.simonvt.cathode.settings.UpcomingTimePreference;
import net.simonvt.cathode.sync.api.ApiModule;
import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.sync.jobqueue.JobHandler_Factory;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler_Factory;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler_Factory;
import net.simonvt.cathode.sync.tmdb.TmdbModule;
import net.simonvt.cathode.sync.tmdb.TmdbModule_MoviesServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_PeopleServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_TvEpisodesServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_TvSeasonsServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_TvServiceFactory;
import net.simonvt.cathode.sync.trakt.CheckIn;
import net.simonvt.cathode.sync.trakt.CheckIn_Factory;
import net.simonvt.cathode.sync.trakt.UserList_Factory;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;
import net.simonvt.cathode.work.CathodeWorkerFactory;
import net.simonvt.cathode.work.CathodeWorkerFactory_Factory;
import net.simonvt.cathode.work.ChildWorkerFactory;
import net.simonvt.cathode.work.PeriodicWorkInitializer;
import net.simonvt.cathode.work.PeriodicWorkInitializer_Factory;
import net.simonvt.cathode.work.di.WorkerModule;
import net.simonvt.cathode.work.di.WorkerModule_ProvideWorkManagerFactory;
import net.simonvt.cathode.work.jobs.JobHandlerWorker;
import net.simonvt.cathode.work.jobs.JobHandlerWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;
import net.simonvt.cathode.work.user.PeriodicSyncWorker_AssistedFactory;
import net.simonvt.cathode.work.user.PeriodicSyncWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncUserActivityWorker;
import net.simonvt.cathode.work.user.SyncUserActivityWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.user.SyncWatchingWorker;
import net.simonvt.cathode.work.user.SyncWatchingWorker_AssistedFactory_Factory;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds one Provider per binding. Providers wrapped in DoubleCheck.provider create their object on
 * the first get() and return that same object afterwards, so one instance exists per component.
 * Bare factory providers build a new object on every get(), including every time one is injected
 * into another object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Retrofit> provideRestAdapterProvider;

  private Provider<ConfigurationService> configurationServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private Provider<UsersService> provideUsersServiceProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider2;

  private Provider<Downloader> provideDownloaderProvider;

  private Provider<ImageRequestHandler> provideImageRequestHandlerProvider;

  private Provider<ImageDownloader> provideImageDownloaderProvider;

  private Provider<ShowRequestHandler> provideShowRequestHandlerProvider;

  private Provider<SeasonRequestHandler> provideSeasonRequestHandlerProvider;

  private Provider<PeopleService> peopleServiceProvider;

  private Provider<EpisodeRequestHandler> provideEpisodeRequestHandlerProvider;

  private Provider<MoviesService> moviesServiceProvider;

  private Provider<MovieRequestHandler> provideMovieRequestHandlerProvider;

  private Provider<PersonRequestHandler> providePersonRequestHandlerProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  private Provider<Application> provideApplicationProvider;

  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<SyncConfiguration> syncConfigurationProvider;

  private Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  private Provider<SyncEpisodesRatings> syncEpisodesRatingsProvider;

  private Provider<SyncCommentLikes> syncCommentLikesProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<SyncHiddenCalendar> syncHiddenCalendarProvider;

  private Provider<SyncHiddenCollected> syncHiddenCollectedProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  private Provider<MarkSyncUserShows> markSyncUserShowsProvider;

  private Provider<MarkSyncUserMovies> markSyncUserMoviesProvider;

  private Provider<PeriodicSync> periodicSyncProvider;

  private Provider<JobHandlerWorker_AssistedFactory> jobHandlerWorker_AssistedFactoryProvider;

  private Provider<PeriodicSyncWorker_AssistedFactory> periodicSyncWorker_AssistedFactoryProvider;

  private Provider<MarkSyncUserMoviesWorker_AssistedFactory> markSyncUserMoviesWorker_AssistedFactoryProvider;

  private Provider<MarkSyncUserShowsWorker_AssistedFactory> markSyncUserShowsWorker_AssistedFactoryProvider;

  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

  private Provider<CathodeWorkerFactory> cathodeWorkerFactoryProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<JobHandler> jobHandlerProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<DarkModePreference> darkModePreferenceProvider;

  private Provider<CheckinService> provideCheckinServiceProvider;

  private Provider<CheckIn> checkInProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<SearchDatabaseHelper> searchDatabaseHelperProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  /**
   * Continues wiring the component's providers. Each statement passes earlier Provider fields into
   * a create() call, and create() keeps the reference it is given. A field must therefore be
   * assigned before any later line reads it. Objects are built lazily, so nothing is constructed
   * here.
   */
  private void initialize2(final AppModule appModule, final ApiModule apiModule,
      final TraktModule traktModule, final TmdbModule tmdbModule, final ImageModule imageModule,
      final WorkerModule workerModule) {
    // These sync actions are not scoped. Every consumer that asks for one, such as the
    // user-activity sync below, gets its own instance.
    this.syncSeasonsRatingsProvider = SyncSeasonsRatings_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, provideSyncServiceProvider);
    this.syncUserSeasonCommentsProvider = SyncUserSeasonComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
    // provideWorkManagerProvider is used here, but its delegate is only set further down. That
    // works because it is a DelegateFactory placeholder and no get() runs during wiring. A get()
    // on it before setDelegate throws instead of returning a WorkManager.
    this.syncShowsWatchlistProvider = SyncShowsWatchlist_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncShowsRatingsProvider = SyncShowsRatings_Factory.create(provideContextProvider, showDatabaseHelperProvider, provideSyncServiceProvider);
    this.syncUserShowCommentsProvider = SyncUserShowComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
    this.syncWatchedMoviesProvider = SyncWatchedMovies_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncMoviesCollectionProvider = SyncMoviesCollection_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncMoviesWatchlistProvider = SyncMoviesWatchlist_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncMoviesRatingsProvider = SyncMoviesRatings_Factory.create(provideContextProvider, movieDatabaseHelperProvider, provideSyncServiceProvider);
    this.syncUserMovieCommentsProvider = SyncUserMovieComments_Factory.create(provideContextProvider, movieDatabaseHelperProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
    this.syncCommentLikesProvider = SyncCommentLikes_Factory.create(provideContextProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
    // Scoped, so the same PersonDatabaseHelper is shared by the person sync, the list sync, the
    // lists scheduler and the person image handler. The same sharing applies to the list helper on
    // the next line.
    this.personDatabaseHelperProvider = DoubleCheck.provider(PersonDatabaseHelper_Factory.create(provideContextProvider));
    this.listDatabaseHelperProvider = DoubleCheck.provider(ListDatabaseHelper_Factory.create(provideContextProvider));
    this.providePeopleServiceProvider = DoubleCheck.provider(TraktModule_ProvidePeopleServiceFactory.create(traktModule, provideRestAdapterProvider));
    // Must follow the two providers above, which it captures. The SyncPerson provider is unscoped,
    // and each SyncList built gets a fresh one.
    this.syncPersonProvider = SyncPerson_Factory.create(personDatabaseHelperProvider, providePeopleServiceProvider);
    this.syncListProvider = SyncList_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, listDatabaseHelperProvider, provideUsersServiceProvider, syncPersonProvider, provideWorkManagerProvider);
    // Depends on syncListProvider from the previous line. The lists task scheduler further down
    // also captures it.
    this.syncListsProvider = SyncLists_Factory.create(provideContextProvider, provideUsersServiceProvider, syncListProvider, listDatabaseHelperProvider);
    this.syncHiddenCalendarProvider = SyncHiddenCalendar_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, provideUsersServiceProvider, provideWorkManagerProvider);
    this.syncHiddenCollectedProvider = SyncHiddenCollected_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, provideUsersServiceProvider, provideWorkManagerProvider);
    this.syncHiddenRecommendationsProvider = SyncHiddenRecommendations_Factory.create(provideContextProvider, showDatabaseHelperProvider, movieDatabaseHelperProvider, provideUsersServiceProvider, provideWorkManagerProvider);
    this.syncHiddenWatchedProvider = SyncHiddenWatched_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, provideUsersServiceProvider, provideWorkManagerProvider);
    // Combines the four hidden-item syncs assigned just above, so all four must be set first.
    this.syncHiddenItemsProvider = SyncHiddenItems_Factory.create(provideContextProvider, syncHiddenCalendarProvider, syncHiddenCollectedProvider, syncHiddenRecommendationsProvider, syncHiddenWatchedProvider);
    // Captures every per-category sync provider. Each one must already be assigned, whether here
    // or earlier, when this line runs. Because the provider is unscoped, every get() builds a new
    // SyncUserActivity with fresh unscoped sync actions inside it.
    this.syncUserActivityProvider = SyncUserActivity_Factory.create(provideContextProvider, provideSyncServiceProvider, jobManagerProvider, syncWatchedShowsProvider, syncShowsCollectionProvider, syncEpisodeWatchlistProvider, syncEpisodesRatingsProvider, syncUserEpisodeCommentsProvider, syncSeasonsRatingsProvider, syncUserSeasonCommentsProvider, syncShowsWatchlistProvider, syncShowsRatingsProvider, syncUserShowCommentsProvider, syncWatchedMoviesProvider, syncMoviesCollectionProvider, syncMoviesWatchlistProvider, syncMoviesRatingsProvider, syncUserMovieCommentsProvider, syncCommentLikesProvider, syncListsProvider, syncHiddenItemsProvider);
    this.syncWatchingProvider = SyncWatching_Factory.create(provideContextProvider, provideUsersServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, syncShowProvider, syncMovieProvider);
    // PeriodicSync reaches WorkManager both directly and through several of its sync actions.
    // WorkManager in turn is built from the worker factory map, which contains PeriodicSync's own
    // worker factory. This cycle can only be wired because WorkManager is reached through the
    // delegate placeholder.
    this.periodicSyncProvider = PeriodicSync_Factory.create(provideContextProvider, provideWorkManagerProvider, syncUserSettingsProvider, syncUserProfileProvider, syncConfigurationProvider, syncUserActivityProvider, syncWatchingProvider, markSyncUserShowsProvider, markSyncUserMoviesProvider, syncPendingShowsProvider, syncPendingMoviesProvider);
    // Each worker assisted-factory provider wraps exactly one action provider. It is assigned here
    // so that the map below can capture it.
    this.periodicSyncWorker_AssistedFactoryProvider = PeriodicSyncWorker_AssistedFactory_Factory.create(periodicSyncProvider);
    this.syncUserActivityWorker_AssistedFactoryProvider = SyncUserActivityWorker_AssistedFactory_Factory.create(syncUserActivityProvider);
    this.syncUserSettingsWorker_AssistedFactoryProvider = SyncUserSettingsWorker_AssistedFactory_Factory.create(syncUserSettingsProvider);
    this.syncWatchedMoviesWorker_AssistedFactoryProvider = SyncWatchedMoviesWorker_AssistedFactory_Factory.create(syncWatchedMoviesProvider);
    this.syncWatchedShowsWorker_AssistedFactoryProvider = SyncWatchedShowsWorker_AssistedFactory_Factory.create(syncWatchedShowsProvider);
    this.syncWatchingWorker_AssistedFactoryProvider = SyncWatchingWorker_AssistedFactory_Factory.create(syncWatchingProvider);
    // The capacity of 13 matches the 13 entries put here. The map holds Providers, not factory
    // objects, so a factory is obtained only when a lookup calls get() on its entry. Only the
    // listed worker classes have an entry. The raw Provider casts skip the compiler's check
    // against Provider<ChildWorkerFactory>, so a wrongly typed entry would surface only as a
    // ClassCastException when that entry is used. Every value provider must already be assigned
    // when this line runs.
    this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = MapProviderFactory.<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>builder(13)    .put(JobHandlerWorker.class, ((Provider) jobHandlerWorker_AssistedFactoryProvider))    .put(MarkSyncUserMoviesWorker.class, ((Provider) markSyncUserMoviesWorker_AssistedFactoryProvider))    .put(SyncPendingMoviesWorker.class, ((Provider) syncPendingMoviesWorker_AssistedFactoryProvider))    .put(SyncUpdatedMoviesWorker.class, ((Provider) syncUpdatedMoviesWorker_AssistedFactoryProvider))    .put(MarkSyncUserShowsWorker.class, ((Provider) markSyncUserShowsWorker_AssistedFactoryProvider))    .put(SyncPendingShowsWorker.class, ((Provider) syncPendingShowsWorker_AssistedFactoryProvider))    .put(SyncUpdatedShowsWorker.class, ((Provider) syncUpdatedShowsWorker_AssistedFactoryProvider))    .put(PeriodicSyncWorker.class, ((Provider) periodicSyncWorker_AssistedFactoryProvider))    .put(SyncUserActivityWorker.class, ((Provider) syncUserActivityWorker_AssistedFactoryProvider))    .put(SyncUserSettingsWorker.class, ((Provider) syncUserSettingsWorker_AssistedFactoryProvider))    .put(SyncWatchedMoviesWorker.class, ((Provider) syncWatchedMoviesWorker_AssistedFactoryProvider))    .put(SyncWatchedShowsWorker.class, ((Provider) syncWatchedShowsWorker_AssistedFactoryProvider))    .put(SyncWatchingWorker.class, ((Provider) syncWatchingWorker_AssistedFactoryProvider))    .build();
    // The map has to be complete before this line, and this line has to run before WorkManager's
    // delegate is set on the next line.
    this.cathodeWorkerFactoryProvider = CathodeWorkerFactory_Factory.create(mapOfClassOfAndProviderOfChildWorkerFactoryProvider);
    // Closes the WorkManager cycle. setDelegate may be called only once per placeholder; a second
    // call throws. Every provider that captured provideWorkManagerProvider above resolves through
    // this scoped delegate, so they all share one WorkManager.
    DelegateFactory.setDelegate(provideWorkManagerProvider, DoubleCheck.provider(WorkerModule_ProvideWorkManagerFactory.create(workerModule, provideContextProvider, cathodeWorkerFactoryProvider)));
    // Same pattern for JobHandler. It needs WorkManager, which is why it comes after the line
    // above.
    DelegateFactory.setDelegate(jobHandlerProvider, DoubleCheck.provider(JobHandler_Factory.create(provideWorkManagerProvider, jobManagerProvider)));
    this.periodicWorkInitializerProvider = DoubleCheck.provider(PeriodicWorkInitializer_Factory.create(provideWorkManagerProvider));
    this.darkModePreferenceProvider = DoubleCheck.provider(DarkModePreference_Factory.create(provideContextProvider));
    // The TMDb services are scoped and all built from the same tmdbSettingsProvider. The movies,
    // people, seasons and episodes services below follow the same pattern.
    this.tvServiceProvider = DoubleCheck.provider(TmdbModule_TvServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.provideCommentsServiceProvider = DoubleCheck.provider(TraktModule_ProvideCommentsServiceFactory.create(traktModule, provideRestAdapterProvider));
    // Not wrapped in DoubleCheck, so the module method runs on every get(). Whether the caller
    // sees the same preference object each time depends on the module. The same holds for the
    // other two AppModule bindings below.
    this.provideUpcomingSortByPreferenceProvider = AppModule_ProvideUpcomingSortByPreferenceFactory.create(appModule);
    this.provideEpisodeServiceProvider = DoubleCheck.provider(TraktModule_ProvideEpisodeServiceFactory.create(traktModule, provideRestAdapterProvider));
    this.provideRecommendationsServiceProvider = DoubleCheck.provider(TraktModule_ProvideRecommendationsServiceFactory.create(traktModule, provideRestAdapterProvider));
    this.moviesServiceProvider = DoubleCheck.provider(TmdbModule_MoviesServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.peopleServiceProvider = DoubleCheck.provider(TmdbModule_PeopleServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.provideSearchServiceProvider = DoubleCheck.provider(TraktModule_ProvideSearchServiceFactory.create(traktModule, provideRestAdapterProvider));
    this.provideUpcomingTimePreferenceProvider = AppModule_ProvideUpcomingTimePreferenceFactory.create(appModule);
    this.provideApplicationProvider = AppModule_ProvideApplicationFactory.create(appModule);
    this.provideCheckinServiceProvider = DoubleCheck.provider(TraktModule_ProvideCheckinServiceFactory.create(traktModule, provideRestAdapterProvider));
    // CheckIn is unscoped. The episode and movie schedulers each get their own instance, but both
    // share one scoped CheckinService.
    this.checkInProvider = CheckIn_Factory.create(provideContextProvider, provideWorkManagerProvider, episodeDatabaseHelperProvider, provideCheckinServiceProvider);
    // Must be assigned before the show task scheduler, which captures
    // episodeTaskSchedulerProvider.
    this.episodeTaskSchedulerProvider = DoubleCheck.provider(EpisodeTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, provideWorkManagerProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, provideCheckinServiceProvider, checkInProvider));
    this.commentsTaskSchedulerProvider = DoubleCheck.provider(CommentsTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider));
    // Because both are scoped, the show scheduler holds the same EpisodeTaskScheduler that other
    // consumers of the episode scheduler receive.
    this.showTaskSchedulerProvider = DoubleCheck.provider(ShowTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, provideWorkManagerProvider, episodeTaskSchedulerProvider, showDatabaseHelperProvider));
    this.seasonTaskSchedulerProvider = DoubleCheck.provider(SeasonTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, provideWorkManagerProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider));
    this.movieTaskSchedulerProvider = DoubleCheck.provider(MovieTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, provideWorkManagerProvider, movieDatabaseHelperProvider, provideCheckinServiceProvider, checkInProvider));
    // Unscoped and consumed only by the lists scheduler on the next line, so it must come first.
    this.userListProvider = UserList_Factory.create(provideContextProvider, provideUsersServiceProvider, jobManagerProvider, listDatabaseHelperProvider);
    this.listsTaskSchedulerProvider = DoubleCheck.provider(ListsTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, movieDatabaseHelperProvider, personDatabaseHelperProvider, listDatabaseHelperProvider, userListProvider, syncListsProvider));
    // The search helper must be assigned before the search scheduler that captures it.
    this.searchDatabaseHelperProvider = DoubleCheck.provider(SearchDatabaseHelper_Factory.create(provideContextProvider));
    this.searchTaskSchedulerProvider = DoubleCheck.provider(SearchTaskScheduler_Factory.create(provideContextProvider, jobManagerProvider, searchDatabaseHelperProvider));
    // A single scoped OkHttpClient serves both the Picasso downloader and the ImageDownloader, so
    // image requests share one client.
    this.provideOkHttpClientProvider2 = DoubleCheck.provider(ImageModule_ProvideOkHttpClientFactory.create(imageModule, provideContextProvider));
    this.provideDownloaderProvider = DoubleCheck.provider(ImageModule_ProvideDownloaderFactory.create(imageModule, provideOkHttpClientProvider2));
    // The generic image handler uses the Picasso downloader, while the type-specific handlers
    // below use the separate ImageDownloader. All of them share one configurationServiceProvider.
    this.provideImageRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideImageRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideDownloaderProvider));
    this.provideImageDownloaderProvider = DoubleCheck.provider(ImageModule_ProvideImageDownloaderFactory.create(imageModule, provideOkHttpClientProvider2));
    // Each type-specific handler pairs the shared image downloader with its own TMDb service and
    // database helpers. Its service provider must be assigned before the handler, as with the
    // seasons and episodes services just before their handlers.
    this.provideShowRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideShowRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, tvServiceProvider, showDatabaseHelperProvider));
    this.tvSeasonsServiceProvider = DoubleCheck.provider(TmdbModule_TvSeasonsServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.provideSeasonRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideSeasonRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, tvSeasonsServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider));
    this.tvEpisodesServiceProvider = DoubleCheck.provider(TmdbModule_TvEpisodesServiceFactory.create(tmdbModule, tmdbSettingsProvider));
    this.provideEpisodeRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideEpisodeRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, tvEpisodesServiceProvider, showDatabaseHelperProvider, episodeDatabaseHelperProvider));
    this.provideMovieRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvideMovieRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, moviesServiceProvider, movieDatabaseHelperProvider));
    this.providePersonRequestHandlerProvider = DoubleCheck.provider(ImageModule_ProvidePersonRequestHandlerFactory.create(imageModule, provideContextProvider, configurationServiceProvider, provideImageDownloaderProvider, peopleServiceProvider, personDatabaseHelperProvider));
    // Built last because it captures every request handler above. It is scoped, so the whole
    // component uses one Picasso instance, and that instance owns all six handlers.
    this.providePicassoProvider = DoubleCheck.provider(ImageModule_ProvidePicassoFactory.create(imageModule, provideContextProvider, provideDownloaderProvider, provideImageRequestHandlerProvider, provideShowRequestHandlerProvider, provideSeasonRequestHandlerProvider, provideEpisodeRequestHandlerProvider, provideMovieRequestHandlerProvider, providePersonRequestHandlerProvider));
  }
}
