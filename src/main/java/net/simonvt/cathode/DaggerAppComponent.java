package net.simonvt.cathode;

import android.app.Application;
import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkManager;

import com.squareup.moshi.Moshi;
import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.MoviesService;
import com.uwetrottmann.tmdb2.services.PeopleService;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;
import net.simonvt.cathode.actions.PeriodicSync;
import net.simonvt.cathode.actions.lists.SyncList;
import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;
import net.simonvt.cathode.actions.movies.SyncMovie;
import net.simonvt.cathode.actions.movies.SyncPendingMovies;
import net.simonvt.cathode.actions.movies.SyncUpdatedMovies;
import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.actions.seasons.SyncSeason;
import net.simonvt.cathode.actions.seasons.SyncSeasons;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows;
import net.simonvt.cathode.actions.shows.SyncPendingShows;
import net.simonvt.cathode.actions.shows.SyncShow;
import net.simonvt.cathode.actions.shows.SyncUpdatedShows;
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
import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.api.service.EpisodeService;
import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.api.service.SearchService;
import net.simonvt.cathode.api.service.SeasonService;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.dagger.ServiceBindingModule_AuthenticatorService;
import net.simonvt.cathode.dagger.ServiceBindingModule_CalendarService;
import net.simonvt.cathode.dagger.ServiceBindingModule_NotificationActionService;
import net.simonvt.cathode.dagger.views.RemoteImageViewSubcomponent;
import net.simonvt.cathode.images.EpisodeRequestHandler;
import net.simonvt.cathode.images.ImageDownloader;
import net.simonvt.cathode.images.ImageRequestHandler;
import net.simonvt.cathode.images.MovieRequestHandler;
import net.simonvt.cathode.images.PersonRequestHandler;
import net.simonvt.cathode.images.SeasonRequestHandler;
import net.simonvt.cathode.images.ShowRequestHandler;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.link.SyncListJobSubcomponent;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ListDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SearchDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.remote.LogoutJobSubcomponent;
import net.simonvt.cathode.remote.action.RemoveHistoryItemSubcomponent;
import net.simonvt.cathode.remote.action.comments.AddCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.CommentReplyJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.LikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddPersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddShowSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemovePersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveShowSubcomponent;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.CollectMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.movies.RateMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddShowToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.CalendarHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectSeasonSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistorySubcomponent;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.UpcomingTimePreference;
import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.sync.scheduler.CommentsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.sync.trakt.CheckIn;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;
import net.simonvt.cathode.work.CathodeWorkerFactory;
import net.simonvt.cathode.work.ChildWorkerFactory;
import net.simonvt.cathode.work.PeriodicWorkInitializer;
import net.simonvt.cathode.work.jobs.JobHandlerWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.user.PeriodicSyncWorker_AssistedFactory;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds one javax.inject Provider for each binding the AppComponent graph can supply. Every field
 * starts as null because none is final or set at its declaration, so each must be assigned before
 * anything calls get() on it, or a NullPointerException follows. The class is final, so no
 * subclass can swap out a binding.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each Provider produces its value only when get() is called. Whether repeated calls return one
   * shared instance or a new one depends on the binding's scope, not on this field. Code that
   * caches a result itself should not assume either.
   */
  private Provider<SyncCommentLikes> syncCommentLikesProvider;

  private Provider<SyncMoviesRatings> syncMoviesRatingsProvider;

  private Provider<SyncSeasonsRatings> syncSeasonsRatingsProvider;

  private Provider<SyncShowsRatings> syncShowsRatingsProvider;

  private Provider<SyncEpisodesRatings> syncEpisodesRatingsProvider;

  private Provider<SyncMoviesWatchlist> syncMoviesWatchlistProvider;

  private Provider<SyncShowsWatchlist> syncShowsWatchlistProvider;

  private Provider<SyncEpisodeWatchlist> syncEpisodeWatchlistProvider;

  private Provider<SyncMoviesCollection> syncMoviesCollectionProvider;

  private Provider<SyncShowsCollection> syncShowsCollectionProvider;

  private Provider<SyncLists> syncListsProvider;

  private Provider<MarkSyncUserMovies> markSyncUserMoviesProvider;

  private Provider<SyncUpdatedMovies> syncUpdatedMoviesProvider;

  private Provider<MarkSyncUserShows> markSyncUserShowsProvider;

  private Provider<SyncUpdatedShows> syncUpdatedShowsProvider;

  private Provider<SyncConfiguration> syncConfigurationProvider;

  private Provider<SyncPendingMovies> syncPendingMoviesProvider;

  private Provider<SyncPendingShows> syncPendingShowsProvider;

  private Provider<SyncUserActivity> syncUserActivityProvider;

  private Provider<SyncHiddenCalendar> syncHiddenCalendarProvider;

  private Provider<SyncHiddenRecommendations> syncHiddenRecommendationsProvider;

  private Provider<SyncHiddenWatched> syncHiddenWatchedProvider;

  private Provider<SyncHiddenCollected> syncHiddenCollectedProvider;

  private Provider<SyncHiddenItems> syncHiddenItemsProvider;

  private Provider<PeriodicSync> periodicSyncProvider;

  private Provider<SyncMovie> syncMovieProvider;

  private Provider<SyncShow> syncShowProvider;

  private Provider<SyncSeason> syncSeasonProvider;

  private Provider<SyncSeasons> syncSeasonsProvider;

  private Provider<SyncList> syncListProvider;

  private Provider<SyncPerson> syncPersonProvider;

  /**
   * These Trakt API services come from the net.simonvt.cathode.api.service package. Most of them
   * are imported, so their simple names refer to that package.
   */
  private Provider<AuthorizationService> provideAuthorizationServiceProvider;

  private Provider<CheckinService> provideCheckinServiceProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private Provider<EpisodeService> provideEpisodeServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<SearchService> provideSearchServiceProvider;

  private Provider<SeasonService> provideSeasonServiceProvider;

  private Provider<ShowsService> provideShowsServiceProvider;

  private Provider<UsersService> provideUsersServiceProvider;

  /**
   * This is written fully qualified because the simple name MoviesService is imported from the
   * TMDb library. So this field is the app's API movies service, and moviesServiceProvider below
   * is the TMDb one. Swapping the two is still a type error, but renaming either import can
   * silently change which one a short name means.
   */
  private Provider<net.simonvt.cathode.api.service.MoviesService> provideMoviesServiceProvider;

  /**
   * The same name clash applies as for movies. This is the app's PeopleService, and
   * peopleServiceProvider below is the TMDb PeopleService.
   */
  private Provider<net.simonvt.cathode.api.service.PeopleService> providePeopleServiceProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  /**
   * OkHttpClient.Builder is mutable. Whether get() returns a fresh builder or a shared one decides
   * whether settings one caller applies show up in clients another caller builds.
   */
  private Provider<OkHttpClient.Builder> okBuilderProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<Moshi> provideMoshiProvider;

  /**
   * These three TMDb services and the Trakt services above are separate bindings with separate
   * providers. One kind cannot stand in for the other even where the method names match.
   */
  private Provider<MoviesService> moviesServiceProvider;

  private Provider<PeopleService> peopleServiceProvider;

  private Provider<ConfigurationService> configurationServiceProvider;

  private Provider<Downloader> provideDownloaderProvider;

  private Provider<PersonRequestHandler> providePersonRequestHandlerProvider;

  private Provider<ImageRequestHandler> provideImageRequestHandlerProvider;

  private Provider<MovieRequestHandler> provideMovieRequestHandlerProvider;

  private Provider<EpisodeRequestHandler> provideEpisodeRequestHandlerProvider;

  private Provider<SeasonRequestHandler> provideSeasonRequestHandlerProvider;

  private Provider<ShowRequestHandler> provideShowRequestHandlerProvider;

  private Provider<Picasso> providePicassoProvider;

  private Provider<ImageDownloader> provideImageDownloaderProvider;

  private Provider<DarkModePreference> darkModePreferenceProvider;

  private Provider<UpcomingTimePreference> provideUpcomingTimePreferenceProvider;

  private Provider<UpcomingSortByPreference> provideUpcomingSortByPreferenceProvider;

  private Provider<ShowDatabaseHelper> showDatabaseHelperProvider;

  private Provider<SeasonDatabaseHelper> seasonDatabaseHelperProvider;

  private Provider<EpisodeDatabaseHelper> episodeDatabaseHelperProvider;

  private Provider<MovieDatabaseHelper> movieDatabaseHelperProvider;

  private Provider<PersonDatabaseHelper> personDatabaseHelperProvider;

  private Provider<ListDatabaseHelper> listDatabaseHelperProvider;

  private Provider<SearchDatabaseHelper> searchDatabaseHelperProvider;

  /**
   * There is one builder provider per list, history, rating, collection and comment action. Each
   * builder makes its own child component, so a new action type needs its own subcomponent and
   * field rather than reusing a neighbour's.
   */
  private Provider<AddShowSubcomponent.Builder> addShowSubcomponentBuilderProvider;

  private Provider<AddSeasonSubcomponent.Builder> addSeasonSubcomponentBuilderProvider;

  private Provider<AddEpisodeSubcomponent.Builder> addEpisodeSubcomponentBuilderProvider;

  private Provider<AddMovieSubcomponent.Builder> addMovieSubcomponentBuilderProvider;

  private Provider<AddPersonSubcomponent.Builder> addPersonSubcomponentBuilderProvider;

  private Provider<RemoveShowSubcomponent.Builder> removeShowSubcomponentBuilderProvider;

  private Provider<RemoveSeasonSubcomponent.Builder> removeSeasonSubcomponentBuilderProvider;

  private Provider<RemoveEpisodeSubcomponent.Builder> removeEpisodeSubcomponentBuilderProvider;

  private Provider<RemoveMovieSubcomponent.Builder> removeMovieSubcomponentBuilderProvider;

  private Provider<RemovePersonSubcomponent.Builder> removePersonSubcomponentBuilderProvider;

  private Provider<AddMovieToHistorySubcomponent.Builder> addMovieToHistorySubcomponentBuilderProvider;

  private Provider<AddShowToHistorySubcomponent.Builder> addShowToHistorySubcomponentBuilderProvider;

  private Provider<AddSeasonToHistorySubcomponent.Builder> addSeasonToHistorySubcomponentBuilderProvider;

  private Provider<AddEpisodeToHistorySubcomponent.Builder> addEpisodeToHistorySubcomponentBuilderProvider;

  private Provider<RemoveHistoryItemSubcomponent.Builder> removeHistoryItemSubcomponentBuilderProvider;

  private Provider<LogoutJobSubcomponent.Builder> logoutJobSubcomponentBuilderProvider;

  private Provider<SyncListJobSubcomponent.Builder> syncListJobSubcomponentBuilderProvider;

  private Provider<RemoveSeasonFromHistorySubcomponent.Builder> removeSeasonFromHistorySubcomponentBuilderProvider;

  private Provider<RemoveEpisodeFromHistorySubcomponent.Builder> removeEpisodeFromHistorySubcomponentBuilderProvider;

  private Provider<RemoveMovieFromHistorySubcomponent.Builder> removeMovieFromHistorySubcomponentBuilderProvider;

  private Provider<CalendarHideShowSubcomponent.Builder> calendarHideShowSubcomponentBuilderProvider;

  private Provider<CalendarHideMovieSubcomponent.Builder> calendarHideMovieSubcomponentBuilderProvider;

  private Provider<CollectedHideShowSubcomponent.Builder> collectedHideShowSubcomponentBuilderProvider;

  private Provider<DismissMovieRecommendationSubcomponent.Builder> dismissMovieRecommendationSubcomponentBuilderProvider;

  private Provider<DismissShowRecommendationSubcomponent.Builder> dismissShowRecommendationSubcomponentBuilderProvider;

  private Provider<RateShowSubcomponent.Builder> rateShowSubcomponentBuilderProvider;

  private Provider<RateEpisodeSubcomponent.Builder> rateEpisodeSubcomponentBuilderProvider;

  private Provider<RateMovieSubcomponent.Builder> rateMovieSubcomponentBuilderProvider;

  private Provider<CollectSeasonSubcomponent.Builder> collectSeasonSubcomponentBuilderProvider;

  private Provider<CollectEpisodeSubcomponent.Builder> collectEpisodeSubcomponentBuilderProvider;

  private Provider<CollectMovieSubcomponent.Builder> collectMovieSubcomponentBuilderProvider;

  private Provider<AddCommentJobSubcomponent.Builder> addCommentJobSubcomponentBuilderProvider;

  private Provider<CommentReplyJobSubcomponent.Builder> commentReplyJobSubcomponentBuilderProvider;

  private Provider<DeleteCommentJobSubcomponent.Builder> deleteCommentJobSubcomponentBuilderProvider;

  private Provider<LikeCommentJobSubcomponent.Builder> likeCommentJobSubcomponentBuilderProvider;

  /**
   * These entries hold a Factory, not a Builder. The two kinds are created through different calls
   * and cannot be mixed when adding another entry.
   */
  private Provider<ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory> cathodeInitProviderSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory> calendarServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory> authenticatorServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory> notificationActionServiceSubcomponentFactoryProvider;

  /**
   * Remote image views get their own builder, separate from the job subcomponents above. Adding a
   * job type does not touch this entry.
   */
  private Provider<RemoteImageViewSubcomponent.Builder> remoteImageViewSubcomponentBuilderProvider;

  /**
   * This injects Job instances by looking up each one's runtime class among its registered
   * injector factories. A Job class with no registered factory cannot be injected through it.
   */
  private Provider<DispatchingAndroidInjector<Job>> dispatchingAndroidInjectorProvider;

  private Provider<JobHandler> jobHandlerProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<CommentsTaskScheduler> commentsTaskSchedulerProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private Provider<SeasonTaskScheduler> seasonTaskSchedulerProvider;

  private Provider<EpisodeTaskScheduler> episodeTaskSchedulerProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<SearchTaskScheduler> searchTaskSchedulerProvider;

  private Provider<SyncPendingShowsWorker_AssistedFactory> syncPendingShowsWorker_AssistedFactoryProvider;

  private Provider<MarkSyncUserShowsWorker_AssistedFactory> markSyncUserShowsWorker_AssistedFactoryProvider;

  private Provider<MarkSyncUserMoviesWorker_AssistedFactory> markSyncUserMoviesWorker_AssistedFactoryProvider;

  private Provider<SyncUpdatedShowsWorker_AssistedFactory> syncUpdatedShowsWorker_AssistedFactoryProvider;

  private Provider<SyncUpdatedMoviesWorker_AssistedFactory> syncUpdatedMoviesWorker_AssistedFactoryProvider;

  private Provider<SyncPendingMoviesWorker_AssistedFactory> syncPendingMoviesWorker_AssistedFactoryProvider;

  private Provider<JobHandlerWorker_AssistedFactory> jobHandlerWorker_AssistedFactoryProvider;

  private Provider<PeriodicSyncWorker_AssistedFactory> periodicSyncWorker_AssistedFactoryProvider;

  private Provider<CheckIn> checkInProvider;

  /**
   * Keys are ListenableWorker subclasses. Values are providers, so a ChildWorkerFactory is only
   * built when get() is called on the entry for a given class. One worker class can map to only
   * one entry.
   */
  private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

  /**
   * The factory and the map above are separate bindings. A worker class has to be present in that
   * map to be reachable through it.
   */
  private Provider<CathodeWorkerFactory> cathodeWorkerFactoryProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  /**
   * Keys are plain Class objects, so this one map covers both the Job classes and the Android
   * component classes behind the service and provider subcomponent factories above. Each key can
   * appear only once.
   */
  private Provider<Map<Class<?>, Provider<AndroidInjector.Factory<?>>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOfProvider;

  /**
   * The Application and the Context have separate providers. Code that needs the Application type
   * should ask for it directly rather than casting the Context.
   */
  private Provider<Application> provideApplicationProvider;

  private Provider<TraktSettings> bindTraktSettingsProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Retrofit> provideRestAdapterProvider;

  /**
   * There are two OkHttpClient providers with the same type, so they are distinct bindings.
   * Whether they share connection pools, interceptors or timeouts is not decided here. Treat them
   * as interchangeable only after checking both bindings.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * WorkManager is reached only through this provider, so workers scheduled through it get
   * whatever factory that WorkManager was set up with.
   */
  private Provider<WorkManager> provideWorkManagerProvider;

  private Provider<JobManager> jobManagerProvider;

  /**
   * This is the second OkHttpClient binding. It keeps its own field, and the name suffix is the
   * only thing separating it from provideOkHttpClientProvider.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider2;
}
