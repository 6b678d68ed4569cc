/*
 * Tells Dagger which concrete class answers each of thirteen worker Factory interfaces across the
 * movies, shows, user and jobs packages. The bound classes shown, such as
 * JobHandlerWorker_AssistedFactory, each have an @Inject constructor that takes providers of the
 * worker's dependencies. Each also has a create(Context, WorkerParameters) method that builds the
 * worker. The abstract methods are read as declarations and are never called.
 */
package net.simonvt.cathode.work.di;

import dagger.Binds;

import net.simonvt.cathode.work.jobs.JobHandlerWorker;
import net.simonvt.cathode.work.jobs.JobHandlerWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;
import net.simonvt.cathode.work.user.PeriodicSyncWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncUserActivityWorker;
import net.simonvt.cathode.work.user.SyncUserActivityWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker_AssistedFactory;
import net.simonvt.cathode.work.user.SyncWatchingWorker;
import net.simonvt.cathode.work.user.SyncWatchingWorker_AssistedFactory;

/**
 * Binds each worker's generated assisted factory to the worker's {@code Factory} interface.
 */
@dagger.Module
public abstract class AssistedInject_WorkerAssistedModule {
  private AssistedInject_WorkerAssistedModule() {
  }

  @Binds
  abstract MarkSyncUserMoviesWorker.Factory bind_net_simonvt_cathode_work_movies_MarkSyncUserMoviesWorker(
      MarkSyncUserMoviesWorker_AssistedFactory factory);

  @Binds
  abstract SyncPendingMoviesWorker.Factory bind_net_simonvt_cathode_work_movies_SyncPendingMoviesWorker(
      SyncPendingMoviesWorker_AssistedFactory factory);

  /**
   * Requesting SyncUpdatedMoviesWorker.Factory also pulls in a WorkManager provider. The bound
   * class calls get() on it only inside create(), so no WorkManager is resolved when the factory
   * itself is built.
   */
  @Binds
  abstract SyncUpdatedMoviesWorker.Factory bind_net_simonvt_cathode_work_movies_SyncUpdatedMoviesWorker(
      SyncUpdatedMoviesWorker_AssistedFactory factory);

  /**
   * Each binding stands alone and their order has no effect, so a new pairing is just one more
   * method of this shape.
   */
  @Binds
  abstract SyncUserActivityWorker.Factory bind_net_simonvt_cathode_work_user_SyncUserActivityWorker(
      SyncUserActivityWorker_AssistedFactory factory);

  @Binds
  abstract PeriodicSyncWorker.Factory bind_net_simonvt_cathode_work_user_PeriodicSyncWorker(
      PeriodicSyncWorker_AssistedFactory factory);

  @Binds
  abstract SyncWatchingWorker.Factory bind_net_simonvt_cathode_work_user_SyncWatchingWorker(
      SyncWatchingWorker_AssistedFactory factory);

  @Binds
  abstract SyncUserSettingsWorker.Factory bind_net_simonvt_cathode_work_user_SyncUserSettingsWorker(
      SyncUserSettingsWorker_AssistedFactory factory);

  @Binds
  abstract SyncWatchedMoviesWorker.Factory bind_net_simonvt_cathode_work_user_SyncWatchedMoviesWorker(
      SyncWatchedMoviesWorker_AssistedFactory factory);

  @Binds
  abstract SyncWatchedShowsWorker.Factory bind_net_simonvt_cathode_work_user_SyncWatchedShowsWorker(
      SyncWatchedShowsWorker_AssistedFactory factory);

  @Binds
  abstract MarkSyncUserShowsWorker.Factory bind_net_simonvt_cathode_work_shows_MarkSyncUserShowsWorker(
      MarkSyncUserShowsWorker_AssistedFactory factory);

  @Binds
  abstract SyncPendingShowsWorker.Factory bind_net_simonvt_cathode_work_shows_SyncPendingShowsWorker(
      SyncPendingShowsWorker_AssistedFactory factory);

  @Binds
  abstract SyncUpdatedShowsWorker.Factory bind_net_simonvt_cathode_work_shows_SyncUpdatedShowsWorker(
      SyncUpdatedShowsWorker_AssistedFactory factory);

  /**
   * Whoever asks for JobHandlerWorker.Factory receives a JobHandlerWorker_AssistedFactory, whose
   * create() fetches a JobHandler for each worker it builds.
   */
  @Binds
  abstract JobHandlerWorker.Factory bind_net_simonvt_cathode_work_jobs_JobHandlerWorker(
      JobHandlerWorker_AssistedFactory factory);
}
