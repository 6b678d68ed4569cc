package net.simonvt.cathode;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.jobqueue.Job_MembersInjector;
import net.simonvt.cathode.remote.LogoutJob;
import net.simonvt.cathode.remote.LogoutJobSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddMovie;
import net.simonvt.cathode.remote.action.lists.AddMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddMovie_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddPerson;
import net.simonvt.cathode.remote.action.lists.AddPersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddPerson_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddSeason;
import net.simonvt.cathode.remote.action.lists.AddSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddSeason_MembersInjector;
import net.simonvt.cathode.remote.action.lists.AddShow;
import net.simonvt.cathode.remote.action.lists.AddShowSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddShow_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemoveMovie;
import net.simonvt.cathode.remote.action.lists.RemoveMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveMovie_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemovePerson;
import net.simonvt.cathode.remote.action.lists.RemovePersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemovePerson_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemoveSeason;
import net.simonvt.cathode.remote.action.lists.RemoveSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveSeason_MembersInjector;
import net.simonvt.cathode.remote.action.lists.RemoveShow;
import net.simonvt.cathode.remote.action.lists.RemoveShowSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveShow_MembersInjector;
import net.simonvt.cathode.remote.action.movies.CollectMovie;
import net.simonvt.cathode.remote.action.movies.CollectMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie;
import net.simonvt.cathode.remote.action.movies.WatchlistMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie_MembersInjector;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistory;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.CollectEpisode;
import net.simonvt.cathode.remote.action.shows.CollectEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectEpisode_MembersInjector;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistory_MembersInjector;
import net.simonvt.cathode.remote.action.shows.WatchlistShow;
import net.simonvt.cathode.remote.action.shows.WatchlistShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchlistShow_MembersInjector;

