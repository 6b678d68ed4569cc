/*
 * Loads one episode's plays from Trakt on a background disk IO thread and publishes them as
 * LiveData. Each result also carries the episode's title and first air date, read from the local
 * database. setEpisodeId starts a load only when the id changes, and load can be called again to
 * retry. removed trims one play from the current value on the main thread without contacting
 * Trakt. Every Result keeps the title and air date even on error, so the header can be shown in
 * either case.
 */
package net.simonvt.cathode.ui.show;

import android.content.Context;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.api.entity.HistoryItem;
import net.simonvt.cathode.api.enumeration.ItemTypes;
import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.api.util.TimeUtils;
import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;

import retrofit2.Response;

/** The plays of one episode, read from Trakt's history. */
public class EpisodeHistoryViewModel extends ViewModel {

  /**
   * Page size for the history request. Only page 1 is requested, so at most this many entries are
   * asked for.
   */
  private static final int LIMIT = 100;

  /** The episode's plays, or an error when Trakt could not be read. */
  public static final class Result {

    public final String title;

    public final long firstAired;

    public final List<EpisodeHistoryItem> items;

    /**
     * True when the request threw, was unsuccessful or had no body; items is then empty.
     */
    public final boolean error;

    Result(String title, long firstAired, List<EpisodeHistoryItem> items, boolean error) {
      this.title = title;
      this.firstAired = firstAired;
      this.items = items;
      this.error = error;
    }
  }

  private final Context context;

  private final SyncService syncService;

  private final EpisodeDatabaseHelper episodeHelper;

  private final MutableLiveData<Result> history = new MutableLiveData<>();

  /**
   * Holds -1 until setEpisodeId is first called, so any other first id triggers a load.
   */
  private long episodeId = -1L;

  @Inject
  public EpisodeHistoryViewModel(Context context, SyncService syncService,
      EpisodeDatabaseHelper episodeHelper) {
    this.context = context;
    this.syncService = syncService;
    this.episodeHelper = episodeHelper;
  }

  public void setEpisodeId(long episodeId) {
    if (this.episodeId != episodeId) {
      this.episodeId = episodeId;
      load();
    }
  }

  public LiveData<Result> getHistory() {
    return history;
  }

  /** Reads the plays from Trakt again. */
  public void load() {
    // Copied into a local so the background task reads the id that was current at call time, even
    // if setEpisodeId changes it before the task runs.
    final long episodeId = this.episodeId;
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        // Uses postValue because this runs off the main thread.
        history.postValue(read(episodeId));
      }
    });
  }

  /** Drops a removed play from what is shown, while its removal is queued for Trakt. */
  public void removed(long historyId) {
    // getValue and setValue are main-thread calls. Null means no load has delivered yet, so there
    // is nothing to trim.
    Result result = history.getValue();
    if (result == null) {
      return;
    }
    // Builds a new list instead of editing result.items, so the previous Result stays unchanged.
    // Every entry with the matching id is dropped; for example, ids [5, 7, 9] with 7 removed
    // become [5, 9].
    List<EpisodeHistoryItem> items = new ArrayList<>();
    for (EpisodeHistoryItem item : result.items) {
      if (item.getHistoryId() != historyId) {
        items.add(item);
      }
    }
    history.setValue(new Result(result.title, result.firstAired, items, false));
  }

  private Result read(long episodeId) {
    // Title and air date come from the local database before the network call, so they are present
    // in every Result, including error ones.
    final String title = episodeHelper.getTitle(episodeId);
    final long firstAired = episodeHelper.getFirstAired(episodeId);
    final List<EpisodeHistoryItem> items = new ArrayList<>();
    try {
      Response<List<HistoryItem>> response = syncService.getHistory(ItemTypes.EPISODES,
          episodeHelper.getTraktId(episodeId), 1, LIMIT).execute();
      // A non-successful status or a missing body is reported the same way as a network failure.
      if (!response.isSuccessful() || response.body() == null) {
        return new Result(title, firstAired, items, true);
      }
      for (HistoryItem item : response.body()) {
        // Trakt's watched-at time is converted to milliseconds; entries keep the order of the
        // response body.
        items.add(new EpisodeHistoryItem(item.getId(), TimeUtils.getMillis(item.getWatchedAt())));
      }
      return new Result(title, firstAired, items, false);
    } catch (IOException e) {
      // The IOException can only come from execute(), before any item is added, so the error
      // Result always has an empty list.
      return new Result(title, firstAired, items, true);
    }
  }
}
