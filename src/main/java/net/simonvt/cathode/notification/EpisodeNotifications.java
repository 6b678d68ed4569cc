/*
 * Schedules and posts episode air-time notifications. setEnabled stores the switch, then either
 * starts a unique periodic NotificationWorker plus one immediate run, or cancels them.
 * notifyUpcoming scans the unwatched, undismissed episodes of watched shows and posts each episode
 * whose air time falls between now and now plus the chosen lead time. Each posted episode is
 * marked notificationDismissed so later scans skip it. The notification id and every PendingIntent
 * request code are the episode id cast to int, which lets cancel remove a notification by episode.
 */
package net.simonvt.cathode.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Build;
import android.text.format.DateUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.provider.ProviderSchematic.Episodes;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.EpisodesValuesBuilder;
import net.simonvt.cathode.provider.util.DataHelper;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;

/**
 * Notifications for episodes of watched shows that air within the chosen time. Each carries the
 * actions that NotificationActionService handles: check in, watched and dismiss.
 */
public final class EpisodeNotifications {

  /**
   * The same id is used when the channel is created and when notifications are built.
   */
  public static final String CHANNEL_EPISODES = "episodes";

  static final String WORK_NAME = "EpisodeNotifications";

  /**
   * 15 minutes is the shortest period WorkManager allows for periodic work.
   */
  private static final long CHECK_INTERVAL_MINUTES = 15;

  private EpisodeNotifications() {
  }

  public static boolean isEnabled(Context context) {
    return Settings.get(context).getBoolean(Settings.NOTIFICATIONS_ENABLED, false);
  }

  /** How long before an episode airs that its notification is posted, in milliseconds. */
  static long getNotificationTime(Context context) {
    // The setting is stored as a string of minutes; for example, "60" gives 3,600,000 ms. A
    // non-numeric value throws NumberFormatException.
    return Long.parseLong(Settings.get(context)
        .getString(Settings.NOTIFICATION_TIME, Settings.NOTIFICATION_TIME_DEFAULT))
        * DateUtils.MINUTE_IN_MILLIS;
  }

  /** Turns the notifications on (the worker runs now and every 15 minutes) or off. */
  public static void setEnabled(Context context, boolean enabled) {
    Settings.get(context).edit().putBoolean(Settings.NOTIFICATIONS_ENABLED, enabled).apply();
    WorkManager workManager = WorkManager.getInstance(context);
    if (enabled) {
      // KEEP leaves an already scheduled periodic request alone, so enabling twice does not reset
      // its timing. The one-time request makes the first check happen without waiting a full
      // period.
      workManager.enqueueUniquePeriodicWork(WORK_NAME, ExistingPeriodicWorkPolicy.KEEP,
          new PeriodicWorkRequest.Builder(NotificationWorker.class, CHECK_INTERVAL_MINUTES,
              TimeUnit.MINUTES).build());
      workManager.enqueue(OneTimeWorkRequest.from(NotificationWorker.class));
    } else {
      // cancelAll removes every notification the app is showing, not only episode notifications.
      workManager.cancelUniqueWork(WORK_NAME);
      NotificationManagerCompat.from(context).cancelAll();
    }
  }

