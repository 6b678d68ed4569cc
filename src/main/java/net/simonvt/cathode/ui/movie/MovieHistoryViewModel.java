/*
 * Holds the history screen's state: a database query for the movie row, the plays read from Trakt,
 * and a loading flag. setMovieId fixes the movie once and starts the first read. loadHistory runs
 * readHistory on the disk IO executor, posts its result and then clears the flag. removeItem edits
 * the current result instead of reading again.
 */
package net.simonvt.cathode.ui.movie;

import android.content.ContentValues;
import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.api.enumeration.ItemTypes;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

import retrofit2.Response;

/** The movie's row, and its plays as Trakt has them (read page by page). */
public class MovieHistoryViewModel extends ViewModel {

  /**
   * Page size of each history request; a page shorter than this ends the paging.
   */
  static final int PAGE_LIMIT = 100;

  /** The plays, or an error when Trakt could not be read. */
  public static final class Result {

    final List<HistoryItem> items;

    /**
     * True when a page failed; items then hold whatever the earlier pages returned.
     */
    final boolean error;

    Result(List<HistoryItem> items, boolean error) {
      this.items = items;
      this.error = error;
    }
  }

  private final Context context;

  private final SyncService syncService;

  private final MovieDatabaseHelper movieHelper;

  /**
   * -1 means unset; only the first setMovieId call takes effect.
   */
  private long movieId = -1L;

  private QueryLiveData movie;

  private final MutableLiveData<Result> history = new MutableLiveData<>();

  private final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);

  @Inject
  public MovieHistoryViewModel(Context context, SyncService syncService,
      MovieDatabaseHelper movieHelper) {
    this.context = context;
    this.syncService = syncService;
    this.movieHelper = movieHelper;
  }

  public void setMovieId(long movieId) {
    if (this.movieId == -1L) {
      this.movieId = movieId;
      movie = new QueryLiveData(context, Movies.withId(movieId), null, null, null, null);
      loadHistory();
    }
  }

  public LiveData<List<ContentValues>> getMovie() {
    return movie;
  }

  public LiveData<Result> getHistory() {
    return history;
  }

  public LiveData<Boolean> getLoading() {
    return loading;
  }

  public void loadHistory() {
    // setValue needs the main thread; the worker posts history before it posts loading false.
    loading.setValue(true);
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        history.postValue(readHistory());
        loading.postValue(false);
      }
    });
  }

  /**
   * Reads pages from 1 upward until one holds fewer than PAGE_LIMIT plays: 230 plays come as pages
   * of 100, 100 and 30, and exactly 200 plays need a third, empty page to stop. A failed response,
   * a null body or an IOException ends the read with the plays gathered so far and error set.
   */
  Result readHistory() {
    // The history request takes the movie's Trakt id, not the local row id.
    final long traktId = movieHelper.getTraktId(movieId);
    List<HistoryItem> items = new ArrayList<>();
    try {
      for (int page = 1; ; page++) {
        Response<List<net.simonvt.cathode.api.entity.HistoryItem>> response =
            syncService.getHistory(ItemTypes.MOVIES, traktId, page, PAGE_LIMIT).execute();
        if (!response.isSuccessful() || response.body() == null) {
          return new Result(items, true);
        }
        for (net.simonvt.cathode.api.entity.HistoryItem item : response.body()) {
          // Only the history id and the watched time are kept from each API item.
          items.add(new HistoryItem(item.getId(), item.getWatchedAt()));
        }
        if (response.body().size() < PAGE_LIMIT) {
          return new Result(items, false);
        }
      }
    } catch (IOException e) {
      return new Result(items, true);
    }
  }

  /** Drops a play that was removed, without reading Trakt again. */
  public void removeItem(HistoryItem item) {
    final Result result = history.getValue();
    if (result != null) {
      // A new list is built so the list inside the previous Result is left as it was; remove drops
      // the first item equal to the given one.
      List<HistoryItem> items = new ArrayList<>(result.items);
      items.remove(item);
      history.setValue(new Result(items, result.error));
    }
  }
}
