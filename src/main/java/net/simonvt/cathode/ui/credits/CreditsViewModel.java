/*
 * Holds the credits of one show or movie for the credits screens and syncs them on request.
 * setItem must run before getCredits, since it builds the CreditsLiveData with the item's cast and
 * crew queries. onRefresh, driven by RefreshableViewModel, looks up the item's Trakt id and runs
 * the matching sync action.
 */
package net.simonvt.cathode.ui.credits;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import net.simonvt.cathode.actions.movies.SyncMovieCredits;
import net.simonvt.cathode.actions.shows.SyncShowCredits;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.CathodeDatabase.Tables;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCast;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCrew;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCast;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCrew;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/** The cast and crew of a show or a movie, by department; refresh syncs them from Trakt. */
public class CreditsViewModel extends RefreshableViewModel {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final MovieDatabaseHelper movieHelper;

  private final SyncShowCredits syncShowCredits;

  private final SyncMovieCredits syncMovieCredits;

  private String itemType;

  /**
   * -1 marks that setItem has not run yet.
   */
  private long itemId = -1L;

  private CreditsLiveData credits;

  @Inject
  public CreditsViewModel(Context context, ShowDatabaseHelper showHelper,
      MovieDatabaseHelper movieHelper, SyncShowCredits syncShowCredits,
      SyncMovieCredits syncMovieCredits) {
    this.context = context;
    this.showHelper = showHelper;
    this.movieHelper = movieHelper;
    this.syncShowCredits = syncShowCredits;
    this.syncMovieCredits = syncMovieCredits;
  }

  /** itemType: ItemType.SHOW or ItemType.MOVIE. */
  public void setItem(String itemType, long itemId) {
    // Only the first call takes effect, so fragments can call setItem in every onCreate without
    // rebuilding the live data; a later call with another item is ignored.
    if (this.itemId == -1L) {
      this.itemType = itemType;
      this.itemId = itemId;
      credits = new CreditsLiveData(context);
      // Any itemType other than ItemType.SHOW is treated as a movie; the sort orders are null, so
      // rows come in the provider's default order.
      if (ItemType.SHOW.equals(itemType)) {
        credits.addCast(ShowCast.fromShow(itemId), CreditRows.castProjection(Tables.SHOW_CAST),
            null).addCrew(ShowCrew.fromShow(itemId), CreditRows.crewProjection(Tables.SHOW_CREW),
            null);
      } else {
        credits.addCast(MovieCast.fromMovie(itemId),
            CreditRows.castProjection(Tables.MOVIE_CAST), null)
            .addCrew(MovieCrew.fromMovie(itemId), CreditRows.crewProjection(Tables.MOVIE_CREW),
                null);
      }
    }
  }

  public LiveData<Map<String, List<ContentValues>>> getCredits() {
    // Null until setItem has run.
    return credits;
  }

  @Override protected void onRefresh() throws Exception {
    if (ItemType.SHOW.equals(itemType)) {
      // itemId is the local row id; the helper maps it to the Trakt id that the sync action takes.
      syncShowCredits.invokeSync(showHelper.getTraktId(itemId));
    } else {
      syncMovieCredits.invokeSync(movieHelper.getTraktId(itemId));
    }
  }
}
