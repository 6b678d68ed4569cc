package net.simonvt.cathode;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.api.service.CommentsService;
import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;
import net.simonvt.cathode.link.SyncListJob;
import net.simonvt.cathode.link.SyncListJobSubcomponent;
import net.simonvt.cathode.link.SyncListJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.AddCommentJob;
import net.simonvt.cathode.remote.action.comments.AddCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.AddCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.CommentReplyJob;
import net.simonvt.cathode.remote.action.comments.CommentReplyJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.CommentReplyJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJob;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJob;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJob_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddEpisode;
import net.simonvt.cathode.remote.action.lists.AddEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendation;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendation_MembersInjector;
import net.simonvt.cathode.remote.action.movies.RateMovie;
import net.simonvt.cathode.remote.action.movies.RateMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.RateMovie_MembersInjector;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.CalendarHideShow;
import net.simonvt.cathode.remote.action.shows.CalendarHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.CalendarHideShow_MembersInjector;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendation;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendation_MembersInjector;
import net.simonvt.cathode.remote.action.shows.RateEpisode;
import net.simonvt.cathode.remote.action.shows.RateEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchedHideShow;
import net.simonvt.cathode.remote.action.shows.WatchedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchedHideShow_MembersInjector;
import net.simonvt.cathode.remote.sync.SyncUserActivitySubcomponent;
import net.simonvt.cathode.remote.sync.SyncUserActivity_MembersInjector;

