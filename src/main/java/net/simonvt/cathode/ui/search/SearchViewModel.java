/*
 * Holds the search screen's state for SearchFragment and runs each search on the disk I/O
 * executor. search() numbers the request, runs SearchHandler and then one poster lookup per result
 * in the background, and posts the outcome back to the main thread. There the outcome is dropped
 * unless its number still equals searchCount. clear() bumps the same counter, so an older search
 * that finishes late never overwrites a newer search or the recents view. A null list from
 * SearchHandler means failure and becomes ERROR.
 */
package net.simonvt.cathode.ui.search;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.RecentQueries;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.search.SearchResult;
import net.simonvt.cathode.ui.credits.CreditRows;

/**
 * The search screen's state: the recent queries, then searching, the results of SearchHandler
 * (shows and movies, each with its poster) or the failure of the search.
 */
public class SearchViewModel extends ViewModel {

  public enum State {
    RECENTS, SEARCHING, RESULTS, ERROR
  }

  /** A search result and the poster of its show or movie. */
  public static final class Result {

    public final SearchResult result;

    public final String poster;

    Result(SearchResult result, String poster) {
      this.result = result;
      this.poster = poster;
    }
  }

  private final Context context;

  private final SearchHandler searchHandler;

  private final QueryLiveData recents;

  /**
   * Starts at RECENTS, so getValue() is never null.
   */
  private final MutableLiveData<State> state = new MutableLiveData<>(State.RECENTS);

  private final MutableLiveData<List<Result>> results = new MutableLiveData<>();

  /**
   * Changed in search() and clear() and compared in the posted main-thread runnable; it only
   * grows.
   */
  private int searchCount;

  @Inject
  public SearchViewModel(Context context, SearchHandler searchHandler) {
    this.context = context;
    this.searchHandler = searchHandler;
    // Selects just the query column of the recent-query table; the fragment reads that column by
    // name.
    recents = new QueryLiveData(context, RecentQueries.RECENT_QUERIES, new String[] { "query" },
        null, null, null);
  }

  /** The recent queries, most recent first. */
  public LiveData<List<ContentValues>> getRecents() {
    return recents;
  }

  public LiveData<State> getState() {
    return state;
  }

  public LiveData<List<Result>> getResults() {
    return results;
  }

  /** Back to the recent queries; a search still running is forgotten. */
  public void clear() {
    searchCount++;
    state.setValue(State.RECENTS);
  }

  public void search(final String query) {
    // Example: search A gets 1 and search B gets 2; when A posts back, 1 differs from 2 and A's
    // outcome is dropped.
    final int search = ++searchCount;
    state.setValue(State.SEARCHING);
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        List<SearchResult> found = searchHandler.search(query);
        List<Result> rows = null;
        if (found != null) {
          rows = new ArrayList<>();
          for (SearchResult result : found) {
            // Each poster costs one content-provider query, made here on the background thread.
            rows.add(new Result(result, poster(result)));
          }
        }
        final List<Result> searchResults = rows;
        ArchTaskExecutor.getInstance().postToMainThread(new Runnable() {
          @Override public void run() {
            if (search != searchCount) {
              return;
            }
            if (searchResults == null) {
              state.setValue(State.ERROR);
            } else {
              // Results are set before the state because the fragment observes only the state and
              // reads the results inside that callback.
              results.setValue(searchResults);
              state.setValue(State.RESULTS);
            }
          }
        });
      }
    });
  }

  /**
   * Looks up the local show or movie row for its poster and tmdbId and lets CreditRows build the
   * poster URI; it returns null when the cursor is null or the row is missing.
   */
  private String poster(SearchResult result) {
    final boolean show = ItemType.SHOW.equals(result.itemType);
    final Uri uri = show ? Shows.withId(result.itemId) : Movies.withId(result.itemId);
    Cursor cursor = context.getContentResolver()
        .query(uri, new String[] { "poster", "tmdbId" }, null, null, null);
    if (cursor == null) {
      return null;
    }
    try {
      if (!cursor.moveToFirst()) {
        return null;
      }
      ContentValues row = new ContentValues();
      row.put("poster", cursor.getString(0));
      row.put("tmdbId", cursor.getLong(1));
      return CreditRows.posterUri(result.itemType, row);
    } finally {
      // Runs on every path once a cursor exists, including the early return for an empty cursor.
      cursor.close();
    }
  }
}
