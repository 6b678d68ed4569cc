/*
 * Dagger Factory that yields PeriodicSyncWorker_AssistedFactory: create() stores a provider in
 * this class, and get() passes it through newInstance to the worker factory's constructor.
 */
package net.simonvt.cathode.work.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.PeriodicSync;

public final class PeriodicSyncWorker_AssistedFactory_Factory implements Factory<PeriodicSyncWorker_AssistedFactory> {
  private final Provider<PeriodicSync> periodicSyncProvider;

  public PeriodicSyncWorker_AssistedFactory_Factory(Provider<PeriodicSync> periodicSyncProvider) {
    this.periodicSyncProvider = periodicSyncProvider;
  }

  @Override
  public PeriodicSyncWorker_AssistedFactory get() {
    // The provider is handed over as is, so PeriodicSync is resolved later, when a worker is
    // built.
    return newInstance(periodicSyncProvider);
  }

  public static PeriodicSyncWorker_AssistedFactory_Factory create(
      Provider<PeriodicSync> periodicSyncProvider) {
    return new PeriodicSyncWorker_AssistedFactory_Factory(periodicSyncProvider);
  }

  public static PeriodicSyncWorker_AssistedFactory newInstance(
      Provider<PeriodicSync> periodicSyncProvider) {
    return new PeriodicSyncWorker_AssistedFactory(periodicSyncProvider);
  }
}
