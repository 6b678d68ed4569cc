package net.simonvt.cathode;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;
import net.simonvt.cathode.remote.action.RemoveHistoryItem;
import net.simonvt.cathode.remote.action.RemoveHistoryItemSubcomponent;
import net.simonvt.cathode.remote.action.RemoveHistoryItem_MembersInjector;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;
import net.simonvt.cathode.remote.action.comments.LikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemoveEpisode;
import net.simonvt.cathode.remote.action.lists.RemoveEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory_MembersInjector;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovie;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovie_MembersInjector;
import net.simonvt.cathode.remote.action.movies.CollectMovie;
import net.simonvt.cathode.remote.action.movies.CollectMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.CollectMovie_MembersInjector;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistory;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.AddShowToHistory;
import net.simonvt.cathode.remote.action.shows.AddShowToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddShowToHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.CollectSeason;
import net.simonvt.cathode.remote.action.shows.CollectSeasonSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectSeason_MembersInjector;
import net.simonvt.cathode.remote.action.shows.CollectedHideShow;
import net.simonvt.cathode.remote.action.shows.CollectedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectedHideShow_MembersInjector;
import net.simonvt.cathode.remote.action.shows.RateEpisode;
import net.simonvt.cathode.remote.action.shows.RateEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.shows.RateShow;
import net.simonvt.cathode.remote.action.shows.RateShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateShow_MembersInjector;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode_MembersInjector;

