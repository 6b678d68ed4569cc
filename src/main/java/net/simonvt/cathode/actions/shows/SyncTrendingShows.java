/*
 * Mirrors Trakt's trending shows into the trendingIndex column of the shows table. At most 50
 * trending items are fetched, every show that currently has an index is reset to -1, and each
 * returned show is written and given its position in the list. So -1 means not trending and 0 is
 * the top item.
 */
package net.simonvt.cathode.actions.shows;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.TrendingItem;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.ShowsValuesBuilder;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncTrendingShows {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final ShowsService showsService;

  @Inject
  public SyncTrendingShows(Context context, ShowDatabaseHelper showHelper,
      ShowsService showsService) {
    this.context = context;
    this.showHelper = showHelper;
    this.showsService = showsService;
  }

  /**
   * Page size of the trending request; at most this many shows get an index, so indexes run from 0
   * to 49.
   */
  static final int LIMIT = 50;

  /** Writes Trakt's trending shows and their order; other shows leave the trending list. */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<TrendingItem> items = Calls.execute(showsService.getTrendingShows(LIMIT));
    // A null body returns before the reset below, so the previous ranking stays in place.
    if (items == null) {
      return;
    }

    ContentResolver resolver = context.getContentResolver();
    // Clearing first means a show that dropped off the list keeps no stale index; shows already at
    // -1 are not rewritten.
    resolver.update(Shows.SHOWS, new ShowsValuesBuilder().trendingIndex(-1).values(),
        "trendingIndex>=0", null);
    for (int i = 0; i < items.size(); i++) {
      // updateShow returns the local row for the item's show, creating it if needed, and the index
      // update targets that row's id.
      final long showId = showHelper.updateShow(items.get(i).getShow()).id;
      resolver.update(Shows.withId(showId), new ShowsValuesBuilder().trendingIndex(i).values(),
          null, null);
    }
  }
}
