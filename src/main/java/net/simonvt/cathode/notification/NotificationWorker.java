/*
 * Runs as a WorkManager job: doWork passes the application context to
 * EpisodeNotifications.notifyUpcoming and reports success whenever that call returns, so the job
 * never asks for a retry.
 */
package net.simonvt.cathode.notification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/** Posts the notifications of the episodes that air soon (EpisodeNotifications). */
public class NotificationWorker extends Worker {

  public NotificationWorker(@NonNull Context context, @NonNull WorkerParameters params) {
    super(context, params);
  }

  @NonNull @Override public Result doWork() {
    EpisodeNotifications.notifyUpcoming(getApplicationContext());
    return Result.success();
  }
}