/**
 * Generated subcomponent implementations and builders that inject jobs with their dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This single module instance is shared by all subcomponents and is the source of the context
   * for every job.
   */
  private final AppModule appModule;

  /**
   * This field is not final, so it is assigned after construction. It is read on every injection
   * of every job type below.
   */
  private Provider<JobManager> jobManagerProvider;

  /**
   * Rating, watchlist, history and collection jobs draw from this provider.
   */
  private Provider<SyncService> provideSyncServiceProvider;

  /**
   * Only the like-comment and delete-comment jobs use this provider.
   */
  private Provider<CommentsService> provideCommentsServiceProvider;

  /**
   * Only CalendarHideMovie, RemoveEpisode and CollectedHideShow use this provider.
   */
  private Provider<UsersService> provideUsersServiceProvider;

  /**
   * This is a non-static inner class so it can reach the component's providers. Every subcomponent
   * keeps a reference to this component for as long as it lives.
   */
  private final class LikeCommentJobSubcomponentImpl implements LikeCommentJobSubcomponent {
    /**
     * The seeded job is accepted but not stored, and nothing is injected when the subcomponent is
     * built. The job's fields stay unset until inject is called.
     */
    private LikeCommentJobSubcomponentImpl(LikeCommentJob instance) {
    }

    @Override
    public void inject(LikeCommentJob instance) {
      // This injects whatever instance is passed here, not the one given to the builder. The seed
      // is never consulted, so injecting a different job than the one seeded works the same way.
      injectLikeCommentJob(instance);
    }

    /**
     * This returns the instance it was given. The inject method above ignores the return value.
     */
    private LikeCommentJob injectLikeCommentJob(LikeCommentJob instance) {
      // Members declared on Job (job manager and context) are set before the job's own service,
      // and every injector in this class keeps that supertype-first order. The provider is read on
      // each call, so all provider fields must be assigned before the first job is injected, or
      // this line throws NullPointerException.
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      // The context is fetched from the module on every injection rather than through a held
      // provider field.
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      LikeCommentJob_MembersInjector.injectCommentsService(instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  /**
   * The builder holds only the seed reference. It can be built more than once, and each build
   * returns a new subcomponent for the same seed.
   */
  private final class LikeCommentJobSubcomponentBuilder extends LikeCommentJobSubcomponent.Builder {
    private LikeCommentJob seedInstance;

    @Override
    public void seedInstance(LikeCommentJob instance) {
      // A null job is rejected here with NullPointerException. Calling this again replaces the
      // earlier seed, so the last one wins.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public LikeCommentJobSubcomponent build() {
      // This throws IllegalStateException if seedInstance was never called, so an unseeded builder
      // cannot produce a subcomponent.
      Preconditions.checkBuilderRequirement(seedInstance, LikeCommentJob.class);
      return new LikeCommentJobSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same layout as the like-comment pair: the base Job members, then CommentsService.
   */
  private final class DeleteCommentJobSubcomponentImpl implements DeleteCommentJobSubcomponent {
    /**
     * The instance is dropped, as in every subcomponent here; injection waits for inject.
     */
    private DeleteCommentJobSubcomponentImpl(DeleteCommentJob instance) {
    }

    @Override
    public void inject(DeleteCommentJob instance) {
      injectDeleteCommentJob(instance);
    }

    private DeleteCommentJob injectDeleteCommentJob(DeleteCommentJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      DeleteCommentJob_MembersInjector.injectCommentsService(instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  /**
   * This builder follows the same seed rules as the other builders: null is rejected and build
   * requires a seed.
   */
  private final class DeleteCommentJobSubcomponentBuilder extends DeleteCommentJobSubcomponent.Builder {
    private DeleteCommentJob seedInstance;

    @Override
    public void seedInstance(DeleteCommentJob instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public DeleteCommentJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DeleteCommentJob.class);
      return new DeleteCommentJobSubcomponentImpl(seedInstance);
    }
  }

  /**
   * From here through CollectMovie, each job gets the base Job members plus SyncService, injected
   * in that order.
   */
  private final class RateShowSubcomponentImpl implements RateShowSubcomponent {
    private RateShowSubcomponentImpl(RateShow instance) {
    }

    @Override
    public void inject(RateShow instance) {
      injectRateShow(instance);
    }

    private RateShow injectRateShow(RateShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RateShow_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RateShowSubcomponentBuilder extends RateShowSubcomponent.Builder {
    private RateShow seedInstance;

    @Override
    public void seedInstance(RateShow instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RateShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RateShow.class);
      return new RateShowSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same shape as RateShow, with SyncService set after the base Job members.
   */
  private final class RateEpisodeSubcomponentImpl implements RateEpisodeSubcomponent {
    private RateEpisodeSubcomponentImpl(RateEpisode instance) {
    }

    @Override
    public void inject(RateEpisode instance) {
      injectRateEpisode(instance);
    }

    private RateEpisode injectRateEpisode(RateEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RateEpisode_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RateEpisodeSubcomponentBuilder extends RateEpisodeSubcomponent.Builder {
    private RateEpisode seedInstance;

    @Override
    public void seedInstance(RateEpisode instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RateEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RateEpisode.class);
      return new RateEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class WatchlistEpisodeSubcomponentImpl implements WatchlistEpisodeSubcomponent {
    private WatchlistEpisodeSubcomponentImpl(WatchlistEpisode instance) {
    }

    @Override
    public void inject(WatchlistEpisode instance) {
      injectWatchlistEpisode(instance);
    }

    private WatchlistEpisode injectWatchlistEpisode(WatchlistEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      WatchlistEpisode_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class WatchlistEpisodeSubcomponentBuilder extends WatchlistEpisodeSubcomponent.Builder {
    private WatchlistEpisode seedInstance;

    @Override
    public void seedInstance(WatchlistEpisode instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public WatchlistEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WatchlistEpisode.class);
      return new WatchlistEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class AddShowToHistorySubcomponentImpl implements AddShowToHistorySubcomponent {
    private AddShowToHistorySubcomponentImpl(AddShowToHistory instance) {
    }

    @Override
    public void inject(AddShowToHistory instance) {
      injectAddShowToHistory(instance);
    }

    private AddShowToHistory injectAddShowToHistory(AddShowToHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddShowToHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddShowToHistorySubcomponentBuilder extends AddShowToHistorySubcomponent.Builder {
    private AddShowToHistory seedInstance;

    @Override
    public void seedInstance(AddShowToHistory instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AddShowToHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddShowToHistory.class);
      return new AddShowToHistorySubcomponentImpl(seedInstance);
    }
  }

  /**
   * Same shape as the history jobs around it: the base Job members, then SyncService.
   */
  private final class RemoveHistoryItemSubcomponentImpl implements RemoveHistoryItemSubcomponent {
    private RemoveHistoryItemSubcomponentImpl(RemoveHistoryItem instance) {
    }

    @Override
    public void inject(RemoveHistoryItem instance) {
      injectRemoveHistoryItem(instance);
    }

    private RemoveHistoryItem injectRemoveHistoryItem(RemoveHistoryItem instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RemoveHistoryItem_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveHistoryItemSubcomponentBuilder extends RemoveHistoryItemSubcomponent.Builder {
    private RemoveHistoryItem seedInstance;

    @Override
    public void seedInstance(RemoveHistoryItem instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoveHistoryItemSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveHistoryItem.class);
      return new RemoveHistoryItemSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveMovieFromHistorySubcomponentImpl implements RemoveMovieFromHistorySubcomponent {
    private RemoveMovieFromHistorySubcomponentImpl(RemoveMovieFromHistory instance) {
    }

    @Override
    public void inject(RemoveMovieFromHistory instance) {
      injectRemoveMovieFromHistory(instance);
    }

    private RemoveMovieFromHistory injectRemoveMovieFromHistory(RemoveMovieFromHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RemoveMovieFromHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveMovieFromHistorySubcomponentBuilder extends RemoveMovieFromHistorySubcomponent.Builder {
    private RemoveMovieFromHistory seedInstance;

    @Override
    public void seedInstance(RemoveMovieFromHistory instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoveMovieFromHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveMovieFromHistory.class);
      return new RemoveMovieFromHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class AddMovieToHistorySubcomponentImpl implements AddMovieToHistorySubcomponent {
    private AddMovieToHistorySubcomponentImpl(AddMovieToHistory instance) {
    }

    @Override
    public void inject(AddMovieToHistory instance) {
      injectAddMovieToHistory(instance);
    }

    private AddMovieToHistory injectAddMovieToHistory(AddMovieToHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddMovieToHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddMovieToHistorySubcomponentBuilder extends AddMovieToHistorySubcomponent.Builder {
    private AddMovieToHistory seedInstance;

    @Override
    public void seedInstance(AddMovieToHistory instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AddMovieToHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddMovieToHistory.class);
      return new AddMovieToHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class CollectMovieSubcomponentImpl implements CollectMovieSubcomponent {
    private CollectMovieSubcomponentImpl(CollectMovie instance) {
    }

    @Override
    public void inject(CollectMovie instance) {
      injectCollectMovie(instance);
    }

    private CollectMovie injectCollectMovie(CollectMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      CollectMovie_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class CollectMovieSubcomponentBuilder extends CollectMovieSubcomponent.Builder {
    private CollectMovie seedInstance;

    @Override
    public void seedInstance(CollectMovie instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CollectMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CollectMovie.class);
      return new CollectMovieSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent differs from the neighbouring movie jobs only in taking UsersService.
   */
  private final class CalendarHideMovieSubcomponentImpl implements CalendarHideMovieSubcomponent {
    private CalendarHideMovieSubcomponentImpl(CalendarHideMovie instance) {
    }

    @Override
    public void inject(CalendarHideMovie instance) {
      injectCalendarHideMovie(instance);
    }

    private CalendarHideMovie injectCalendarHideMovie(CalendarHideMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Hiding a movie from the calendar uses UsersService, while the other movie jobs in this
      // class use SyncService.
      CalendarHideMovie_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class CalendarHideMovieSubcomponentBuilder extends CalendarHideMovieSubcomponent.Builder {
    private CalendarHideMovie seedInstance;

    @Override
    public void seedInstance(CalendarHideMovie instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CalendarHideMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarHideMovie.class);
      return new CalendarHideMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class CollectSeasonSubcomponentImpl implements CollectSeasonSubcomponent {
    private CollectSeasonSubcomponentImpl(CollectSeason instance) {
    }

    @Override
    public void inject(CollectSeason instance) {
      injectCollectSeason(instance);
    }

    private CollectSeason injectCollectSeason(CollectSeason instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      CollectSeason_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class CollectSeasonSubcomponentBuilder extends CollectSeasonSubcomponent.Builder {
    private CollectSeason seedInstance;

    @Override
    public void seedInstance(CollectSeason instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CollectSeasonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CollectSeason.class);
      return new CollectSeasonSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent differs from the other episode jobs only in taking UsersService.
   */
  private final class RemoveEpisodeSubcomponentImpl implements RemoveEpisodeSubcomponent {
    private RemoveEpisodeSubcomponentImpl(RemoveEpisode instance) {
    }

    @Override
    public void inject(RemoveEpisode instance) {
      injectRemoveEpisode(instance);
    }

    private RemoveEpisode injectRemoveEpisode(RemoveEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // RemoveEpisode receives UsersService here, unlike the episode rating and watchlist jobs,
      // which take SyncService. Its injector would have to change if its service field changed
      // type.
      RemoveEpisode_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveEpisodeSubcomponentBuilder extends RemoveEpisodeSubcomponent.Builder {
    private RemoveEpisode seedInstance;

    @Override
    public void seedInstance(RemoveEpisode instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public RemoveEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveEpisode.class);
      return new RemoveEpisodeSubcomponentImpl(seedInstance);
    }
  }

  /**
   * This subcomponent differs from CollectSeason only in taking UsersService.
   */
  private final class CollectedHideShowSubcomponentImpl implements CollectedHideShowSubcomponent {
    private CollectedHideShowSubcomponentImpl(CollectedHideShow instance) {
    }

    @Override
    public void inject(CollectedHideShow instance) {
      injectCollectedHideShow(instance);
    }

    private CollectedHideShow injectCollectedHideShow(CollectedHideShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // This job takes UsersService, unlike CollectSeason, which takes SyncService.
      CollectedHideShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class CollectedHideShowSubcomponentBuilder extends CollectedHideShowSubcomponent.Builder {
    private CollectedHideShow seedInstance;

    @Override
    public void seedInstance(CollectedHideShow instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CollectedHideShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CollectedHideShow.class);
      return new CollectedHideShowSubcomponentImpl(seedInstance);
    }
  }
}
