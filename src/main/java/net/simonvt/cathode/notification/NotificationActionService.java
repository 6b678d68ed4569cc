/*
 * Started service that takes the PendingIntents built by EpisodeNotifications and handles them on
 * one background thread, one at a time in arrival order. Each command stops the service with its
 * own start id, so the service ends only after the last queued command finishes. Every path except
 * a failed check-in marks the episode dismissed and cancels its notification.
 */
package net.simonvt.cathode.notification;

import android.app.Service;
import android.content.Intent;
import android.database.Cursor;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.widget.Toast;

import dagger.android.AndroidInjection;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.common.database.Cursors;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.trakt.CheckIn;

/**
 * Runs the actions of an episode notification off the main thread: check in through CheckIn,
 * watched through the episode helper and the job queue, dismiss marks the notification
 * dismissed so it is not posted again.
 */
public class NotificationActionService extends Service {

  public static final String ACTION_CHECK_IN = "net.simonvt.cathode.notification.CHECK_IN";

  public static final String ACTION_WATCHED = "net.simonvt.cathode.notification.WATCHED";

  public static final String ACTION_DISMISS = "net.simonvt.cathode.notification.DISMISS";

  public static final String EXTRA_EPISODE_ID = "net.simonvt.cathode.notification.episodeId";

  @Inject JobManager jobManager;

  @Inject EpisodeDatabaseHelper episodeHelper;

  @Inject CheckIn checkIn;

  /**
   * A single thread keeps commands sequential; onDestroy shuts it down.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();

  @Override public void onCreate() {
    // Injection runs before super.onCreate, so the fields are set before any command arrives.
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override public int onStartCommand(final Intent intent, int flags, final int startId) {
    executor.execute(new Runnable() {
      @Override public void run() {
        try {
          if (intent != null) {
            // A missing extra gives -1, which handle ignores; a null intent is skipped but still
            // stops its start id.
            handle(intent.getAction(), intent.getLongExtra(EXTRA_EPISODE_ID, -1L));
          }
        } finally {
          // stopSelf(startId) stops the service only when this is the most recent start id, so
          // commands still queued behind it keep the service running.
          stopSelf(startId);
        }
      }
    });
    // NOT_STICKY means commands in flight are not delivered again if the process is killed.
    return START_NOT_STICKY;
  }

  void handle(String action, long episodeId) {
    if (episodeId <= 0L) {
      return;
    }
    if (ACTION_CHECK_IN.equals(action)) {
      final CheckIn.Result result = checkIn.episode(episodeId, null, false, false, false);
      if (result != CheckIn.Result.SUCCESS) {
        // The check-in failed: the notification stays, and the user is told why.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
          @Override public void run() {
            // A Toast needs a Looper thread, so it is posted to the main thread instead of being
            // shown from the executor.
            Toast.makeText(NotificationActionService.this,
                result == CheckIn.Result.CONFLICT ? R.string.check_in_conflict
                    : R.string.check_in_failed, Toast.LENGTH_SHORT).show();
          }
        });
        return;
      }
    } else if (ACTION_WATCHED.equals(action)) {
      // One timestamp serves both the local history entry and the job, so the two records agree.
      final long now = System.currentTimeMillis();
      episodeHelper.addToHistory(episodeId, now);
      // The Trakt job is queued only while an account is linked; otherwise the watch is recorded
      // only locally.
      if (TraktLinkSettings.isLinked(this)) {
        // If the show row cannot be found, the job carries a Trakt id of 0.
        final long showTraktId = showTraktId(episodeHelper.getShowId(episodeId));
        jobManager.addJob(new AddEpisodeToHistory(showTraktId, episodeHelper.getSeason(episodeId),
            episodeHelper.getNumber(episodeId), TimeUtils.getIsoTime(now)));
      }
    }
    // Reached by the watched and dismiss actions, by any unknown action and by a successful
    // check-in.
    episodeHelper.setNotificationDismissed(episodeId, true);
    EpisodeNotifications.cancel(this, episodeId);
  }

  private long showTraktId(long showId) {
    Cursor show = getContentResolver().query(Shows.withId(showId), new String[] { "traktId" },
        null, null, null);
    try {
      // Handles a null cursor and an empty result alike, returning 0 for both.
      return show != null && show.moveToFirst() ? Cursors.getLong(show, "traktId") : 0L;
    } finally {
      if (show != null) {
        show.close();
      }
    }
  }

  @Override public void onDestroy() {
    executor.shutdown();
    super.onDestroy();
  }

  @Override public IBinder onBind(Intent intent) {
    return null;
  }
}
