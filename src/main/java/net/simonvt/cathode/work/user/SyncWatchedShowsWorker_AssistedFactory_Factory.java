/*
 * Dagger Factory that yields SyncWatchedShowsWorker_AssistedFactory: create() wraps a provider in
 * this class, and get() forwards it to newInstance, which calls the worker factory's constructor.
 */
package net.simonvt.cathode.work.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatchedShows;

public final class SyncWatchedShowsWorker_AssistedFactory_Factory implements Factory<SyncWatchedShowsWorker_AssistedFactory> {
  private final Provider<SyncWatchedShows> syncWatchedShowsProvider;

  public SyncWatchedShowsWorker_AssistedFactory_Factory(
      Provider<SyncWatchedShows> syncWatchedShowsProvider) {
    this.syncWatchedShowsProvider = syncWatchedShowsProvider;
  }

  @Override
  public SyncWatchedShowsWorker_AssistedFactory get() {
    // The provider goes through unresolved; SyncWatchedShows is fetched only when a worker is
    // built.
    return newInstance(syncWatchedShowsProvider);
  }

  public static SyncWatchedShowsWorker_AssistedFactory_Factory create(
      Provider<SyncWatchedShows> syncWatchedShowsProvider) {
    return new SyncWatchedShowsWorker_AssistedFactory_Factory(syncWatchedShowsProvider);
  }

  public static SyncWatchedShowsWorker_AssistedFactory newInstance(
      Provider<SyncWatchedShows> syncWatchedShowsProvider) {
    return new SyncWatchedShowsWorker_AssistedFactory(syncWatchedShowsProvider);
  }
}
