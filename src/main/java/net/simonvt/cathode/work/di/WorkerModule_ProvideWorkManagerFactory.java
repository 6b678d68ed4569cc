/*
 * Supplies a WorkManager by calling WorkerModule.provideWorkManager with a Context and the
 * CathodeWorkerFactory, then rejecting a null result. create() stores the module and both
 * providers, and get() resolves them and makes the call.
 */
package net.simonvt.cathode.work.di;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.work.CathodeWorkerFactory;

public final class WorkerModule_ProvideWorkManagerFactory implements Factory<WorkManager> {
  private final WorkerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CathodeWorkerFactory> workerFactoryProvider;

  public WorkerModule_ProvideWorkManagerFactory(WorkerModule module,
      Provider<Context> contextProvider, Provider<CathodeWorkerFactory> workerFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManager get() {
    // Both the Context and the worker factory are resolved on every get(), so each call reaches
    // the module method afresh.
    return provideWorkManager(module, contextProvider.get(), workerFactoryProvider.get());
  }

  public static WorkerModule_ProvideWorkManagerFactory create(WorkerModule module,
      Provider<Context> contextProvider, Provider<CathodeWorkerFactory> workerFactoryProvider) {
    return new WorkerModule_ProvideWorkManagerFactory(module, contextProvider, workerFactoryProvider);
  }

  public static WorkManager provideWorkManager(WorkerModule instance, Context context,
      CathodeWorkerFactory workerFactory) {
    // checkNotNull throws a NullPointerException with this message if the module returns null. The
    // failure then shows at injection rather than later, wherever the WorkManager is used.
    return Preconditions.checkNotNull(instance.provideWorkManager(context, workerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
