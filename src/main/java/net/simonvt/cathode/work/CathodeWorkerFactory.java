/*
 * Lets WorkManager build the app's workers with injected dependencies. Dagger supplies a map from
 * worker class to a provider of that worker's ChildWorkerFactory. For each request, createWorker
 * walks the map, compares class names, and asks the matching factory for a new worker.
 */
package net.simonvt.cathode.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class CathodeWorkerFactory extends WorkerFactory {

  private final Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> creators;

  @Inject
  public CathodeWorkerFactory(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> creators) {
    this.creators = creators;
  }

  @Nullable @Override
  public ListenableWorker createWorker(@NonNull Context appContext,
      @NonNull String workerClassName, @NonNull WorkerParameters workerParameters) {
    for (Map.Entry<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> entry
        : creators.entrySet()) {
      if (entry.getKey().getName().equals(workerClassName)) {
        return entry.getValue().get().create(appContext, workerParameters);
      }
    }

    // Returning null for a name with no entry lets WorkManager fall back to its default reflective
    // creation.
    return null;
  }
}
