/*
 * Mirrors Trakt's list of anticipated shows into the anticipatedIndex column of the shows table.
 * Every show that currently has a rank is reset to -1. Each show in the response is then written
 * and given its position as the index, so -1 means not anticipated and 0 is the top entry.
 */
package net.simonvt.cathode.actions.shows;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.AnticipatedItem;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.provider.generated.values.ShowsValuesBuilder;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncAnticipatedShows {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final ShowsService showsService;

  @Inject
  public SyncAnticipatedShows(Context context, ShowDatabaseHelper showHelper,
      ShowsService showsService) {
    this.context = context;
    this.showHelper = showHelper;
    this.showsService = showsService;
  }

  /**
   * Number of shows requested; ranks run from 0 to at most LIMIT - 1.
   */
  static final int LIMIT = 50;

  /** Writes Trakt's anticipated shows and their order; other shows leave the anticipated list. */
  public void invokeSync() throws IOException, TraktException, FourOneTwoException {
    List<AnticipatedItem> items = Calls.execute(showsService.getAnticipatedShows(LIMIT));
    if (items == null) {
      return;
    }

    ContentResolver resolver = context.getContentResolver();
    // The reset comes first, so shows that dropped out of the list lose their rank; a null
    // response returns before it and keeps the old ranking.
    resolver.update(Shows.SHOWS, new ShowsValuesBuilder().anticipatedIndex(-1).values(),
        "anticipatedIndex>=0", null);
    for (int i = 0; i < items.size(); i++) {
      // Example: the third item gets i = 2, written to its own row through Shows.withId once
      // updateShow has returned its local id.
      final long showId = showHelper.updateShow(items.get(i).getShow()).id;
      resolver.update(Shows.withId(showId), new ShowsValuesBuilder().anticipatedIndex(i).values(),
          null, null);
    }
  }
}
