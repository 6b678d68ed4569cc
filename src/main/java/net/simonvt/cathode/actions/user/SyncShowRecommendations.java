/*
 * Fetches up to LIMIT recommended shows from the recommendations service and stores each one's
 * list position in the recommendationIndex column of its show row. Every row that is currently
 * recommended is first reset to -1, and then the fetched list is written in order, so after a
 * successful run the stored indexes match the latest response exactly.
 */
package net.simonvt.cathode.actions.user;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Show;
import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.ShowsValuesBuilder;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncShowRecommendations {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final RecommendationsService recommendationsService;

  @Inject
  public SyncShowRecommendations(Context context, ShowDatabaseHelper showHelper,
      RecommendationsService recommendationsService) {
    this.context = context;
    this.showHelper = showHelper;
    this.recommendationsService = recommendationsService;
  }

  /**
   * Caps how many recommendations are requested, so the indexes written range from 0 to LIMIT - 1.
   */
  static final int LIMIT = 50;

  /**
   * Writes the shows Trakt recommends to the user and their order; shows that Trakt no longer
   * recommends leave the list.
   */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<Show> shows = Calls.execute(recommendationsService.shows(LIMIT));
    // A null body returns before the reset, so the previous recommendations stay as they were.
    if (shows == null) {
      return;
    }

    ContentResolver resolver = context.getContentResolver();
    // The reset must come before the loop because it is what drops shows missing from the new
    // list; -1 falls outside the selection recommendationIndex>=0.
    resolver.update(Shows.SHOWS, new ShowsValuesBuilder().recommendationIndex(-1).values(),
        "recommendationIndex>=0", null);
    for (int i = 0; i < shows.size(); i++) {
      // updateShow returns the row whose id receives the index, and the list position i becomes
      // that index: the first fetched show gets 0.
      final long showId = showHelper.updateShow(shows.get(i)).id;
      resolver.update(Shows.withId(showId),
          new ShowsValuesBuilder().recommendationIndex(i).values(), null, null);
    }
  }
}
