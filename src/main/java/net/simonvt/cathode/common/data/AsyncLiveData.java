/*
 * LiveData whose subclass supplies the value in loadInBackground. The load runs on one shared
 * background thread each time the LiveData becomes active, and the result is posted to observers.
 */
package net.simonvt.cathode.common.data;

import androidx.lifecycle.LiveData;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class AsyncLiveData<T> extends LiveData<T> {

  private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

  @Override protected void onActive() {
    EXECUTOR.execute(new Runnable() {
      @Override public void run() {
        postValue(loadInBackground());
      }
    });
  }

  protected abstract T loadInBackground();
}