/**
 * Implements AppComponent with one builder and one implementation class per job type. Every pair
 * sets the two fields on the Job base type (job manager and context), then the one or two fields
 * that the job type itself declares.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module is asked for the Context directly on every injection, through the module factory
   * rather than through a stored provider.
   */
  private final AppModule appModule;

  /**
   * These providers are not final and are only read inside the nested inject methods. They must be
   * assigned before any subcomponent injects a job, because calling get() on a null provider
   * throws NullPointerException.
   */
  private Provider<UsersService> provideUsersServiceProvider;

  private Provider<RecommendationsService> provideRecommendationsServiceProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<SyncService> provideSyncServiceProvider;

  private Provider<CommentsService> provideCommentsServiceProvider;

  private final class SyncUserActivitySubcomponentBuilder
      extends SyncUserActivitySubcomponent.Builder {
    /**
     * The fully qualified name keeps this job type apart from the imported
     * actions.user.SyncUserActivity, which has the same simple name. Switching either one to a
     * plain import would make the simple name ambiguous.
     */
    private net.simonvt.cathode.remote.sync.SyncUserActivity seedInstance;

    @Override
    public void seedInstance(net.simonvt.cathode.remote.sync.SyncUserActivity syncUserActivity) {
      // Null is rejected here, when the seed is set. So build() finds no seed only when
      // seedInstance was never called on this builder.
      this.seedInstance = Preconditions.checkNotNull(syncUserActivity);
    }

    @Override
    public SyncUserActivitySubcomponent build() {
      // Throws IllegalStateException if seedInstance was never called. Calling build() again
      // without reseeding passes the previous instance, because the field is never cleared.
      Preconditions.checkBuilderRequirement(seedInstance,
          net.simonvt.cathode.remote.sync.SyncUserActivity.class);
      return new SyncUserActivitySubcomponentImpl(seedInstance);
    }
  }

  private final class SyncUserActivitySubcomponentImpl implements SyncUserActivitySubcomponent {
    /**
     * The seeded job is not kept. Injection works on whichever instance inject receives, and that
     * need not be the seeded one.
     */
    private SyncUserActivitySubcomponentImpl(
        net.simonvt.cathode.remote.sync.SyncUserActivity syncUserActivity) {}

    /**
     * Delegates and drops the returned instance; the job is modified in place.
     */
    @Override
    public void inject(net.simonvt.cathode.remote.sync.SyncUserActivity syncUserActivity) {
      injectSyncUserActivity(syncUserActivity);
    }

    /**
     * Returns the same object it was given, after the job manager, context and synced user
     * activity are set.
     */
    private net.simonvt.cathode.remote.sync.SyncUserActivity injectSyncUserActivity(
        net.simonvt.cathode.remote.sync.SyncUserActivity instance) {
      // Fields of the Job base type are filled before the job's own field, following the
      // supertype-first order. By the time the subclass field is set, the job manager and context
      // are already in place.
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // This value comes from the enclosing component's getSyncUserActivity on every injection, so
      // each job gets whatever that method returns at that moment. The outer-class qualifier is
      // needed because this inner class declares no such method.
      SyncUserActivity_MembersInjector.injectSyncUserActivity(
          instance, DaggerAppComponent.this.getSyncUserActivity());
      return instance;
    }
  }

  private final class AddEpisodeToHistorySubcomponentBuilder
      extends AddEpisodeToHistorySubcomponent.Builder {
    private AddEpisodeToHistory seedInstance;

    @Override
    public void seedInstance(AddEpisodeToHistory addEpisodeToHistory) {
      this.seedInstance = Preconditions.checkNotNull(addEpisodeToHistory);
    }

    @Override
    public AddEpisodeToHistorySubcomponent build() {
      // Same rule as every builder here: seed before build, or an IllegalStateException is thrown.
      Preconditions.checkBuilderRequirement(seedInstance, AddEpisodeToHistory.class);
      return new AddEpisodeToHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class AddEpisodeToHistorySubcomponentImpl
      implements AddEpisodeToHistorySubcomponent {
    private AddEpisodeToHistorySubcomponentImpl(AddEpisodeToHistory addEpisodeToHistory) {}

    @Override
    public void inject(AddEpisodeToHistory addEpisodeToHistory) {
      injectAddEpisodeToHistory(addEpisodeToHistory);
    }

    /**
     * Base fields go first, then the sync service. Each call to get() asks the provider again, so
     * whether jobs share one SyncService depends on how that provider is bound.
     */
    private AddEpisodeToHistory injectAddEpisodeToHistory(AddEpisodeToHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddEpisodeToHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddEpisodeSubcomponentBuilder extends AddEpisodeSubcomponent.Builder {
    private AddEpisode seedInstance;

    @Override
    public void seedInstance(AddEpisode addEpisode) {
      this.seedInstance = Preconditions.checkNotNull(addEpisode);
    }

    @Override
    public AddEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddEpisode.class);
      return new AddEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class AddEpisodeSubcomponentImpl implements AddEpisodeSubcomponent {
    private AddEpisodeSubcomponentImpl(AddEpisode addEpisode) {}

    @Override
    public void inject(AddEpisode addEpisode) {
      injectAddEpisode(addEpisode);
    }

    /**
     * Base fields first, then the users service, which this list job talks to.
     */
    private AddEpisode injectAddEpisode(AddEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddEpisode_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class CalendarHideShowSubcomponentBuilder
      extends CalendarHideShowSubcomponent.Builder {
    private CalendarHideShow seedInstance;

    @Override
    public void seedInstance(CalendarHideShow calendarHideShow) {
      this.seedInstance = Preconditions.checkNotNull(calendarHideShow);
    }

    @Override
    public CalendarHideShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CalendarHideShow.class);
      return new CalendarHideShowSubcomponentImpl(seedInstance);
    }
  }

  private final class CalendarHideShowSubcomponentImpl implements CalendarHideShowSubcomponent {
    private CalendarHideShowSubcomponentImpl(CalendarHideShow calendarHideShow) {}

    @Override
    public void inject(CalendarHideShow calendarHideShow) {
      injectCalendarHideShow(calendarHideShow);
    }

    /**
     * Same order as the other jobs: base fields, then the users service.
     */
    private CalendarHideShow injectCalendarHideShow(CalendarHideShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      CalendarHideShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class WatchedHideShowSubcomponentBuilder extends WatchedHideShowSubcomponent.Builder {
    private WatchedHideShow seedInstance;

    @Override
    public void seedInstance(WatchedHideShow watchedHideShow) {
      this.seedInstance = Preconditions.checkNotNull(watchedHideShow);
    }

    @Override
    public WatchedHideShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WatchedHideShow.class);
      return new WatchedHideShowSubcomponentImpl(seedInstance);
    }
  }

  private final class WatchedHideShowSubcomponentImpl implements WatchedHideShowSubcomponent {
    private WatchedHideShowSubcomponentImpl(WatchedHideShow watchedHideShow) {}

    @Override
    public void inject(WatchedHideShow watchedHideShow) {
      injectWatchedHideShow(watchedHideShow);
    }

    /**
     * Base fields, then the users service; this matches the calendar-hide job except for the
     * injector class.
     */
    private WatchedHideShow injectWatchedHideShow(WatchedHideShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      WatchedHideShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class DismissShowRecommendationSubcomponentBuilder
      extends DismissShowRecommendationSubcomponent.Builder {
    private DismissShowRecommendation seedInstance;

    @Override
    public void seedInstance(DismissShowRecommendation dismissShowRecommendation) {
      this.seedInstance = Preconditions.checkNotNull(dismissShowRecommendation);
    }

    @Override
    public DismissShowRecommendationSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DismissShowRecommendation.class);
      return new DismissShowRecommendationSubcomponentImpl(seedInstance);
    }
  }

  private final class DismissShowRecommendationSubcomponentImpl
      implements DismissShowRecommendationSubcomponent {
    private DismissShowRecommendationSubcomponentImpl(
        DismissShowRecommendation dismissShowRecommendation) {}

    @Override
    public void inject(DismissShowRecommendation dismissShowRecommendation) {
      injectDismissShowRecommendation(dismissShowRecommendation);
    }

    /**
     * The recommendations service is injected last, after both base fields.
     */
    private DismissShowRecommendation injectDismissShowRecommendation(
        DismissShowRecommendation instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      DismissShowRecommendation_MembersInjector.injectRecommendationsService(
          instance, provideRecommendationsServiceProvider.get());
      return instance;
    }
  }

  private final class DismissMovieRecommendationSubcomponentBuilder
      extends DismissMovieRecommendationSubcomponent.Builder {
    private DismissMovieRecommendation seedInstance;

    @Override
    public void seedInstance(DismissMovieRecommendation dismissMovieRecommendation) {
      this.seedInstance = Preconditions.checkNotNull(dismissMovieRecommendation);
    }

    @Override
    public DismissMovieRecommendationSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, DismissMovieRecommendation.class);
      return new DismissMovieRecommendationSubcomponentImpl(seedInstance);
    }
  }

  private final class DismissMovieRecommendationSubcomponentImpl
      implements DismissMovieRecommendationSubcomponent {
    private DismissMovieRecommendationSubcomponentImpl(
        DismissMovieRecommendation dismissMovieRecommendation) {}

    @Override
    public void inject(DismissMovieRecommendation dismissMovieRecommendation) {
      injectDismissMovieRecommendation(dismissMovieRecommendation);
    }

    /**
     * Same shape as the show-recommendation dismissal, with the movie injector class.
     */
    private DismissMovieRecommendation injectDismissMovieRecommendation(
        DismissMovieRecommendation instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      DismissMovieRecommendation_MembersInjector.injectRecommendationsService(
          instance, provideRecommendationsServiceProvider.get());
      return instance;
    }
  }

  private final class RateMovieSubcomponentBuilder extends RateMovieSubcomponent.Builder {
    private RateMovie seedInstance;

    @Override
    public void seedInstance(RateMovie rateMovie) {
      this.seedInstance = Preconditions.checkNotNull(rateMovie);
    }

    @Override
    public RateMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RateMovie.class);
      return new RateMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class RateMovieSubcomponentImpl implements RateMovieSubcomponent {
    private RateMovieSubcomponentImpl(RateMovie rateMovie) {}

    @Override
    public void inject(RateMovie rateMovie) {
      injectRateMovie(rateMovie);
    }

    /**
     * Base fields, then the sync service, the same dependency that adding an episode to history
     * uses.
     */
    private RateMovie injectRateMovie(RateMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      RateMovie_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RateEpisodeSubcomponentBuilder extends RateEpisodeSubcomponent.Builder {
    private RateEpisode seedInstance;

    @Override
    public void seedInstance(RateEpisode rateEpisode) {
      this.seedInstance = Preconditions.checkNotNull(rateEpisode);
    }

    @Override
    public RateEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RateEpisode.class);
      return new RateEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class AddCommentJobSubcomponentBuilder extends AddCommentJobSubcomponent.Builder {
    private AddCommentJob seedInstance;

    @Override
    public void seedInstance(AddCommentJob addCommentJob) {
      this.seedInstance = Preconditions.checkNotNull(addCommentJob);
    }

    @Override
    public AddCommentJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddCommentJob.class);
      return new AddCommentJobSubcomponentImpl(seedInstance);
    }
  }

  private final class AddCommentJobSubcomponentImpl implements AddCommentJobSubcomponent {
    private AddCommentJobSubcomponentImpl(AddCommentJob addCommentJob) {}

    @Override
    public void inject(AddCommentJob addCommentJob) {
      injectAddCommentJob(addCommentJob);
    }

    /**
     * All four comment jobs take the comments service as their only field of their own; the base
     * fields come first.
     */
    private AddCommentJob injectAddCommentJob(AddCommentJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddCommentJob_MembersInjector.injectCommentsService(instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  private final class CommentReplyJobSubcomponentBuilder extends CommentReplyJobSubcomponent.Builder {
    private CommentReplyJob seedInstance;

    @Override
    public void seedInstance(CommentReplyJob commentReplyJob) {
      this.seedInstance = Preconditions.checkNotNull(commentReplyJob);
    }

    @Override
    public CommentReplyJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CommentReplyJob.class);
      return new CommentReplyJobSubcomponentImpl(seedInstance);
    }
  }

  private final class CommentReplyJobSubcomponentImpl implements CommentReplyJobSubcomponent {
    private CommentReplyJobSubcomponentImpl(CommentReplyJob commentReplyJob) {}

    @Override
    public void inject(CommentReplyJob commentReplyJob) {
      injectCommentReplyJob(commentReplyJob);
    }

    /**
     * Base fields, then the comments service.
     */
    private CommentReplyJob injectCommentReplyJob(CommentReplyJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      CommentReplyJob_MembersInjector.injectCommentsService(
          instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  private final class UpdateCommentJobSubcomponentBuilder extends UpdateCommentJobSubcomponent.Builder {
    private UpdateCommentJob seedInstance;

    @Override
    public void seedInstance(UpdateCommentJob updateCommentJob) {
      this.seedInstance = Preconditions.checkNotNull(updateCommentJob);
    }

    @Override
    public UpdateCommentJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UpdateCommentJob.class);
      return new UpdateCommentJobSubcomponentImpl(seedInstance);
    }
  }

  private final class UpdateCommentJobSubcomponentImpl implements UpdateCommentJobSubcomponent {
    private UpdateCommentJobSubcomponentImpl(UpdateCommentJob updateCommentJob) {}

    @Override
    public void inject(UpdateCommentJob updateCommentJob) {
      injectUpdateCommentJob(updateCommentJob);
    }

    /**
     * Base fields, then the comments service.
     */
    private UpdateCommentJob injectUpdateCommentJob(UpdateCommentJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      UpdateCommentJob_MembersInjector.injectCommentsService(
          instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  private final class UnlikeCommentJobSubcomponentBuilder extends UnlikeCommentJobSubcomponent.Builder {
    private UnlikeCommentJob seedInstance;

    @Override
    public void seedInstance(UnlikeCommentJob unlikeCommentJob) {
      this.seedInstance = Preconditions.checkNotNull(unlikeCommentJob);
    }

    @Override
    public UnlikeCommentJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, UnlikeCommentJob.class);
      return new UnlikeCommentJobSubcomponentImpl(seedInstance);
    }
  }

  private final class UnlikeCommentJobSubcomponentImpl implements UnlikeCommentJobSubcomponent {
    private UnlikeCommentJobSubcomponentImpl(UnlikeCommentJob unlikeCommentJob) {}

    @Override
    public void inject(UnlikeCommentJob unlikeCommentJob) {
      injectUnlikeCommentJob(unlikeCommentJob);
    }

    /**
     * Base fields, then the comments service.
     */
    private UnlikeCommentJob injectUnlikeCommentJob(UnlikeCommentJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      UnlikeCommentJob_MembersInjector.injectCommentsService(
          instance, provideCommentsServiceProvider.get());
      return instance;
    }
  }

  private final class SyncListJobSubcomponentBuilder extends SyncListJobSubcomponent.Builder {
    private SyncListJob seedInstance;

    @Override
    public void seedInstance(SyncListJob syncListJob) {
      this.seedInstance = Preconditions.checkNotNull(syncListJob);
    }

    @Override
    public SyncListJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, SyncListJob.class);
      return new SyncListJobSubcomponentImpl(seedInstance);
    }
  }

  private final class SyncListJobSubcomponentImpl implements SyncListJobSubcomponent {
    private SyncListJobSubcomponentImpl(SyncListJob syncListJob) {}

    @Override
    public void inject(SyncListJob syncListJob) {
      injectSyncListJob(syncListJob);
    }

    /**
     * This job gets two fields of its own, set in this order: the users service, then the user
     * list. The list is read fresh through the enclosing component's getUserList on every
     * injection.
     */
    private SyncListJob injectSyncListJob(SyncListJob instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      SyncListJob_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      // The outer-class qualifier reaches the enclosing component's getUserList, which this inner
      // class does not declare.
      SyncListJob_MembersInjector.injectUserList(
          instance, DaggerAppComponent.this.getUserList());
      return instance;
    }
  }
}
