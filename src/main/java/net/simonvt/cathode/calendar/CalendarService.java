package net.simonvt.cathode.calendar;

import android.accounts.Account;
import android.app.Service;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.content.SyncResult;
import android.os.Bundle;
import android.os.IBinder;

import dagger.android.AndroidInjection;

/** Hosts the sync adapter that the system binds for calendar sync (res/xml/calendar_sync.xml). */
public class CalendarService extends Service {

  private AbstractThreadedSyncAdapter syncAdapter;

  @Override public void onCreate() {
    AndroidInjection.inject(this);
    super.onCreate();
    syncAdapter = new AbstractThreadedSyncAdapter(getApplicationContext(), true) {
      @Override public void onPerformSync(Account account, Bundle extras, String authority,
          ContentProviderClient provider, SyncResult syncResult) {
      }
    };
  }

  @Override public IBinder onBind(Intent intent) {
    return syncAdapter.getSyncAdapterBinder();
  }
}
