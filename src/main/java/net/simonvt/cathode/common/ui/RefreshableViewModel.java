/*
 * refresh sets refreshing to true with setValue, so it must be called on the main thread. It then
 * runs onRefresh on the disk I/O executor and posts false when the work ends, whether it succeeds
 * or throws.
 */
package net.simonvt.cathode.common.ui;

import android.util.Log;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** A ViewModel whose data a sync refreshes off the main thread, telling while it runs. */
public abstract class RefreshableViewModel extends ViewModel {

  /**
   * Starts as false, so observers first see no refresh running.
   */
  private final MutableLiveData<Boolean> refreshing = new MutableLiveData<>(false);

  public LiveData<Boolean> getRefreshing() {
    return refreshing;
  }

  public void refresh() {
    refreshing.setValue(true);
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        try {
          onRefresh();
        } catch (Exception e) {
          // Exceptions are logged and swallowed; Errors are not caught, though the finally still
          // posts false.
          Log.w("RefreshableViewModel", "Refresh failed", e);
        } finally {
          refreshing.postValue(false);
        }
      }
    });
  }

  /** Runs the screen's sync; called off the main thread. A failure ends the refresh. */
  protected abstract void onRefresh() throws Exception;
}
