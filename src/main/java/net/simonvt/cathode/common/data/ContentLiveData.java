package net.simonvt.cathode.common.data;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;

/**
 * LiveData read from the app's content provider off the main thread. It loads when it becomes
 * active and again whenever a row of the provider changes, so a write shows at once.
 */
public abstract class ContentLiveData<T> extends LiveData<T> {

  private static final Uri PROVIDER = Uri.parse("content://net.simonvt.cathode.provider");

  private final Context context;

  private final ContentObserver observer = new ContentObserver(null) {
    @Override public void onChange(boolean selfChange) {
      load();
    }
  };

  protected ContentLiveData(Context context) {
    this.context = context.getApplicationContext();
  }

  protected Context getContext() {
    return context;
  }

  @Override protected void onActive() {
    context.getContentResolver().registerContentObserver(PROVIDER, true, observer);
    load();
  }

  @Override protected void onInactive() {
    context.getContentResolver().unregisterContentObserver(observer);
  }

  public void load() {
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        postValue(loadInBackground());
      }
    });
  }

  protected abstract T loadInBackground();
}
