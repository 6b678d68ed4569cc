/*
 * Dagger Factory for SyncWatchingWorker_AssistedFactory: create() holds a provider in this class,
 * and get() passes it through newInstance to the worker factory's constructor.
 */
package net.simonvt.cathode.work.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatching;

public final class SyncWatchingWorker_AssistedFactory_Factory implements Factory<SyncWatchingWorker_AssistedFactory> {
  private final Provider<SyncWatching> syncWatchingProvider;

  public SyncWatchingWorker_AssistedFactory_Factory(Provider<SyncWatching> syncWatchingProvider) {
    this.syncWatchingProvider = syncWatchingProvider;
  }

  @Override
  public SyncWatchingWorker_AssistedFactory get() {
    // The provider is forwarded as is, so SyncWatching is resolved later, when each worker is
    // built.
    return newInstance(syncWatchingProvider);
  }

  public static SyncWatchingWorker_AssistedFactory_Factory create(
      Provider<SyncWatching> syncWatchingProvider) {
    return new SyncWatchingWorker_AssistedFactory_Factory(syncWatchingProvider);
  }

  public static SyncWatchingWorker_AssistedFactory newInstance(
      Provider<SyncWatching> syncWatchingProvider) {
    return new SyncWatchingWorker_AssistedFactory(syncWatchingProvider);
  }
}
