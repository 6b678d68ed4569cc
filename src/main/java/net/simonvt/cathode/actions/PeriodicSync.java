/*
 * Runs the full background sync in a fixed order under one static lock, so two callers wait for
 * each other rather than syncing at the same time. It holds one action object per step, each with
 * its own invokeSync. The user steps run only when an account is linked, and the remaining steps
 * always run. A step that throws ends the sync at that point, and the exception passes on to the
 * caller.
 */
package net.simonvt.cathode.actions;

import android.content.Context;

import androidx.work.WorkManager;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.MarkSyncUserMovies;
import net.simonvt.cathode.actions.movies.SyncPendingMovies;
import net.simonvt.cathode.actions.shows.MarkSyncUserShows;
import net.simonvt.cathode.actions.shows.SyncPendingShows;
import net.simonvt.cathode.actions.tmdb.SyncConfiguration;
import net.simonvt.cathode.actions.user.SyncUserActivity;
import net.simonvt.cathode.actions.user.SyncUserProfile;
import net.simonvt.cathode.actions.user.SyncUserSettings;
import net.simonvt.cathode.actions.user.SyncWatching;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.api.TraktException;

public class PeriodicSync {

  /**
   * Used only to read the link state at the start of each run.
   */
  private final Context context;

  private final WorkManager workManager;

  private final SyncUserSettings syncUserSettings;

  private final SyncUserProfile syncUserProfile;

  private final SyncConfiguration syncConfiguration;

  private final SyncUserActivity syncUserActivity;

  private final SyncWatching syncWatching;

  private final MarkSyncUserShows markSyncUserShows;

  private final MarkSyncUserMovies markSyncUserMovies;

  private final SyncPendingShows syncPendingShows;

  private final SyncPendingMovies syncPendingMovies;

  @Inject
  public PeriodicSync(Context context, WorkManager workManager, SyncUserSettings syncUserSettings,
      SyncUserProfile syncUserProfile, SyncConfiguration syncConfiguration,
      SyncUserActivity syncUserActivity, SyncWatching syncWatching,
      MarkSyncUserShows markSyncUserShows, MarkSyncUserMovies markSyncUserMovies,
      SyncPendingShows syncPendingShows, SyncPendingMovies syncPendingMovies) {
    this.context = context;
    this.workManager = workManager;
    this.syncUserSettings = syncUserSettings;
    this.syncUserProfile = syncUserProfile;
    this.syncConfiguration = syncConfiguration;
    this.syncUserActivity = syncUserActivity;
    this.syncWatching = syncWatching;
    this.markSyncUserShows = markSyncUserShows;
    this.markSyncUserMovies = markSyncUserMovies;
    this.syncPendingShows = syncPendingShows;
    this.syncPendingMovies = syncPendingMovies;
  }

  /** One periodic sync at a time: the periodic work, its one-time runs and the app share it. */
  private static final Object LOCK = new Object();

  /**
   * The sync that runs every hour: the user's settings, profile, activity and what the user is
   * watching (when an account is linked), TMDb's image configuration (after them, so that TMDb
   * does not hold up the user's data), then the shows and movies that are still to be fetched.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    // The lock is static, so it orders runs across every PeriodicSync instance in the process, not
    // only this one.
    synchronized (LOCK) {
      // The link state is read on each run, so after a sign-out the next run skips the user steps
      // with no other change.
      if (TraktLinkSettings.isLinked(context)) {
        syncUserSettings.invokeSync();
        syncUserProfile.invokeSync();
        syncUserActivity.invokeSync();
        syncWatching.invokeSync();
      }
      syncConfiguration.invokeSync();
      // Shows come before movies, and the mark steps before the pending syncs; a step that throws
      // leaves the lock and skips every step after it.
      markSyncUserShows.invokeSync();
      markSyncUserMovies.invokeSync();
      syncPendingShows.invokeSync();
      syncPendingMovies.invokeSync();
    }
  }
}
