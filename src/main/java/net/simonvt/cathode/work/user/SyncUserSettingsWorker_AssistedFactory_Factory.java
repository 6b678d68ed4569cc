/*
 * Dagger Factory that makes SyncUserSettingsWorker_AssistedFactory: create() wraps a provider in
 * this class, and get() passes that provider to newInstance, which invokes the worker factory's
 * constructor.
 */
package net.simonvt.cathode.work.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncUserSettings;

public final class SyncUserSettingsWorker_AssistedFactory_Factory implements Factory<SyncUserSettingsWorker_AssistedFactory> {
  private final Provider<SyncUserSettings> syncUserSettingsProvider;

  public SyncUserSettingsWorker_AssistedFactory_Factory(
      Provider<SyncUserSettings> syncUserSettingsProvider) {
    this.syncUserSettingsProvider = syncUserSettingsProvider;
  }

  @Override
  public SyncUserSettingsWorker_AssistedFactory get() {
    // The provider is handed on unresolved, so SyncUserSettings is looked up only once a worker is
    // built.
    return newInstance(syncUserSettingsProvider);
  }

  public static SyncUserSettingsWorker_AssistedFactory_Factory create(
      Provider<SyncUserSettings> syncUserSettingsProvider) {
    return new SyncUserSettingsWorker_AssistedFactory_Factory(syncUserSettingsProvider);
  }

  public static SyncUserSettingsWorker_AssistedFactory newInstance(
      Provider<SyncUserSettings> syncUserSettingsProvider) {
    return new SyncUserSettingsWorker_AssistedFactory(syncUserSettingsProvider);
  }
}
