/*
 * Supplies PeriodicWorkInitializer instances by resolving a WorkManager and handing it to the
 * initializer's constructor. create() wraps the WorkManager provider, and newInstance() builds
 * from a WorkManager that is already resolved.
 */
package net.simonvt.cathode.work;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PeriodicWorkInitializer_Factory implements Factory<PeriodicWorkInitializer> {
  private final Provider<WorkManager> workManagerProvider;

  public PeriodicWorkInitializer_Factory(Provider<WorkManager> workManagerProvider) {
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public PeriodicWorkInitializer get() {
    // A WorkManager is requested from the provider on every get() call.
    return newInstance(workManagerProvider.get());
  }

  public static PeriodicWorkInitializer_Factory create(
      Provider<WorkManager> workManagerProvider) {
    return new PeriodicWorkInitializer_Factory(workManagerProvider);
  }

  public static PeriodicWorkInitializer newInstance(WorkManager workManager) {
    return new PeriodicWorkInitializer(workManager);
  }
}
