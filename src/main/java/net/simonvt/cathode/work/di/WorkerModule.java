/*
 * Provides the single WorkManager, configured with CathodeWorkerFactory so workers get their
 * dependencies.
 */
package net.simonvt.cathode.work.di;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

import net.simonvt.cathode.work.CathodeWorkerFactory;

@Module(includes = { WorkerAssistedModule.class, WorkerBindingModule.class })
public class WorkerModule {

  @Provides @Singleton
  WorkManager provideWorkManager(Context context, CathodeWorkerFactory workerFactory) {
    Configuration configuration =
        new Configuration.Builder().setWorkerFactory(workerFactory).build();
    // WorkManager.initialize throws if it was already called in the process. The Singleton scope
    // runs this method once, and it must run before getInstance.
    WorkManager.initialize(context, configuration);
    return WorkManager.getInstance(context);
  }
}
