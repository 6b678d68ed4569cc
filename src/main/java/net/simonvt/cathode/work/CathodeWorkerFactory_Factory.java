/*
 * Supplies CathodeWorkerFactory instances to the dependency graph. The factory is built around a
 * map from each ListenableWorker subclass to a provider of its ChildWorkerFactory. create() wraps
 * the map's provider, and get() and newInstance() turn a map into a factory.
 */
package net.simonvt.cathode.work;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class CathodeWorkerFactory_Factory implements Factory<CathodeWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider;

  public CathodeWorkerFactory_Factory(Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public CathodeWorkerFactory get() {
    // Unlike the assisted factory suppliers in this package, this resolves the map eagerly with
    // get() before constructing the factory.
    return newInstance(creatorsProvider.get());
  }

  public static CathodeWorkerFactory_Factory create(Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider) {
    return new CathodeWorkerFactory_Factory(creatorsProvider);
  }

  public static CathodeWorkerFactory newInstance(Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> creators) {
    return new CathodeWorkerFactory(creators);
  }
}
