/*
 * Hosts the calendar sync adapter so the system sync framework can bind to it and run CalendarSync
 * for the app's account. A RemoteException from the sync is counted as an I/O failure, and a
 * SecurityException from missing calendar permissions as an auth failure. That way the framework
 * records the outcome of the sync instead of the service crashing.
 */
package net.simonvt.cathode.calendar;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import dagger.android.AndroidInjection;

public class CalendarService extends Service {

  private static final String TAG = "CalendarService";

  AbstractThreadedSyncAdapter syncAdapter;

  @Override public void onCreate() {
    // Injection runs before super.onCreate(), so injected members are set before anything else in
    // the service runs.
    AndroidInjection.inject(this);
    super.onCreate();
    syncAdapter = new AbstractThreadedSyncAdapter(getApplicationContext(), true) {
      @Override public void onPerformSync(Account account, Bundle extras, String authority,
          ContentProviderClient provider, SyncResult syncResult) {
        try {
          CalendarSync.sync(getContext(), account, provider);
        } catch (RemoteException e) {
          Log.w(TAG, "Calendar sync failed", e);
          syncResult.stats.numIoExceptions++;
        } catch (SecurityException e) {
          Log.w(TAG, "Calendar permissions not granted", e);
          syncResult.stats.numAuthExceptions++;
        }
      }
    };
  }

  @Override public IBinder onBind(Intent intent) {
    // The framework binds here; onCreate always runs before onBind, so the adapter already exists.
    return syncAdapter.getSyncAdapterBinder();
  }
}
