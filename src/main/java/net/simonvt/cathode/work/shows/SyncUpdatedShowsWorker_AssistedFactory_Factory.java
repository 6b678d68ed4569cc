/*
 * Dagger Factory for SyncUpdatedShowsWorker_AssistedFactory that keeps one provider for
 * WorkManager and one for SyncUpdatedShows. create() builds this factory from both, and get()
 * passes them through newInstance to the worker factory's constructor.
 */
package net.simonvt.cathode.work.shows;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.SyncUpdatedShows;

public final class SyncUpdatedShowsWorker_AssistedFactory_Factory implements Factory<SyncUpdatedShowsWorker_AssistedFactory> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SyncUpdatedShows> syncUpdatedShowsProvider;

  public SyncUpdatedShowsWorker_AssistedFactory_Factory(Provider<WorkManager> workManagerProvider,
      Provider<SyncUpdatedShows> syncUpdatedShowsProvider) {
    this.workManagerProvider = workManagerProvider;
    this.syncUpdatedShowsProvider = syncUpdatedShowsProvider;
  }

  @Override
  public SyncUpdatedShowsWorker_AssistedFactory get() {
    // Both providers go through unresolved, WorkManager first and then SyncUpdatedShows; neither
    // value is fetched until a worker is actually created.
    return newInstance(workManagerProvider, syncUpdatedShowsProvider);
  }

  public static SyncUpdatedShowsWorker_AssistedFactory_Factory create(
      Provider<WorkManager> workManagerProvider,
      Provider<SyncUpdatedShows> syncUpdatedShowsProvider) {
    return new SyncUpdatedShowsWorker_AssistedFactory_Factory(workManagerProvider, syncUpdatedShowsProvider);
  }

  /**
   * Static, so code that already holds the two providers can build the worker factory without
   * first creating an instance of this class.
   */
  public static SyncUpdatedShowsWorker_AssistedFactory newInstance(
      Provider<WorkManager> workManagerProvider,
      Provider<SyncUpdatedShows> syncUpdatedShowsProvider) {
    return new SyncUpdatedShowsWorker_AssistedFactory(workManagerProvider, syncUpdatedShowsProvider);
  }
}
