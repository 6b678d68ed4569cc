/*
 * Runs the MarkSyncUserShows action through ActionWork. It succeeds when the action completes,
 * retries after an IOException, and fails on Trakt errors.
 */
package net.simonvt.cathode.work.shows;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.squareup.inject.assisted.Assisted;
import com.squareup.inject.assisted.AssistedInject;

import net.simonvt.cathode.actions.shows.MarkSyncUserShows;
import net.simonvt.cathode.work.ActionWork;
import net.simonvt.cathode.work.ChildWorkerFactory;

public class MarkSyncUserShowsWorker extends Worker {

  private final MarkSyncUserShows markSyncUserShows;

  @AssistedInject
  public MarkSyncUserShowsWorker(@Assisted Context appContext, @Assisted WorkerParameters params,
      MarkSyncUserShows markSyncUserShows) {
    super(appContext, params);
    this.markSyncUserShows = markSyncUserShows;
  }

  @NonNull @Override
  public Result doWork() {
    // Passing the application context lets ActionWork write the auth-failed setting when
    // authentication cannot be recovered.
    return ActionWork.run(getApplicationContext(), markSyncUserShows::invokeSync);
  }

  @AssistedInject.Factory
  public interface Factory extends ChildWorkerFactory {
  }
}
