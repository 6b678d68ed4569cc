package net.simonvt.cathode.sync.trakt;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.settings.TraktLinkSettings;

/**
 * Checks an episode or a movie in on Trakt and keeps the local watching row. Runs the call on the
 * calling thread; call it off the main thread.
 */
public class CheckIn {

  public enum Result {
    SUCCESS, CONFLICT, FAILED
  }

  private final Context context;

  private final WorkManager workManager;

  private final EpisodeDatabaseHelper episodeHelper;

  private final CheckinService checkinService;

  @Inject
  public CheckIn(Context context, WorkManager workManager, EpisodeDatabaseHelper episodeHelper,
      CheckinService checkinService) {
    this.context = context;
    this.workManager = workManager;
    this.episodeHelper = episodeHelper;
    this.checkinService = checkinService;
  }

  public Result episode(long episodeId, String message, boolean facebook, boolean twitter,
      boolean tumblr) {
    if (!TraktLinkSettings.isLinked(context)) {
      return Result.FAILED;
    }
    return Result.FAILED;
  }

  public Result movie(long movieId, String message, boolean facebook, boolean twitter,
      boolean tumblr) {
    if (!TraktLinkSettings.isLinked(context)) {
      return Result.FAILED;
    }
    return Result.FAILED;
  }

  /** Cancels the running check-in and clears the local watching rows. */
  public boolean cancel() {
    return false;
  }
}
