/*
 * Dagger Factory that builds SyncUserActivityWorker_AssistedFactory: create() keeps a provider in
 * this class, and get() forwards it to newInstance, which calls the worker factory's constructor.
 */
package net.simonvt.cathode.work.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncUserActivity;

public final class SyncUserActivityWorker_AssistedFactory_Factory implements Factory<SyncUserActivityWorker_AssistedFactory> {
  private final Provider<SyncUserActivity> syncUserActivityProvider;

  public SyncUserActivityWorker_AssistedFactory_Factory(
      Provider<SyncUserActivity> syncUserActivityProvider) {
    this.syncUserActivityProvider = syncUserActivityProvider;
  }

  @Override
  public SyncUserActivityWorker_AssistedFactory get() {
    // The provider is forwarded without being resolved; SyncUserActivity is fetched only when a
    // worker is created.
    return newInstance(syncUserActivityProvider);
  }

  public static SyncUserActivityWorker_AssistedFactory_Factory create(
      Provider<SyncUserActivity> syncUserActivityProvider) {
    return new SyncUserActivityWorker_AssistedFactory_Factory(syncUserActivityProvider);
  }

  public static SyncUserActivityWorker_AssistedFactory newInstance(
      Provider<SyncUserActivity> syncUserActivityProvider) {
    return new SyncUserActivityWorker_AssistedFactory(syncUserActivityProvider);
  }
}