  /** Posts a notification for each episode of a watched show that airs within the chosen time. */
  static void notifyUpcoming(Context context) {
    // Checked again here so that a run starting after the switch is turned off posts nothing.
    if (!isEnabled(context)) {
      return;
    }
    // Creating a channel that already exists does no harm, so this runs on every scan.
    createChannel(context);
    final ContentResolver resolver = context.getContentResolver();
    final long now = System.currentTimeMillis();
    // For example, at 12:00 with a 60-minute setting, episodes airing from 12:00 to 13:00
    // inclusive qualify, and episodes that have already aired are skipped.
    final long end = now + getNotificationTime(context);
    Cursor shows = resolver.query(Shows.SHOWS_WATCHED, new String[] { "_id", "showTitle" },
        null, null, null);
    if (shows == null) {
      return;
    }
    try {
      while (shows.moveToNext()) {
        final long showId = Cursors.getLong(shows, "_id");
        final String showTitle = Cursors.getString(shows, "showTitle");
        // Season 0 is excluded, and a NULL watched or notificationDismissed flag counts as false.
        Cursor episodes = resolver.query(Episodes.EPISODES, new String[] {
            "_id", "season", "episode", "episodeTitle", "episodeFirstAired",
        }, "showId=? AND season>0 AND (watched IS NULL OR watched=0)"
            + " AND (notificationDismissed IS NULL OR notificationDismissed=0)", new String[] {
            String.valueOf(showId),
        }, null);
        if (episodes == null) {
          continue;
        }
        try {
          while (episodes.moveToNext()) {
            final long firstAired = DataHelper.getFirstAired(episodes);
            // A raw episodeFirstAired of 0 or less means the episode has no air date, so the row
            // is skipped whatever getFirstAired derives.
            if (Cursors.getLong(episodes, "episodeFirstAired") > 0L && firstAired >= now
                && firstAired <= end) {
              final long episodeId = Cursors.getLong(episodes, "_id");
              post(context, episodeId, showTitle,
                  DataHelper.getEpisodeTitle(context, episodes, Cursors.getInt(episodes, "season"),
                      Cursors.getInt(episodes, "episode"), false, true), firstAired);
              // Marking the row right after posting stops the next 15-minute scan from posting it
              // again. This flag is the only record of which episodes have been notified.
              resolver.update(Episodes.withId(episodeId),
                  new EpisodesValuesBuilder().notificationDismissed(1).values(), null, null);
            }
          }
        } finally {
          episodes.close();
        }
      }
    } finally {
      shows.close();
    }
  }

  private static void createChannel(Context context) {
    // Notification channels exist only from API 26 (O); before that, this step is skipped.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationManager manager = context.getSystemService(NotificationManager.class);
      manager.createNotificationChannel(new NotificationChannel(CHANNEL_EPISODES,
          context.getString(R.string.notification_channel_episodes),
          NotificationManager.IMPORTANCE_DEFAULT));
    }
  }

  private static void post(Context context, long episodeId, String showTitle,
      String episodeTitle, long firstAired) {
    Intent details = new Intent(context, EpisodeDetailsActivity.class);
    details.putExtra(EpisodeDetailsActivity.EXTRA_ID, episodeId);
    // The request code is the episode id, so each episode gets its own PendingIntent, and
    // FLAG_UPDATE_CURRENT refreshes the extras of one that already exists.
    PendingIntent content = PendingIntent.getActivity(context, (int) episodeId, details,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

    NotificationCompat.Builder notification =
        new NotificationCompat.Builder(context, CHANNEL_EPISODES)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(showTitle)
            .setContentText(episodeTitle)
            .setWhen(firstAired)
            .setShowWhen(true)
            .setContentIntent(content)
            .setDeleteIntent(action(context, NotificationActionService.ACTION_DISMISS, episodeId))
            .setAutoCancel(true)
            .addAction(0, context.getString(R.string.notification_action_checkin),
                action(context, NotificationActionService.ACTION_CHECK_IN, episodeId))
            .addAction(0, context.getString(R.string.notification_action_watched),
                action(context, NotificationActionService.ACTION_WATCHED, episodeId))
            .addAction(0, context.getString(R.string.notification_action_dismiss),
                action(context, NotificationActionService.ACTION_DISMISS, episodeId));
    // Using the episode id as the notification id matches cancel below, and posting again for the
    // same episode replaces the notification instead of adding a second one.
    NotificationManagerCompat.from(context).notify((int) episodeId, notification.build());
  }

  private static PendingIntent action(Context context, String action, long episodeId) {
    Intent intent = new Intent(context, NotificationActionService.class);
    intent.setAction(action);
    intent.putExtra(NotificationActionService.EXTRA_EPISODE_ID, episodeId);
    // The intents differ by action, so an episode's three service PendingIntents stay separate
    // even though they share the request code.
    return PendingIntent.getService(context, (int) episodeId, intent,
        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
  }

  static void cancel(Context context, long episodeId) {
    NotificationManagerCompat.from(context).cancel((int) episodeId);
  }
}
