/*
 * Fills the map that CathodeWorkerFactory searches. Each method binds one worker's assisted
 * Factory as a ChildWorkerFactory, keyed by the worker class through WorkerKey. A worker class
 * missing here gets no entry, so the factory returns null for it and the worker cannot be built
 * with its injected action.
 */
package net.simonvt.cathode.work.di;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.work.ChildWorkerFactory;
import net.simonvt.cathode.work.jobs.JobHandlerWorker;
import net.simonvt.cathode.work.movies.MarkSyncUserMoviesWorker;
import net.simonvt.cathode.work.movies.SyncPendingMoviesWorker;
import net.simonvt.cathode.work.movies.SyncUpdatedMoviesWorker;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker;
import net.simonvt.cathode.work.shows.SyncPendingShowsWorker;
import net.simonvt.cathode.work.shows.SyncUpdatedShowsWorker;
import net.simonvt.cathode.work.user.PeriodicSyncWorker;
import net.simonvt.cathode.work.user.SyncUserActivityWorker;
import net.simonvt.cathode.work.user.SyncUserSettingsWorker;
import net.simonvt.cathode.work.user.SyncWatchedMoviesWorker;
import net.simonvt.cathode.work.user.SyncWatchedShowsWorker;
import net.simonvt.cathode.work.user.SyncWatchingWorker;

@Module
public abstract class WorkerBindingModule {

  @Binds @IntoMap @WorkerKey(JobHandlerWorker.class)
  abstract ChildWorkerFactory bindJobHandlerWorker(JobHandlerWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(MarkSyncUserMoviesWorker.class)
  abstract ChildWorkerFactory bindMarkSyncUserMoviesWorker(
      MarkSyncUserMoviesWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(SyncPendingMoviesWorker.class)
  abstract ChildWorkerFactory bindSyncPendingMoviesWorker(SyncPendingMoviesWorker.Factory factory);

  /**
   * SyncUpdatedMoviesWorker and SyncUpdatedShowsWorker enqueue the matching pending-sync workers
   * when they succeed, so those pending workers must be bound here as well.
   */
  @Binds @IntoMap @WorkerKey(SyncUpdatedMoviesWorker.class)
  abstract ChildWorkerFactory bindSyncUpdatedMoviesWorker(SyncUpdatedMoviesWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(MarkSyncUserShowsWorker.class)
  abstract ChildWorkerFactory bindMarkSyncUserShowsWorker(MarkSyncUserShowsWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(SyncPendingShowsWorker.class)
  abstract ChildWorkerFactory bindSyncPendingShowsWorker(SyncPendingShowsWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(SyncUpdatedShowsWorker.class)
  abstract ChildWorkerFactory bindSyncUpdatedShowsWorker(SyncUpdatedShowsWorker.Factory factory);

  /**
   * This worker and the two updated-sync workers are the ones PeriodicWorkInitializer schedules as
   * periodic work.
   */
  @Binds @IntoMap @WorkerKey(PeriodicSyncWorker.class)
  abstract ChildWorkerFactory bindPeriodicSyncWorker(PeriodicSyncWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(SyncUserActivityWorker.class)
  abstract ChildWorkerFactory bindSyncUserActivityWorker(SyncUserActivityWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(SyncUserSettingsWorker.class)
  abstract ChildWorkerFactory bindSyncUserSettingsWorker(SyncUserSettingsWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(SyncWatchedMoviesWorker.class)
  abstract ChildWorkerFactory bindSyncWatchedMoviesWorker(SyncWatchedMoviesWorker.Factory factory);

  @Binds @IntoMap @WorkerKey(SyncWatchedShowsWorker.class)
  abstract ChildWorkerFactory bindSyncWatchedShowsWorker(SyncWatchedShowsWorker.Factory factory);

  /**
   * A new worker needs its own method here with its own WorkerKey. Binding two methods under the
   * same key makes Dagger report a duplicate map key.
   */
  @Binds @IntoMap @WorkerKey(SyncWatchingWorker.class)
  abstract ChildWorkerFactory bindSyncWatchingWorker(SyncWatchingWorker.Factory factory);
}
