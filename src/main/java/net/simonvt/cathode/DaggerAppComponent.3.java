package net.simonvt.cathode;
import android.content.Context;

import com.squareup.moshi.Moshi;
import com.uwetrottmann.tmdb2.services.ConfigurationService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapFactory;
import dagger.internal.MapProviderFactory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import net.simonvt.cathode.account.AuthenticatorService;
import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;
import net.simonvt.cathode.actions.movies.MarkSyncUserMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncMovie_Factory;
import net.simonvt.cathode.actions.movies.SyncPendingMovies_Factory;
import net.simonvt.cathode.actions.movies.SyncUpdatedMovies_Factory;
import net.simonvt.cathode.actions.seasons.SyncSeason_Factory;
import net.simonvt.cathode.actions.seasons.SyncSeasons_Factory;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows_Factory;
import net.simonvt.cathode.actions.shows.SyncPendingShows_Factory;
import net.simonvt.cathode.actions.shows.SyncShow_Factory;
import net.simonvt.cathode.actions.shows.SyncUpdatedShows_Factory;
import net.simonvt.cathode.actions.tmdb.SyncConfiguration_Factory;
import net.simonvt.cathode.actions.user.SyncEpisodeWatchlist_Factory;
import net.simonvt.cathode.actions.user.SyncEpisodesRatings_Factory;
import net.simonvt.cathode.actions.user.SyncShowsCollection_Factory;
import net.simonvt.cathode.actions.user.SyncUserEpisodeComments_Factory;
import net.simonvt.cathode.actions.user.SyncUserProfile_Factory;
import net.simonvt.cathode.actions.user.SyncUserSettings_Factory;
import net.simonvt.cathode.actions.user.SyncWatchedShows_Factory;
import net.simonvt.cathode.api.TraktModule;
import net.simonvt.cathode.api.TraktModule_ProvideAuthorizationServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideMoshiFactory;
import net.simonvt.cathode.api.TraktModule_ProvideMoviesServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideOkHttpClientFactory;
import net.simonvt.cathode.api.TraktModule_ProvideRestAdapterFactory;
import net.simonvt.cathode.api.TraktModule_ProvideSeasonServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideShowsServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideSyncServiceFactory;
import net.simonvt.cathode.api.TraktModule_ProvideUsersServiceFactory;
import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.appwidget.UpcomingWidgetService;
import net.simonvt.cathode.calendar.CalendarService;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.dagger.ServiceBindingModule_AuthenticatorService;
import net.simonvt.cathode.dagger.ServiceBindingModule_CalendarService;
import net.simonvt.cathode.dagger.ServiceBindingModule_NotificationActionService;
import net.simonvt.cathode.dagger.ServiceBindingModule_UpcomingWidgetService;
import net.simonvt.cathode.dagger.views.RemoteImageViewSubcomponent;
import net.simonvt.cathode.images.ImageModule;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.JobManager_Factory;
import net.simonvt.cathode.link.SyncListJob;
import net.simonvt.cathode.link.SyncListJobSubcomponent;
import net.simonvt.cathode.notification.NotificationActionService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper_Factory;
import net.simonvt.cathode.provider.helper.UserDatabaseHelper_Factory;
import net.simonvt.cathode.remote.LogoutJob;
import net.simonvt.cathode.remote.LogoutJobSubcomponent;
import net.simonvt.cathode.remote.action.RemoveHistoryItem;
import net.simonvt.cathode.remote.action.RemoveHistoryItemSubcomponent;
import net.simonvt.cathode.remote.action.comments.AddCommentJob;
import net.simonvt.cathode.remote.action.comments.AddCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.CommentReplyJob;
import net.simonvt.cathode.remote.action.comments.CommentReplyJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;
import net.simonvt.cathode.remote.action.comments.LikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJob;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJob;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddEpisode;
import net.simonvt.cathode.remote.action.lists.AddEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddMovie;
import net.simonvt.cathode.remote.action.lists.AddMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddPerson;
import net.simonvt.cathode.remote.action.lists.AddPersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddSeason;
import net.simonvt.cathode.remote.action.lists.AddSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddShow;
import net.simonvt.cathode.remote.action.lists.AddShowSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveEpisode;
import net.simonvt.cathode.remote.action.lists.RemoveEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveMovie;
import net.simonvt.cathode.remote.action.lists.RemoveMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemovePerson;
import net.simonvt.cathode.remote.action.lists.RemovePersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveSeason;
import net.simonvt.cathode.remote.action.lists.RemoveSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveShow;
import net.simonvt.cathode.remote.action.lists.RemoveShowSubcomponent;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovie;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.CollectMovie;
import net.simonvt.cathode.remote.action.movies.CollectMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendation;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.movies.RateMovie;
import net.simonvt.cathode.remote.action.movies.RateMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistory;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie;
import net.simonvt.cathode.remote.action.movies.WatchlistMovieSubcomponent;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistory;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddShowToHistory;
import net.simonvt.cathode.remote.action.shows.AddShowToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.CalendarHideShow;
import net.simonvt.cathode.remote.action.shows.CalendarHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectEpisode;
import net.simonvt.cathode.remote.action.shows.CollectEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectSeason;
import net.simonvt.cathode.remote.action.shows.CollectSeasonSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectedHideShow;
import net.simonvt.cathode.remote.action.shows.CollectedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendation;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateEpisode;
import net.simonvt.cathode.remote.action.shows.RateEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateShow;
import net.simonvt.cathode.remote.action.shows.RateShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchedHideShow;
import net.simonvt.cathode.remote.action.shows.WatchedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistShow;
import net.simonvt.cathode.remote.action.shows.WatchlistShowSubcomponent;
import net.simonvt.cathode.remote.sync.SyncUserActivitySubcomponent;
import net.simonvt.cathode.sync.api.ApiModule;
import net.simonvt.cathode.sync.api.ApiModule_BindTraktSettingsFactory;
import net.simonvt.cathode.sync.api.ApiModule_ProvideInterceptorsFactory;
import net.simonvt.cathode.sync.api.ApiModule_TmdbApiKeyFactory;
import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.sync.tmdb.TmdbModule;
import net.simonvt.cathode.sync.tmdb.TmdbModule_ConfigurationServiceFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_OkBuilderFactory;
import net.simonvt.cathode.sync.tmdb.TmdbModule_TmdbSettingsFactory;
import net.simonvt.cathode.work.di.WorkerModule;
import net.simonvt.cathode.work.jobs.JobHandlerWorker_AssistedFactory;
import net.simonvt.cathode.work.jobs.JobHandlerWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker_AssistedFactory_Factory;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker_AssistedFactory_Factory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Root component. Every provider is wired once in initialize and held in these fields. Providers
 * wrapped in DoubleCheck yield one instance per component. The others yield a new object on each
 * get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AddCommentJobSubcomponent.Builder> addCommentJobSubcomponentBuilderProvider;

  private Provider<AddEpisodeSubcomponent.Builder> addEpisodeSubcomponentBuilderProvider;

  private Provider<AddEpisodeToHistorySubcomponent.Builder> addEpisodeToHistorySubcomponentBuilderProvider;

  private Provider<AddMovieSubcomponent.Builder> addMovieSubcomponentBuilderProvider;

  private Provider<AddMovieToHistorySubcomponent.Builder> addMovieToHistorySubcomponentBuilderProvider;

  private Provider<AddPersonSubcomponent.Builder> addPersonSubcomponentBuilderProvider;

  private Provider<AddSeasonSubcomponent.Builder> addSeasonSubcomponentBuilderProvider;

  private Provider<AddSeasonToHistorySubcomponent.Builder> addSeasonToHistorySubcomponentBuilderProvider;

  private Provider<AddShowSubcomponent.Builder> addShowSubcomponentBuilderProvider;

  private Provider<AddShowToHistorySubcomponent.Builder> addShowToHistorySubcomponentBuilderProvider;

  private Provider<ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory> authenticatorServiceSubcomponentFactoryProvider;

  private Provider<TraktSettings> bindTraktSettingsProvider;

  private Provider<CalendarHideMovieSubcomponent.Builder> calendarHideMovieSubcomponentBuilderProvider;

  private Provider<CalendarHideShowSubcomponent.Builder> calendarHideShowSubcomponentBuilderProvider;

  private Provider<ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory> calendarServiceSubcomponentFactoryProvider;

  private Provider<ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory> cathodeInitProviderSubcomponentFactoryProvider;

  private Provider<CollectEpisodeSubcomponent.Builder> collectEpisodeSubcomponentBuilderProvider;

  private Provider<CollectMovieSubcomponent.Builder> collectMovieSubcomponentBuilderProvider;

  private Provider<CollectSeasonSubcomponent.Builder> collectSeasonSubcomponentBuilderProvider;

  private Provider<CollectedHideShowSubcomponent.Builder> collectedHideShowSubcomponentBuilderProvider;

  private Provider<CommentReplyJobSubcomponent.Builder> commentReplyJobSubcomponentBuilderProvider;

  private Provider<ConfigurationService> configurationServiceProvider;

  private Provider<DeleteCommentJobSubcomponent.Builder> deleteCommentJobSubcomponentBuilderProvider;

  private Provider<DismissMovieRecommendationSubcomponent.Builder> dismissMovieRecommendationSubcomponentBuilderProvider;

  private Provider<DismissShowRecommendationSubcomponent.Builder> dismissShowRecommendationSubcomponentBuilderProvider;

  /**
   * Unscoped. Each get() returns a new dispatcher backed by the same injector map.
   */
  private Provider<DispatchingAndroidInjector<Job>> dispatchingAndroidInjectorProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<JobHandler> jobHandlerProvider;

  private Provider<JobHandlerWorker_AssistedFactory> jobHandlerWorker_AssistedFactoryProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<LikeCommentJobSubcomponent.Builder> likeCommentJobSubcomponentBuilderProvider;

  private Provider<LogoutJobSubcomponent.Builder> logoutJobSubcomponentBuilderProvider;

  /**
   * Maps each injectable concrete class to the provider of its subcomponent builder or factory. It
   * is filled only in initialize and read by the dispatching injector.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

  private Provider<MarkSyncUserMovies> markSyncUserMoviesProvider;

  private Provider<MarkSyncUserMoviesWorker_AssistedFactory> markSyncUserMoviesWorker_AssistedFactoryProvider;

  private Provider<MarkSyncUserShows> markSyncUserShowsProvider;

  private Provider<MarkSyncUserShowsWorker_AssistedFactory> markSyncUserShowsWorker_AssistedFactoryProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory> notificationActionServiceSubcomponentFactoryProvider;

  private Provider<OkHttpClient.Builder> okBuilderProvider;

  private Provider<AuthorizationService> provideAuthorizationServiceProvider;

  private Provider<Context> provideContextProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Builds the whole provider graph once. Factories capture the provider objects they are handed
   * when create() runs. A field still null at that moment stays null inside that factory even if
   * it is assigned later. So every provider must be assigned above its first use, and any forward
   * reference has to go through a DelegateFactory placeholder. Nothing here calls get(), so no
   * instance is built during this method.
   */
  private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
      final TraktModule traktModuleParam, final TmdbModule tmdbModuleParam,
      final ImageModule imageModuleParam, final WorkerModule workerModuleParam) {
    // Assigned first because almost every factory below captures the context provider.
    this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
    // Placeholder so the JobHandler worker factory on the next line can capture it now. Until a
    // delegate is set on it with DelegateFactory.setDelegate, get() on it throws
    // IllegalStateException.
    this.jobHandlerProvider = new DelegateFactory<>();
    this.jobHandlerWorker_AssistedFactoryProvider = JobHandlerWorker_AssistedFactory_Factory.create(jobHandlerProvider);
    this.markSyncUserMoviesProvider = MarkSyncUserMovies_Factory.create(provideContextProvider);
    this.markSyncUserMoviesWorker_AssistedFactoryProvider = MarkSyncUserMoviesWorker_AssistedFactory_Factory.create(markSyncUserMoviesProvider);
    // Unscoped, so every get() calls the module again and may return a new TraktSettings each
    // time.
    this.bindTraktSettingsProvider = ApiModule_BindTraktSettingsFactory.create(apiModuleParam, provideContextProvider);
    // Unscoped. Each get() asks the module for the interceptor list again, so callers should not
    // rely on getting the same list instance twice.
    this.provideInterceptorsProvider = ApiModule_ProvideInterceptorsFactory.create(apiModuleParam);
    // Placeholder that breaks a cycle. The rest adapter needs the OkHttpClient, the client needs
    // the AuthorizationService, and that service needs the rest adapter. Every factory that wants
    // the adapter captures this DelegateFactory now. The real provider is only plugged in by
    // setDelegate below, so calling get() on it before then throws IllegalStateException.
    this.provideRestAdapterProvider = new DelegateFactory<>();
    // DoubleCheck makes this scoped. The first get() builds the service under a lock, and every
    // later call returns that same instance. It reads the rest adapter through the placeholder, so
    // it works once the delegate is set a few lines below.
    this.provideAuthorizationServiceProvider = DoubleCheck.provider(TraktModule_ProvideAuthorizationServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    // Scoped, so all Trakt services share one client built from context, settings, interceptors
    // and the authorization service. It sits after the authorization service because it captures
    // that provider.
    this.provideOkHttpClientProvider = DoubleCheck.provider(TraktModule_ProvideOkHttpClientFactory.create(traktModuleParam, provideContextProvider, bindTraktSettingsProvider, provideInterceptorsProvider, provideAuthorizationServiceProvider));
    // Scoped. The rest adapter and anything else asking for Moshi share one instance.
    this.provideMoshiProvider = DoubleCheck.provider(TraktModule_ProvideMoshiFactory.create(traktModuleParam));
    // Completes the cycle opened above. setDelegate accepts a delegate only once on a given
    // DelegateFactory and throws on a second call. Wrapping the delegate in DoubleCheck means the
    // Trakt services built from it share one rest adapter instance.
    DelegateFactory.setDelegate(provideRestAdapterProvider, DoubleCheck.provider(TraktModule_ProvideRestAdapterFactory.create(traktModuleParam, provideOkHttpClientProvider, provideMoshiProvider)));
    // Reads the rest adapter through the placeholder, so it is only usable once the delegate has
    // been set on the line above.
    this.provideMoviesServiceProvider = DoubleCheck.provider(TraktModule_ProvideMoviesServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    // Scoped, so SyncMovie, SyncPendingMovies and SyncUpdatedMovies all work through one
    // MovieDatabaseHelper.
    this.movieDatabaseHelperProvider = DoubleCheck.provider(MovieDatabaseHelper_Factory.create(provideContextProvider));
    // Unscoped. Each get() returns a new SyncMovie. It must be assigned before the pending-movies
    // factory, which captures it.
    this.syncMovieProvider = SyncMovie_Factory.create(provideMoviesServiceProvider, movieDatabaseHelperProvider);
    this.syncPendingMoviesProvider = SyncPendingMovies_Factory.create(provideContextProvider, syncMovieProvider, provideMoviesServiceProvider, movieDatabaseHelperProvider);
    this.syncPendingMoviesWorker_AssistedFactoryProvider = SyncPendingMoviesWorker_AssistedFactory_Factory.create(syncPendingMoviesProvider);
    // Placeholder for the work manager. It is captured here by the updated-movies factories, and
    // later by the updated-shows worker and the watched, collection and episode-watchlist syncs.
    // None of them may call get() on it before its delegate is set.
    this.provideWorkManagerProvider = new DelegateFactory<>();
    this.syncUpdatedMoviesProvider = SyncUpdatedMovies_Factory.create(provideContextProvider, provideWorkManagerProvider, provideMoviesServiceProvider, movieDatabaseHelperProvider);
    this.syncUpdatedMoviesWorker_AssistedFactoryProvider = SyncUpdatedMoviesWorker_AssistedFactory_Factory.create(provideWorkManagerProvider, syncUpdatedMoviesProvider);
    this.markSyncUserShowsProvider = MarkSyncUserShows_Factory.create(provideContextProvider);
    this.markSyncUserShowsWorker_AssistedFactoryProvider = MarkSyncUserShowsWorker_AssistedFactory_Factory.create(markSyncUserShowsProvider);
    // Order matters here. The show helper must exist before the season helper, and both before the
    // episode helper, because each captures the ones before it. All three are scoped, so every
    // sync action shares the same three helpers.
    this.showDatabaseHelperProvider = DoubleCheck.provider(ShowDatabaseHelper_Factory.create(provideContextProvider));
    this.seasonDatabaseHelperProvider = DoubleCheck.provider(SeasonDatabaseHelper_Factory.create(provideContextProvider, showDatabaseHelperProvider));
    this.episodeDatabaseHelperProvider = DoubleCheck.provider(EpisodeDatabaseHelper_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider));
    this.provideShowsServiceProvider = DoubleCheck.provider(TraktModule_ProvideShowsServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    this.provideSeasonServiceProvider = DoubleCheck.provider(TraktModule_ProvideSeasonServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    // SyncSeason must be built before SyncSeasons, and that before SyncShow, because each captures
    // the previous provider. Reordering these leaves a null inside the later factory.
    this.syncSeasonProvider = SyncSeason_Factory.create(provideContextProvider, provideSeasonServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider);
    this.syncSeasonsProvider = SyncSeasons_Factory.create(provideContextProvider, provideSeasonServiceProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, syncSeasonProvider);
    this.syncShowProvider = SyncShow_Factory.create(provideShowsServiceProvider, showDatabaseHelperProvider, syncSeasonsProvider);
    // Pending shows share the scoped helpers above and get a new SyncShow from its unscoped
    // provider on each get().
    this.syncPendingShowsProvider = SyncPendingShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, syncShowProvider);
    this.syncPendingShowsWorker_AssistedFactoryProvider = SyncPendingShowsWorker_AssistedFactory_Factory.create(syncPendingShowsProvider);
    this.syncUpdatedShowsProvider = SyncUpdatedShows_Factory.create(provideContextProvider, provideShowsServiceProvider, showDatabaseHelperProvider);
    // Captures the work manager placeholder, like the updated-movies worker above.
    this.syncUpdatedShowsWorker_AssistedFactoryProvider = SyncUpdatedShowsWorker_AssistedFactory_Factory.create(provideWorkManagerProvider, syncUpdatedShowsProvider);
    this.provideUsersServiceProvider = DoubleCheck.provider(TraktModule_ProvideUsersServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    this.syncUserSettingsProvider = SyncUserSettings_Factory.create(provideContextProvider, provideUsersServiceProvider);
    // Scoped. It is shared by SyncUserProfile here and SyncUserEpisodeComments at the end of this
    // method.
    this.userDatabaseHelperProvider = DoubleCheck.provider(UserDatabaseHelper_Factory.create(provideContextProvider));
    this.syncUserProfileProvider = SyncUserProfile_Factory.create(userDatabaseHelperProvider, provideUsersServiceProvider);
    // The TMDb chain runs in dependency order: API key, then HTTP builder, then settings, then the
    // configuration service.
    this.tmdbApiKeyProvider = ApiModule_TmdbApiKeyFactory.create(apiModuleParam);
    // Scoped, so one OkHttpClient.Builder instance is handed to every caller. Changes made to it
    // by one user are seen by the others.
    this.okBuilderProvider = DoubleCheck.provider(TmdbModule_OkBuilderFactory.create(tmdbModuleParam, provideContextProvider));
    // Scoped. It is built once from the API key and the shared builder on first get().
    this.tmdbSettingsProvider = DoubleCheck.provider(TmdbModule_TmdbSettingsFactory.create(tmdbModuleParam, tmdbApiKeyProvider, okBuilderProvider));
    this.configurationServiceProvider = DoubleCheck.provider(TmdbModule_ConfigurationServiceFactory.create(tmdbModuleParam, tmdbSettingsProvider));
    this.syncConfigurationProvider = SyncConfiguration_Factory.create(provideContextProvider, configurationServiceProvider);
    // Assigned here, ahead of the user syncs at the end of this method that capture it.
    this.provideSyncServiceProvider = DoubleCheck.provider(TraktModule_ProvideSyncServiceFactory.create(traktModuleParam, provideRestAdapterProvider));
    // Each get() on this anonymous provider returns a new subcomponent factory, because none of
    // these providers are scoped. The inner class can reach the component's fields, so a factory
    // created later still sees the fully wired graph. Only these small Provider objects are
    // allocated during initialize.
    this.notificationActionServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory get() {
        return new NotificationActionServiceSubcomponentFactory();
      }
    };

    this.authenticatorServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory get() {
        return new AuthenticatorServiceSubcomponentFactory();
      }
    };

    this.calendarServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory get() {
        return new CalendarServiceSubcomponentFactory();
      }
    };

    this.upcomingWidgetServiceSubcomponentFactoryProvider = new Provider<ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.Factory>() {
      @Override
      public ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.Factory get() {
        return new UpcomingWidgetServiceSubcomponentFactory();
      }
    };

    this.cathodeInitProviderSubcomponentFactoryProvider = new Provider<ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory>() {
      @Override
      public ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory get() {
        return new CathodeInitProviderSubcomponentFactory();
      }
    };

    // Same pattern for the job and view injectors. Each get() returns a new, unconfigured builder.
    // Callers must not keep one builder to reuse across several injected objects.
    this.remoteImageViewSubcomponentBuilderProvider = new Provider<RemoteImageViewSubcomponent.Builder>() {
      @Override
      public RemoteImageViewSubcomponent.Builder get() {
        return new RemoteImageViewSubcomponentBuilder();
      }
    };

    this.removeEpisodeFromHistorySubcomponentBuilderProvider = new Provider<RemoveEpisodeFromHistorySubcomponent.Builder>() {
      @Override
      public RemoveEpisodeFromHistorySubcomponent.Builder get() {
        return new RemoveEpisodeFromHistorySubcomponentBuilder();
      }
    };

    this.syncListJobSubcomponentBuilderProvider = new Provider<SyncListJobSubcomponent.Builder>() {
      @Override
      public SyncListJobSubcomponent.Builder get() {
        return new SyncListJobSubcomponentBuilder();
      }
    };

    this.unlikeCommentJobSubcomponentBuilderProvider = new Provider<UnlikeCommentJobSubcomponent.Builder>() {
      @Override
      public UnlikeCommentJobSubcomponent.Builder get() {
        return new UnlikeCommentJobSubcomponentBuilder();
      }
    };

    this.rateMovieSubcomponentBuilderProvider = new Provider<RateMovieSubcomponent.Builder>() {
      @Override
      public RateMovieSubcomponent.Builder get() {
        return new RateMovieSubcomponentBuilder();
      }
    };

    this.updateCommentJobSubcomponentBuilderProvider = new Provider<UpdateCommentJobSubcomponent.Builder>() {
      @Override
      public UpdateCommentJobSubcomponent.Builder get() {
        return new UpdateCommentJobSubcomponentBuilder();
      }
    };

    this.dismissMovieRecommendationSubcomponentBuilderProvider = new Provider<DismissMovieRecommendationSubcomponent.Builder>() {
      @Override
      public DismissMovieRecommendationSubcomponent.Builder get() {
        return new DismissMovieRecommendationSubcomponentBuilder();
      }
    };

    this.calendarHideShowSubcomponentBuilderProvider = new Provider<CalendarHideShowSubcomponent.Builder>() {
      @Override
      public CalendarHideShowSubcomponent.Builder get() {
        return new CalendarHideShowSubcomponentBuilder();
      }
    };

    this.addCommentJobSubcomponentBuilderProvider = new Provider<AddCommentJobSubcomponent.Builder>() {
      @Override
      public AddCommentJobSubcomponent.Builder get() {
        return new AddCommentJobSubcomponentBuilder();
      }
    };

    this.addEpisodeSubcomponentBuilderProvider = new Provider<AddEpisodeSubcomponent.Builder>() {
      @Override
      public AddEpisodeSubcomponent.Builder get() {
        return new AddEpisodeSubcomponentBuilder();
      }
    };

    this.dismissShowRecommendationSubcomponentBuilderProvider = new Provider<DismissShowRecommendationSubcomponent.Builder>() {
      @Override
      public DismissShowRecommendationSubcomponent.Builder get() {
        return new DismissShowRecommendationSubcomponentBuilder();
      }
    };

    this.watchedHideShowSubcomponentBuilderProvider = new Provider<WatchedHideShowSubcomponent.Builder>() {
      @Override
      public WatchedHideShowSubcomponent.Builder get() {
        return new WatchedHideShowSubcomponentBuilder();
      }
    };

    this.addEpisodeToHistorySubcomponentBuilderProvider = new Provider<AddEpisodeToHistorySubcomponent.Builder>() {
      @Override
      public AddEpisodeToHistorySubcomponent.Builder get() {
        return new AddEpisodeToHistorySubcomponentBuilder();
      }
    };

    this.syncUserActivitySubcomponentBuilderProvider = new Provider<SyncUserActivitySubcomponent.Builder>() {
      @Override
      public SyncUserActivitySubcomponent.Builder get() {
        return new SyncUserActivitySubcomponentBuilder();
      }
    };

    this.commentReplyJobSubcomponentBuilderProvider = new Provider<CommentReplyJobSubcomponent.Builder>() {
      @Override
      public CommentReplyJobSubcomponent.Builder get() {
        return new CommentReplyJobSubcomponentBuilder();
      }
    };

    this.rateEpisodeSubcomponentBuilderProvider = new Provider<RateEpisodeSubcomponent.Builder>() {
      @Override
      public RateEpisodeSubcomponent.Builder get() {
        return new RateEpisodeSubcomponentBuilder();
      }
    };

    this.rateShowSubcomponentBuilderProvider = new Provider<RateShowSubcomponent.Builder>() {
      @Override
      public RateShowSubcomponent.Builder get() {
        return new RateShowSubcomponentBuilder();
      }
    };

    this.deleteCommentJobSubcomponentBuilderProvider = new Provider<DeleteCommentJobSubcomponent.Builder>() {
      @Override
      public DeleteCommentJobSubcomponent.Builder get() {
        return new DeleteCommentJobSubcomponentBuilder();
      }
    };

    this.watchlistEpisodeSubcomponentBuilderProvider = new Provider<WatchlistEpisodeSubcomponent.Builder>() {
      @Override
      public WatchlistEpisodeSubcomponent.Builder get() {
        return new WatchlistEpisodeSubcomponentBuilder();
      }
    };

    this.collectedHideShowSubcomponentBuilderProvider = new Provider<CollectedHideShowSubcomponent.Builder>() {
      @Override
      public CollectedHideShowSubcomponent.Builder get() {
        return new CollectedHideShowSubcomponentBuilder();
      }
    };

    this.collectSeasonSubcomponentBuilderProvider = new Provider<CollectSeasonSubcomponent.Builder>() {
      @Override
      public CollectSeasonSubcomponent.Builder get() {
        return new CollectSeasonSubcomponentBuilder();
      }
    };

    this.addMovieToHistorySubcomponentBuilderProvider = new Provider<AddMovieToHistorySubcomponent.Builder>() {
      @Override
      public AddMovieToHistorySubcomponent.Builder get() {
        return new AddMovieToHistorySubcomponentBuilder();
      }
    };

    this.calendarHideMovieSubcomponentBuilderProvider = new Provider<CalendarHideMovieSubcomponent.Builder>() {
      @Override
      public CalendarHideMovieSubcomponent.Builder get() {
        return new CalendarHideMovieSubcomponentBuilder();
      }
    };

    this.removeMovieFromHistorySubcomponentBuilderProvider = new Provider<RemoveMovieFromHistorySubcomponent.Builder>() {
      @Override
      public RemoveMovieFromHistorySubcomponent.Builder get() {
        return new RemoveMovieFromHistorySubcomponentBuilder();
      }
    };

    this.removeHistoryItemSubcomponentBuilderProvider = new Provider<RemoveHistoryItemSubcomponent.Builder>() {
      @Override
      public RemoveHistoryItemSubcomponent.Builder get() {
        return new RemoveHistoryItemSubcomponentBuilder();
      }
    };

    this.removeEpisodeSubcomponentBuilderProvider = new Provider<RemoveEpisodeSubcomponent.Builder>() {
      @Override
      public RemoveEpisodeSubcomponent.Builder get() {
        return new RemoveEpisodeSubcomponentBuilder();
      }
    };

    this.addShowToHistorySubcomponentBuilderProvider = new Provider<AddShowToHistorySubcomponent.Builder>() {
      @Override
      public AddShowToHistorySubcomponent.Builder get() {
        return new AddShowToHistorySubcomponentBuilder();
      }
    };

    this.likeCommentJobSubcomponentBuilderProvider = new Provider<LikeCommentJobSubcomponent.Builder>() {
      @Override
      public LikeCommentJobSubcomponent.Builder get() {
        return new LikeCommentJobSubcomponentBuilder();
      }
    };

    this.collectMovieSubcomponentBuilderProvider = new Provider<CollectMovieSubcomponent.Builder>() {
      @Override
      public CollectMovieSubcomponent.Builder get() {
        return new CollectMovieSubcomponentBuilder();
      }
    };

    this.addPersonSubcomponentBuilderProvider = new Provider<AddPersonSubcomponent.Builder>() {
      @Override
      public AddPersonSubcomponent.Builder get() {
        return new AddPersonSubcomponentBuilder();
      }
    };

    this.removeMovieSubcomponentBuilderProvider = new Provider<RemoveMovieSubcomponent.Builder>() {
      @Override
      public RemoveMovieSubcomponent.Builder get() {
        return new RemoveMovieSubcomponentBuilder();
      }
    };

    this.addSeasonToHistorySubcomponentBuilderProvider = new Provider<AddSeasonToHistorySubcomponent.Builder>() {
      @Override
      public AddSeasonToHistorySubcomponent.Builder get() {
        return new AddSeasonToHistorySubcomponentBuilder();
      }
    };

    this.addMovieSubcomponentBuilderProvider = new Provider<AddMovieSubcomponent.Builder>() {
      @Override
      public AddMovieSubcomponent.Builder get() {
        return new AddMovieSubcomponentBuilder();
      }
    };

    this.addShowSubcomponentBuilderProvider = new Provider<AddShowSubcomponent.Builder>() {
      @Override
      public AddShowSubcomponent.Builder get() {
        return new AddShowSubcomponentBuilder();
      }
    };

    this.removeSeasonSubcomponentBuilderProvider = new Provider<RemoveSeasonSubcomponent.Builder>() {
      @Override
      public RemoveSeasonSubcomponent.Builder get() {
        return new RemoveSeasonSubcomponentBuilder();
      }
    };

    this.addSeasonSubcomponentBuilderProvider = new Provider<AddSeasonSubcomponent.Builder>() {
      @Override
      public AddSeasonSubcomponent.Builder get() {
        return new AddSeasonSubcomponentBuilder();
      }
    };

    this.logoutJobSubcomponentBuilderProvider = new Provider<LogoutJobSubcomponent.Builder>() {
      @Override
      public LogoutJobSubcomponent.Builder get() {
        return new LogoutJobSubcomponentBuilder();
      }
    };

    this.removePersonSubcomponentBuilderProvider = new Provider<RemovePersonSubcomponent.Builder>() {
      @Override
      public RemovePersonSubcomponent.Builder get() {
        return new RemovePersonSubcomponentBuilder();
      }
    };

    this.removeSeasonFromHistorySubcomponentBuilderProvider = new Provider<RemoveSeasonFromHistorySubcomponent.Builder>() {
      @Override
      public RemoveSeasonFromHistorySubcomponent.Builder get() {
        return new RemoveSeasonFromHistorySubcomponentBuilder();
      }
    };

    this.collectEpisodeSubcomponentBuilderProvider = new Provider<CollectEpisodeSubcomponent.Builder>() {
      @Override
      public CollectEpisodeSubcomponent.Builder get() {
        return new CollectEpisodeSubcomponentBuilder();
      }
    };

    this.watchlistMovieSubcomponentBuilderProvider = new Provider<WatchlistMovieSubcomponent.Builder>() {
      @Override
      public WatchlistMovieSubcomponent.Builder get() {
        return new WatchlistMovieSubcomponentBuilder();
      }
    };

    this.removeShowSubcomponentBuilderProvider = new Provider<RemoveShowSubcomponent.Builder>() {
      @Override
      public RemoveShowSubcomponent.Builder get() {
        return new RemoveShowSubcomponentBuilder();
      }
    };

    this.watchlistShowSubcomponentBuilderProvider = new Provider<WatchlistShowSubcomponent.Builder>() {
      @Override
      public WatchlistShowSubcomponent.Builder get() {
        return new WatchlistShowSubcomponentBuilder();
      }
    };

    // Expected size of the map. It equals the 48 put calls below, so keep the two in step when
    // adding or removing an injectable class. The raw (Provider) casts are needed because each
    // provider is typed to its own Builder or Factory interface, not to
    // AndroidInjector.Factory<?>. A provider whose object is not an AndroidInjector.Factory
    // therefore fails only when it is looked up, as a ClassCastException, not when this compiles.
    this.mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider = MapProviderFactory.<Class<?>, AndroidInjector.Factory<?>>builder(48)
        .put(NotificationActionService.class, (Provider) notificationActionServiceSubcomponentFactoryProvider)
        .put(AuthenticatorService.class, (Provider) authenticatorServiceSubcomponentFactoryProvider)
        .put(CalendarService.class, (Provider) calendarServiceSubcomponentFactoryProvider)
        .put(UpcomingWidgetService.class, (Provider) upcomingWidgetServiceSubcomponentFactoryProvider)
        .put(CathodeInitProvider.class, (Provider) cathodeInitProviderSubcomponentFactoryProvider)
        .put(RemoteImageView.class, (Provider) remoteImageViewSubcomponentBuilderProvider)
        .put(RemoveEpisodeFromHistory.class, (Provider) removeEpisodeFromHistorySubcomponentBuilderProvider)
        .put(SyncListJob.class, (Provider) syncListJobSubcomponentBuilderProvider)
        .put(UnlikeCommentJob.class, (Provider) unlikeCommentJobSubcomponentBuilderProvider)
        .put(RateMovie.class, (Provider) rateMovieSubcomponentBuilderProvider)
        .put(UpdateCommentJob.class, (Provider) updateCommentJobSubcomponentBuilderProvider)
        .put(DismissMovieRecommendation.class, (Provider) dismissMovieRecommendationSubcomponentBuilderProvider)
        .put(CalendarHideShow.class, (Provider) calendarHideShowSubcomponentBuilderProvider)
        .put(AddCommentJob.class, (Provider) addCommentJobSubcomponentBuilderProvider)
        .put(AddEpisode.class, (Provider) addEpisodeSubcomponentBuilderProvider)
        .put(DismissShowRecommendation.class, (Provider) dismissShowRecommendationSubcomponentBuilderProvider)
        .put(WatchedHideShow.class, (Provider) watchedHideShowSubcomponentBuilderProvider)
        .put(AddEpisodeToHistory.class, (Provider) addEpisodeToHistorySubcomponentBuilderProvider)
        .put(net.simonvt.cathode.remote.sync.SyncUserActivity.class, (Provider) syncUserActivitySubcomponentBuilderProvider)
        .put(CommentReplyJob.class, (Provider) commentReplyJobSubcomponentBuilderProvider)
        .put(RateEpisode.class, (Provider) rateEpisodeSubcomponentBuilderProvider)
        .put(RateShow.class, (Provider) rateShowSubcomponentBuilderProvider)
        .put(DeleteCommentJob.class, (Provider) deleteCommentJobSubcomponentBuilderProvider)
        .put(WatchlistEpisode.class, (Provider) watchlistEpisodeSubcomponentBuilderProvider)
        .put(CollectedHideShow.class, (Provider) collectedHideShowSubcomponentBuilderProvider)
        .put(CollectSeason.class, (Provider) collectSeasonSubcomponentBuilderProvider)
        .put(AddMovieToHistory.class, (Provider) addMovieToHistorySubcomponentBuilderProvider)
        .put(CalendarHideMovie.class, (Provider) calendarHideMovieSubcomponentBuilderProvider)
        .put(RemoveMovieFromHistory.class, (Provider) removeMovieFromHistorySubcomponentBuilderProvider)
        .put(RemoveHistoryItem.class, (Provider) removeHistoryItemSubcomponentBuilderProvider)
        .put(RemoveEpisode.class, (Provider) removeEpisodeSubcomponentBuilderProvider)
        .put(AddShowToHistory.class, (Provider) addShowToHistorySubcomponentBuilderProvider)
        .put(LikeCommentJob.class, (Provider) likeCommentJobSubcomponentBuilderProvider)
        .put(CollectMovie.class, (Provider) collectMovieSubcomponentBuilderProvider)
        .put(AddPerson.class, (Provider) addPersonSubcomponentBuilderProvider)
        .put(RemoveMovie.class, (Provider) removeMovieSubcomponentBuilderProvider)
        .put(AddSeasonToHistory.class, (Provider) addSeasonToHistorySubcomponentBuilderProvider)
        .put(AddMovie.class, (Provider) addMovieSubcomponentBuilderProvider)
        .put(AddShow.class, (Provider) addShowSubcomponentBuilderProvider)
        .put(RemoveSeason.class, (Provider) removeSeasonSubcomponentBuilderProvider)
        .put(AddSeason.class, (Provider) addSeasonSubcomponentBuilderProvider)
        .put(LogoutJob.class, (Provider) logoutJobSubcomponentBuilderProvider)
        .put(RemovePerson.class, (Provider) removePersonSubcomponentBuilderProvider)
        .put(RemoveSeasonFromHistory.class, (Provider) removeSeasonFromHistorySubcomponentBuilderProvider)
        .put(CollectEpisode.class, (Provider) collectEpisodeSubcomponentBuilderProvider)
        .put(WatchlistMovie.class, (Provider) watchlistMovieSubcomponentBuilderProvider)
        .put(RemoveShow.class, (Provider) removeShowSubcomponentBuilderProvider)
        .put(WatchlistShow.class, (Provider) watchlistShowSubcomponentBuilderProvider)
        .build();
    // The first map keys injectors by class, and the second, keyed by class name, is always empty
    // here. An instance is matched by its exact runtime class, so a subclass of a listed type is
    // not found. inject() on an unlisted class throws IllegalArgumentException. This provider is
    // unscoped, so each get() builds a new dispatcher over the same map.
    this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider, MapFactory.emptyMapProvider());
    // Must come after the injector map and dispatcher above, because JobManager captures
    // dispatchingAndroidInjectorProvider when it is created. DoubleCheck gives one JobManager for
    // the component, built on first get().
    this.jobManagerProvider = DoubleCheck.provider(JobManager_Factory.create(provideContextProvider, dispatchingAndroidInjectorProvider));
    // These user syncs share the scoped show, season and episode helpers and the scoped sync
    // service. Each get() on them builds a new action object.
    this.syncWatchedShowsProvider = SyncWatchedShows_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncShowsCollectionProvider = SyncShowsCollection_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncEpisodeWatchlistProvider = SyncEpisodeWatchlist_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, provideSyncServiceProvider, provideWorkManagerProvider);
    this.syncEpisodesRatingsProvider = SyncEpisodesRatings_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, provideSyncServiceProvider);
    // Uses both the scoped user helper and the scoped users service, so it sees the same instances
    // as the user profile sync.
    this.syncUserEpisodeCommentsProvider = SyncUserEpisodeComments_Factory.create(provideContextProvider, showDatabaseHelperProvider, seasonDatabaseHelperProvider, episodeDatabaseHelperProvider, userDatabaseHelperProvider, provideUsersServiceProvider);
  }

}
