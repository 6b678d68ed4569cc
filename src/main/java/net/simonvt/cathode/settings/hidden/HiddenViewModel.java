/*
 * Keeps two live queries, one of shows and one of movies with any hidden flag set. Each is sorted
 * case-insensitively by title without its leading article. A refresh runs SyncHiddenItems
 * synchronously.
 */
package net.simonvt.cathode.settings.hidden;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.actions.user.SyncHiddenItems;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;

/** The shows and movies hidden from any section; a refresh reads them again from Trakt. */
public class HiddenViewModel extends RefreshableViewModel {

  /**
   * Shows can be hidden from four sections, movies only from calendar and recommendations; these
   * match the flags HiddenItemsAdapter reads.
   */
  static final String SHOWS_HIDDEN = "hiddenCalendar=1 OR hiddenWatched=1 OR hiddenCollected=1"
      + " OR hiddenRecommendations=1";

  static final String MOVIES_HIDDEN = "hiddenCalendar=1 OR hiddenRecommendations=1";

  private final Context context;

  private final SyncHiddenItems syncHiddenItems;

  private final LiveData<List<ContentValues>> shows;

  private final LiveData<List<ContentValues>> movies;

  @Inject
  public HiddenViewModel(Context context, SyncHiddenItems syncHiddenItems) {
    this.context = context;
    this.syncHiddenItems = syncHiddenItems;
    shows = new QueryLiveData(context, Shows.SHOWS, null, SHOWS_HIDDEN, null,
        "showTitleNoArticle COLLATE NOCASE ASC");
    movies = new QueryLiveData(context, Movies.MOVIES, null, MOVIES_HIDDEN, null,
        "titleNoArticle COLLATE NOCASE ASC");
  }

  public LiveData<List<ContentValues>> getShows() {
    return shows;
  }

  public LiveData<List<ContentValues>> getMovies() {
    return movies;
  }

  /**
   * An exception thrown by invokeSync propagates out of onRefresh to RefreshableViewModel.
   */
  @Override protected void onRefresh() throws Exception {
    syncHiddenItems.invokeSync();
  }
}
