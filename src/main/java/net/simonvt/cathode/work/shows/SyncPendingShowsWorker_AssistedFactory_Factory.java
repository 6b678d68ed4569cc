/*
 * Dagger Factory that makes SyncPendingShowsWorker_AssistedFactory: create() wraps a provider in
 * this class, and get() forwards that provider to newInstance, which calls the worker factory's
 * constructor.
 */
package net.simonvt.cathode.work.shows;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.SyncPendingShows;

public final class SyncPendingShowsWorker_AssistedFactory_Factory implements Factory<SyncPendingShowsWorker_AssistedFactory> {
  private final Provider<SyncPendingShows> syncPendingShowsProvider;

  public SyncPendingShowsWorker_AssistedFactory_Factory(
      Provider<SyncPendingShows> syncPendingShowsProvider) {
    this.syncPendingShowsProvider = syncPendingShowsProvider;
  }

  @Override
  public SyncPendingShowsWorker_AssistedFactory get() {
    // The provider is forwarded unresolved; SyncPendingShows is fetched only later, when a worker
    // is built.
    return newInstance(syncPendingShowsProvider);
  }

  public static SyncPendingShowsWorker_AssistedFactory_Factory create(
      Provider<SyncPendingShows> syncPendingShowsProvider) {
    return new SyncPendingShowsWorker_AssistedFactory_Factory(syncPendingShowsProvider);
  }

  public static SyncPendingShowsWorker_AssistedFactory newInstance(
      Provider<SyncPendingShows> syncPendingShowsProvider) {
    return new SyncPendingShowsWorker_AssistedFactory(syncPendingShowsProvider);
  }
}
