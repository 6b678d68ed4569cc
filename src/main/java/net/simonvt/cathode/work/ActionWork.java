/*
 * Keeps the outcome handling of every worker in one place. A worker passes its sync action to run,
 * which calls it on the worker's thread and turns its normal return or thrown exception into a
 * WorkManager success, retry or failure result.
 */
package net.simonvt.cathode.work;

import android.content.Context;

import androidx.work.ListenableWorker.Result;

import java.io.IOException;

import net.simonvt.cathode.actions.AuthFailedException;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.sync.api.TraktException;

/**
 * Runs a worker's action and turns its outcome into the worker's result.
 */
public final class ActionWork {

  /** The action of a worker. */
  public interface Action {

    void invokeSync() throws IOException, TraktException, FourOneTwoException;
  }

  private ActionWork() {
  }

  /**
   * Success when the action is done; retry when it failed for a reason that can pass (network,
   * server); failure when Trakt refused it. A 401 that the token refresh could not mend raises
   * the auth-failed flag, which HomeActivity shows.
   */
  public static Result run(Context context, Action action) {
    try {
      action.invokeSync();
      return Result.success();
    } catch (IOException e) {
      // An IOException gives retry, so WorkManager runs the same work again later. Nothing else is
      // recorded on this path.
      return Result.retry();
    } catch (AuthFailedException e) {
      TraktLinkSettings.setAuthFailed(context, true);
      return Result.failure();
    } catch (TraktException | FourOneTwoException e) {
      return Result.failure();
    }
  }
}
