/*
 * Replaces the related-show rows of one show with Trakt's current list, keeping Trakt's order in
 * relatedIndex. It then records the time of the sync on the show. A null response returns before
 * the delete, so the old list and timestamp stay.
 */
package net.simonvt.cathode.actions.shows;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Show;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.ProviderSchematic.RelatedShows;
import net.simonvt.cathode.provider.generated.values.RelatedShowsValuesBuilder;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncRelatedShows {

  private final Context context;

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  @Inject
  public SyncRelatedShows(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper) {
    this.context = context;
    this.showsService = showsService;
    this.showHelper = showHelper;
  }

  /**
   * At most this many related shows are requested, so relatedIndex runs from 0 up to 19.
   */
  static final int LIMIT = 20;

  /** Replaces the shows related to the show with the ones Trakt lists, in its order. */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    List<Show> shows = Calls.execute(showsService.getRelated(traktId, LIMIT));
    if (shows == null) {
      return;
    }
    final long showId = showHelper.getIdOrCreate(traktId).id;
    final ContentResolver resolver = context.getContentResolver();
    // Cleared before inserting, so a show that is no longer related leaves the list; the source
    // show row was created above if it was missing.
    resolver.delete(RelatedShows.fromShow(showId), null, null);
    for (int i = 0; i < shows.size(); i++) {
      // Each related show is written to get its local id; i is its rank in Trakt's answer, so the
      // first one gets 0.
      final long relatedShowId = showHelper.updateShow(shows.get(i)).id;
      resolver.insert(RelatedShows.RELATED_SHOWS, new RelatedShowsValuesBuilder().showId(showId)
          .relatedShowId(relatedShowId)
          .relatedIndex(i)
          .values());
    }
    // Set only after all inserts, so an exception above leaves the old timestamp in place.
    showHelper.setLastRelatedSync(showId, System.currentTimeMillis());
  }
}
