/*
 * onActive registers an observer on the whole provider URI tree and starts a load; every change
 * notification starts another load. onInactive unregisters the observer but keeps the last value.
 * Each load runs loadInBackground on the disk I/O executor, and a counter numbers the loads so an
 * older result never replaces a newer one.
 */
package net.simonvt.cathode.common.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.net.Uri;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * LiveData read from the app's content provider off the main thread. It loads when it becomes
 * active and again whenever a row of the provider changes, so a write shows at once.
 */
public abstract class ContentLiveData<T> extends LiveData<T> {

  /**
   * Observed with descendants, so a change to any URI under the provider triggers a reload.
   */
  private static final Uri PROVIDER = Uri.parse("content://net.simonvt.cathode.provider");

  private final Context context;

  /**
   * Numbers each load in the order it starts.
   */
  private final AtomicInteger loads = new AtomicInteger();

  /**
   * Number of the newest load whose result was posted; read and written only under this object's
   * lock.
   */
  private int posted;

  /**
   * With no handler, onChange runs on the thread that delivers the notification; load only queues
   * work there.
   */
  private final ContentObserver observer = new ContentObserver(null) {
    @Override public void onChange(boolean selfChange) {
      load();
    }
  };

  protected ContentLiveData(Context context) {
    // Only the application context is kept, so the LiveData never holds an activity.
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
    // Example: loads 1 and 2 start, and 2 finishes first and posts, so posted becomes 2. Load 1
    // then finishes; 1 > 2 is false, so its value is dropped.
    final int load = loads.incrementAndGet();
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        final T value = loadInBackground();
        synchronized (ContentLiveData.this) {
          // Loads run in parallel: one that ends after a newer load's result is dropped.
          if (load > posted) {
            posted = load;
            postValue(value);
          }
        }
      }
    });
  }

  protected abstract T loadInBackground();

  /**
   * The rows of a query, each as ContentValues (values are read as strings; getAsLong and
   * getAsInteger parse them). A null cursor gives no rows.
   */
  protected List<ContentValues> query(Uri uri, String[] projection, String selection,
      String[] selectionArgs, String sortOrder) {
    List<ContentValues> rows = new ArrayList<>();
    Cursor cursor =
        context.getContentResolver().query(uri, projection, selection, selectionArgs, sortOrder);
    if (cursor == null) {
      return rows;
    }
    try {
      while (cursor.moveToNext()) {
        ContentValues values = new ContentValues();
        DatabaseUtils.cursorRowToContentValues(cursor, values);
        rows.add(values);
      }
    } finally {
      cursor.close();
    }
    return rows;
  }
}