/**
 * Generated component. Holds the component's entry point and the subcomponent
 * implementations and builders for the list, movie, show and job actions, each
 * injecting its action's dependencies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept so that every injection resolves the Context through AppModule_ProvideContextFactory at
   * that moment, rather than through a stored provider.
   */
  private final AppModule appModule;

  /**
   * Read with get() on every injection of a list-independent action (watchlist, collect, history).
   * Any sharing of the SyncService across jobs depends on how this provider was built, not on the
   * subcomponents.
   */
  private Provider<SyncService> provideSyncServiceProvider;

  /**
   * Read with get() on every injection of a list action (add or remove movie, show, season or
   * person). Whether jobs share one UsersService depends on this provider.
   */
  private Provider<UsersService> provideUsersServiceProvider;

  /**
   * Every job injected here takes its JobManager from this provider. That includes LogoutJob,
   * which needs no other service.
   */
  private Provider<JobManager> jobManagerProvider;

  @Override
  public CathodeComponent plusCathodeComponent() {
    // Returns a fresh CathodeComponentImpl on each call; nothing here caches it, so callers that
    // need one shared instance must keep it themselves.
    return new CathodeComponentImpl();
  }

  /**
   * Carries no per-job state. The seeded show is dropped, and inject works only on the object
   * passed to it.
   */
  private final class WatchlistShowSubcomponentImpl implements WatchlistShowSubcomponent {

    /**
     * The seeded instance is accepted but not stored. An impl built from one show can inject a
     * different show.
     */
    private WatchlistShowSubcomponentImpl(WatchlistShow show) {
    }

    @Override
    public void inject(WatchlistShow show) {
      // The injected instance is returned and discarded. Injection mutates the passed show in
      // place, so the caller keeps using its own reference.
      injectWatchlistShow(show);
    }

    /**
     * The Job base members are set first, then the WatchlistShow member. Every subcomponent here
     * follows this base-before-subclass order.
     */
    private WatchlistShow injectWatchlistShow(WatchlistShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      // A Context is requested anew for each job rather than taken from a stored provider.
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Watchlist, collect and history actions receive the SyncService. The list actions below
      // receive the UsersService instead.
      WatchlistShow_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class WatchlistShowSubcomponentBuilder extends WatchlistShowSubcomponent.Builder {
    /**
     * Stays null until seedInstance is called. A later call replaces an earlier one, so only the
     * last seeded show counts.
     */
    private WatchlistShow seedInstance;

    @Override
    public void seedInstance(WatchlistShow show) {
      // A null show fails here with a NullPointerException, so a null seed never reaches build.
      this.seedInstance = Preconditions.checkNotNull(show);
    }

    @Override
    public WatchlistShowSubcomponent build() {
      // Throws IllegalStateException when seedInstance was never called, so build cannot produce a
      // subcomponent without a seed.
      Preconditions.checkBuilderRequirement(seedInstance, WatchlistShow.class);
      // Each build returns a new impl and leaves the seed in place. Calling build twice yields two
      // impls for the same show.
      return new WatchlistShowSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveShowSubcomponentImpl implements RemoveShowSubcomponent {

    private RemoveShowSubcomponentImpl(RemoveShow show) {
    }

    @Override
    public void inject(RemoveShow show) {
      injectRemoveShow(show);
    }

    private RemoveShow injectRemoveShow(RemoveShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // A list action receives the UsersService, unlike the watchlist and history actions, which
      // receive the SyncService.
      RemoveShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveShowSubcomponentBuilder extends RemoveShowSubcomponent.Builder {
    private RemoveShow seedInstance;

    @Override
    public void seedInstance(RemoveShow show) {
      this.seedInstance = Preconditions.checkNotNull(show);
    }

    @Override
    public RemoveShowSubcomponent build() {
      // Same rule as every builder here: an IllegalStateException if no RemoveShow was seeded.
      Preconditions.checkBuilderRequirement(seedInstance, RemoveShow.class);
      return new RemoveShowSubcomponentImpl(seedInstance);
    }
  }

  private final class WatchlistMovieSubcomponentImpl implements WatchlistMovieSubcomponent {

    private WatchlistMovieSubcomponentImpl(WatchlistMovie movie) {
    }

    @Override
    public void inject(WatchlistMovie movie) {
      injectWatchlistMovie(movie);
    }

    private WatchlistMovie injectWatchlistMovie(WatchlistMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      WatchlistMovie_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class WatchlistMovieSubcomponentBuilder extends WatchlistMovieSubcomponent.Builder {
    private WatchlistMovie seedInstance;

    @Override
    public void seedInstance(WatchlistMovie movie) {
      this.seedInstance = Preconditions.checkNotNull(movie);
    }

    @Override
    public WatchlistMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, WatchlistMovie.class);
      return new WatchlistMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class CollectEpisodeSubcomponentImpl implements CollectEpisodeSubcomponent {

    private CollectEpisodeSubcomponentImpl(CollectEpisode episode) {
    }

    @Override
    public void inject(CollectEpisode episode) {
      injectCollectEpisode(episode);
    }

    private CollectEpisode injectCollectEpisode(CollectEpisode instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // The episode job receives the SyncService, like the movie watchlist job above.
      CollectEpisode_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class CollectEpisodeSubcomponentBuilder extends CollectEpisodeSubcomponent.Builder {
    private CollectEpisode seedInstance;

    @Override
    public void seedInstance(CollectEpisode episode) {
      this.seedInstance = Preconditions.checkNotNull(episode);
    }

    @Override
    public CollectEpisodeSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, CollectEpisode.class);
      return new CollectEpisodeSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveSeasonFromHistorySubcomponentImpl
      implements RemoveSeasonFromHistorySubcomponent {

    /**
     * The history argument is only needed to match the builder's call and is not kept.
     */
    private RemoveSeasonFromHistorySubcomponentImpl(RemoveSeasonFromHistory history) {
    }

    @Override
    public void inject(RemoveSeasonFromHistory history) {
      injectRemoveSeasonFromHistory(history);
    }

    private RemoveSeasonFromHistory injectRemoveSeasonFromHistory(
        RemoveSeasonFromHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Removing a season from history goes through the SyncService, as adding one does further
      // down.
      RemoveSeasonFromHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveSeasonFromHistorySubcomponentBuilder
      extends RemoveSeasonFromHistorySubcomponent.Builder {
    private RemoveSeasonFromHistory seedInstance;

    @Override
    public void seedInstance(RemoveSeasonFromHistory history) {
      this.seedInstance = Preconditions.checkNotNull(history);
    }

    @Override
    public RemoveSeasonFromHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveSeasonFromHistory.class);
      return new RemoveSeasonFromHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class RemovePersonSubcomponentImpl implements RemovePersonSubcomponent {

    private RemovePersonSubcomponentImpl(RemovePerson person) {
    }

    @Override
    public void inject(RemovePerson person) {
      injectRemovePerson(person);
    }

    private RemovePerson injectRemovePerson(RemovePerson instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Removing a person from a list uses the UsersService, matching AddPerson.
      RemovePerson_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemovePersonSubcomponentBuilder extends RemovePersonSubcomponent.Builder {
    private RemovePerson seedInstance;

    @Override
    public void seedInstance(RemovePerson person) {
      this.seedInstance = Preconditions.checkNotNull(person);
    }

    @Override
    public RemovePersonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemovePerson.class);
      return new RemovePersonSubcomponentImpl(seedInstance);
    }
  }

  /**
   * LogoutJob gets only the two Job base members. It declares no service field of its own, so it
   * has no third injection step.
   */
  private final class LogoutJobSubcomponentImpl implements LogoutJobSubcomponent {

    private LogoutJobSubcomponentImpl(LogoutJob job) {
    }

    @Override
    public void inject(LogoutJob job) {
      injectLogoutJob(job);
    }

    private LogoutJob injectLogoutJob(LogoutJob instance) {
      // JobManager first, then Context, the same base order as the other jobs.
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      return instance;
    }
  }

  private final class LogoutJobSubcomponentBuilder extends LogoutJobSubcomponent.Builder {
    private LogoutJob seedInstance;

    @Override
    public void seedInstance(LogoutJob job) {
      // A null job fails here with a NullPointerException.
      this.seedInstance = Preconditions.checkNotNull(job);
    }

    @Override
    public LogoutJobSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, LogoutJob.class);
      return new LogoutJobSubcomponentImpl(seedInstance);
    }
  }

  private final class AddSeasonSubcomponentImpl implements AddSeasonSubcomponent {

    private AddSeasonSubcomponentImpl(AddSeason season) {
    }

    @Override
    public void inject(AddSeason season) {
      injectAddSeason(season);
    }

    private AddSeason injectAddSeason(AddSeason instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Seasons added to a list receive the UsersService.
      AddSeason_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class AddSeasonSubcomponentBuilder extends AddSeasonSubcomponent.Builder {
    private AddSeason seedInstance;

    @Override
    public void seedInstance(AddSeason season) {
      this.seedInstance = Preconditions.checkNotNull(season);
    }

    @Override
    public AddSeasonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddSeason.class);
      return new AddSeasonSubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveSeasonSubcomponentImpl implements RemoveSeasonSubcomponent {

    private RemoveSeasonSubcomponentImpl(RemoveSeason season) {
    }

    @Override
    public void inject(RemoveSeason season) {
      injectRemoveSeason(season);
    }

    private RemoveSeason injectRemoveSeason(RemoveSeason instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Seasons removed from a list receive the UsersService. The SyncService goes to the history
      // variants of season jobs.
      RemoveSeason_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveSeasonSubcomponentBuilder extends RemoveSeasonSubcomponent.Builder {
    private RemoveSeason seedInstance;

    @Override
    public void seedInstance(RemoveSeason season) {
      this.seedInstance = Preconditions.checkNotNull(season);
    }

    @Override
    public RemoveSeasonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveSeason.class);
      return new RemoveSeasonSubcomponentImpl(seedInstance);
    }
  }

  private final class AddShowSubcomponentImpl implements AddShowSubcomponent {

    private AddShowSubcomponentImpl(AddShow show) {
    }

    @Override
    public void inject(AddShow show) {
      injectAddShow(show);
    }

    private AddShow injectAddShow(AddShow instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      AddShow_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class AddShowSubcomponentBuilder extends AddShowSubcomponent.Builder {
    private AddShow seedInstance;

    @Override
    public void seedInstance(AddShow show) {
      this.seedInstance = Preconditions.checkNotNull(show);
    }

    @Override
    public AddShowSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddShow.class);
      return new AddShowSubcomponentImpl(seedInstance);
    }
  }

  private final class AddMovieSubcomponentImpl implements AddMovieSubcomponent {

    private AddMovieSubcomponentImpl(AddMovie movie) {
    }

    @Override
    public void inject(AddMovie movie) {
      injectAddMovie(movie);
    }

    private AddMovie injectAddMovie(AddMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Movies added to a list receive the UsersService. The watchlist movie job receives the
      // SyncService.
      AddMovie_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class AddMovieSubcomponentBuilder extends AddMovieSubcomponent.Builder {
    private AddMovie seedInstance;

    @Override
    public void seedInstance(AddMovie movie) {
      this.seedInstance = Preconditions.checkNotNull(movie);
    }

    @Override
    public AddMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddMovie.class);
      return new AddMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class AddSeasonToHistorySubcomponentImpl implements AddSeasonToHistorySubcomponent {

    private AddSeasonToHistorySubcomponentImpl(AddSeasonToHistory history) {
    }

    @Override
    public void inject(AddSeasonToHistory history) {
      injectAddSeasonToHistory(history);
    }

    private AddSeasonToHistory injectAddSeasonToHistory(AddSeasonToHistory instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Adding a season to history pairs with RemoveSeasonFromHistory and receives the same
      // SyncService.
      AddSeasonToHistory_MembersInjector.injectSyncService(instance, provideSyncServiceProvider.get());
      return instance;
    }
  }

  private final class AddSeasonToHistorySubcomponentBuilder
      extends AddSeasonToHistorySubcomponent.Builder {
    private AddSeasonToHistory seedInstance;

    @Override
    public void seedInstance(AddSeasonToHistory history) {
      this.seedInstance = Preconditions.checkNotNull(history);
    }

    @Override
    public AddSeasonToHistorySubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddSeasonToHistory.class);
      return new AddSeasonToHistorySubcomponentImpl(seedInstance);
    }
  }

  private final class RemoveMovieSubcomponentImpl implements RemoveMovieSubcomponent {

    private RemoveMovieSubcomponentImpl(RemoveMovie movie) {
    }

    @Override
    public void inject(RemoveMovie movie) {
      injectRemoveMovie(movie);
    }

    private RemoveMovie injectRemoveMovie(RemoveMovie instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Removing a movie from a list uses the UsersService.
      RemoveMovie_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class RemoveMovieSubcomponentBuilder extends RemoveMovieSubcomponent.Builder {
    private RemoveMovie seedInstance;

    @Override
    public void seedInstance(RemoveMovie movie) {
      this.seedInstance = Preconditions.checkNotNull(movie);
    }

    @Override
    public RemoveMovieSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, RemoveMovie.class);
      return new RemoveMovieSubcomponentImpl(seedInstance);
    }
  }

  private final class AddPersonSubcomponentImpl implements AddPersonSubcomponent {

    private AddPersonSubcomponentImpl(AddPerson person) {
    }

    @Override
    public void inject(AddPerson person) {
      injectAddPerson(person);
    }

    private AddPerson injectAddPerson(AddPerson instance) {
      Job_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      Job_MembersInjector.injectContext(instance, AppModule_ProvideContextFactory.provideContext(appModule));
      // Person list actions take the UsersService like the other list actions.
      AddPerson_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
      return instance;
    }
  }

  private final class AddPersonSubcomponentBuilder extends AddPersonSubcomponent.Builder {
    private AddPerson seedInstance;

    @Override
    public void seedInstance(AddPerson person) {
      this.seedInstance = Preconditions.checkNotNull(person);
    }

    @Override
    public AddPersonSubcomponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, AddPerson.class);
      return new AddPersonSubcomponentImpl(seedInstance);
    }
  }

  /**
   * Like the other impls, this one keeps no reference to the seeded movie.
   */
  private final class CollectMovieSubcomponentImpl implements CollectMovieSubcomponent {

    private CollectMovieSubcomponentImpl(CollectMovie movie) {
    }

    @Override
    public void inject(CollectMovie movie) {
      // Injection works on the movie passed in, not on any seeded instance.
      injectCollectMovie(movie);
    }
  }
}
