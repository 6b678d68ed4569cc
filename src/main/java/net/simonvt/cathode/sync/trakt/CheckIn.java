/*
 * Talks to Trakt's check-in endpoint synchronously through CheckinService and maps each response
 * to a Result. episode and movie build a CheckinItem with the message and sharing flags and send
 * it through checkin(), which returns null when the account is not linked or the call throws.
 * After a successful check-in or cancel, a SyncWatchingWorker is enqueued so the watching state is
 * synced afterwards. Only episode check-ins write the local watching row here; movie callers write
 * their own row.
 */
package net.simonvt.cathode.sync.trakt;

import android.content.Context;
import android.database.Cursor;
import android.text.format.DateUtils;

import androidx.work.WorkManager;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.api.body.CheckinItem;
import net.simonvt.cathode.api.entity.CheckinResponse;
import net.simonvt.cathode.api.service.CheckinService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.user.SyncWatchingWorker;

import retrofit2.Response;

/**
 * Checks an episode or a movie in on Trakt, or cancels the check-in, and keeps the local watching
 * row of episodes. Calls Trakt on the calling thread, so it runs off the main thread.
 */
public class CheckIn {

  /** CONFLICT: Trakt refused because another check-in is running (409). */
  public enum Result {
    /**
     * SUCCESS means a 2xx response; FAILED covers every other code, a missing link and a network
     * error.
     */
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

  /** Checks the episode (local id) in; on success the episode is the one being watched. */
  public Result episode(long episodeId, String message, boolean facebook, boolean twitter,
      boolean tumblr) {
    // These stay 0 when the show row is missing, so the item is sent with show id 0 and the
    // watching window has zero length.
    long showTraktId = 0L;
    int runtime = 0;
    Cursor show = context.getContentResolver()
        .query(Shows.withId(episodeHelper.getShowId(episodeId)),
            new String[] { "traktId", "runtime" }, null, null, null);
    try {
      if (show.moveToFirst()) {
        showTraktId = show.getLong(0);
        runtime = show.getInt(1);
      }
    } finally {
      show.close();
    }
    // An episode is identified to Trakt by its show's Trakt id, season number and episode number.
    CheckinItem item = CheckinItem.episode(showTraktId, episodeHelper.getSeason(episodeId),
        episodeHelper.getNumber(episodeId)).message(message).sharing(facebook, twitter, tumblr);
    Response<CheckinResponse> response = checkin(item);
    // A null or unsuccessful response is mapped by result() to CONFLICT or FAILED, and the local
    // row is left untouched.
    if (response == null || !response.isSuccessful()) {
      return result(response);
    }
    // The start time comes from Trakt's watchedAt, not the device clock; a 45-minute runtime puts
    // the end 2,700,000 ms later.
    final long startedAt = TimeUtils.getMillis(response.body().getWatchedAt());
    episodeHelper.setWatching(episodeId, true, startedAt,
        startedAt + runtime * DateUtils.MINUTE_IN_MILLIS);
    return Result.SUCCESS;
  }

  /**
   * Checks the movie (Trakt id) in. The caller keeps the movie's watching row; the watching sync
   * that follows sets the times Trakt gives.
   */
  public Result movie(long traktId, String message, boolean facebook, boolean twitter,
      boolean tumblr) {
    CheckinItem item =
        CheckinItem.movie(traktId).message(message).sharing(facebook, twitter, tumblr);
    return result(checkin(item));
  }

  /** Cancels the running check-in; returns false when Trakt could not be told. */
  public boolean cancel() {
    // Without a link it returns false before any network call.
    if (!TraktLinkSettings.isLinked(context)) {
      return false;
    }
    try {
      if (!checkinService.deleteCheckin().execute().isSuccessful()) {
        return false;
      }
    } catch (IOException e) {
      return false;
    }
    // The local watching rows are cleared only after Trakt confirms the cancel.
    episodeHelper.clearWatching();
    WorkManagerUtils.enqueueNow(workManager, SyncWatchingWorker.class);
    return true;
  }

  /** The response, null when not linked or Trakt could not be reached. */
  private Response<CheckinResponse> checkin(CheckinItem item) {
    if (!TraktLinkSettings.isLinked(context)) {
      return null;
    }
    try {
      // execute() blocks the calling thread; the watching sync is enqueued only on success.
      Response<CheckinResponse> response = checkinService.checkin(item).execute();
      if (response.isSuccessful()) {
        WorkManagerUtils.enqueueNow(workManager, SyncWatchingWorker.class);
      }
      return response;
    } catch (IOException e) {
      return null;
    }
  }

  private static Result result(Response<CheckinResponse> response) {
    if (response != null && response.isSuccessful()) {
      return Result.SUCCESS;
    }
    // A 409 maps to CONFLICT; a null response or any other code maps to FAILED.
    return response != null && response.code() == 409 ? Result.CONFLICT : Result.FAILED;
  }
}
