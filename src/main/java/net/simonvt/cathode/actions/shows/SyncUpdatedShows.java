/*
 * Asks Trakt, page by page, which shows changed since the time stored by the previous run, and
 * flags the matching local shows as pending. Shows with no local row are ignored, and a show is
 * flagged only when isUpdated accepts the Trakt update time. The stored time moves forward at the
 * end of every run that does not throw.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.UpdatedItem;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.settings.Settings;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncUpdatedShows {

  private final Context context;

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  @Inject
  public SyncUpdatedShows(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper) {
    this.context = context;
    this.showsService = showsService;
    this.showHelper = showHelper;
  }

  /**
   * Settings key for the start time of the previous run, in milliseconds; when absent it reads as
   * 0.
   */
  static final String LAST_UPDATED = "lastUpdatedShows";

  /**
   * Marks the local shows that Trakt updated since the last run as pending; SyncPendingShows then
   * fetches them. The first run only notes the time.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    SharedPreferences settings = Settings.get(context);
    // Taken before the request, so changes made on Trakt while this run is working fall after the
    // stored time and are seen by the next run.
    final long now = System.currentTimeMillis();
    final long lastUpdated = settings.getLong(LAST_UPDATED, 0L);
    // 0 means there was no earlier run; nothing is queried and only the time is stored below.
    if (lastUpdated > 0L) {
      final String startDate = TimeUtils.getIsoTime(lastUpdated);
      List<UpdatedItem> items = Calls.executeAll(
          (page, limit) -> showsService.getUpdatedShows(startDate, page, limit));
      for (UpdatedItem item : items) {
        final long traktId = item.getShow().getIds().getTrakt();
        final long showId = showHelper.getId(traktId);
        if (showId != -1L
            && showHelper.isUpdated(traktId, TimeUtils.getMillis(item.getUpdatedAt()))) {
          showHelper.markPending(showId);
        }
      }
    }
    // Not reached when a call above throws, so the next run asks again from the same start time.
    settings.edit().putLong(LAST_UPDATED, now).apply();
  }
}
