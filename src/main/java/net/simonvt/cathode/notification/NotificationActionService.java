package net.simonvt.cathode.notification;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.sync.trakt.CheckIn;

public class NotificationActionService extends Service {

  @Inject JobManager jobManager;

  @Inject EpisodeDatabaseHelper episodeHelper;

  @Inject CheckIn checkIn;

  @Override public void onCreate() {
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override public int onStartCommand(Intent intent, int flags, int startId) {
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override public IBinder onBind(Intent intent) {
    return null;
  }
}
