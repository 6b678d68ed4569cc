/*
 * Dagger factory for LogoutDialog. get() asks each provider for a value and passes both to
 * newInstance, which calls the injected constructor.
 */
package net.simonvt.cathode.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

/**
 * Builds a LogoutDialog by constructor injection. Every call to get() returns a new dialog.
 */
public final class LogoutDialog_Factory implements Factory<LogoutDialog> {
  /**
   * Resolved on every get(), not when the factory is built.
   */
  private final Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private final Provider<JobManager> jobManagerProvider;

  public LogoutDialog_Factory(Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider,
      Provider<JobManager> jobManagerProvider) {
    this.periodicWorkInitializerProvider = periodicWorkInitializerProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public LogoutDialog get() {
    return newInstance(periodicWorkInitializerProvider.get(), jobManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static LogoutDialog_Factory create(
      Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider,
      Provider<JobManager> jobManagerProvider) {
    return new LogoutDialog_Factory(periodicWorkInitializerProvider, jobManagerProvider);
  }

  /**
   * Builds a dialog straight from dependencies already in hand.
   */
  public static LogoutDialog newInstance(PeriodicWorkInitializer periodicWorkInitializer,
      JobManager jobManager) {
    return new LogoutDialog(periodicWorkInitializer, jobManager);
  }
}
