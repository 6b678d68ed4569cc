/*
 * Turns watched shows into the grouped Upcoming list. UpcomingLiveData, a ContentLiveData, runs
 * loadInBackground: it fixes now, sets the window end from UpcomingTimePreference, loads through
 * UpcomingEpisodes, sorts by the stored order and groups the items. A change to either preference
 * calls load() again through listeners that are registered in the constructor and removed in
 * onCleared. refresh() runs a watched-shows sync off the main thread and reports progress through
 * refreshing.
 */
package net.simonvt.cathode.ui.shows.upcoming;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.actions.user.SyncWatchedShows;
import net.simonvt.cathode.common.data.ContentLiveData;
import net.simonvt.cathode.settings.UpcomingTimePreference;

/**
 * The next episode of each watched show, under time headers (aired, today, tomorrow, this week,
 * later), each group in the order of UpcomingSortByPreference. Episodes that have not aired are
 * listed only inside UpcomingTimePreference's window.
 */
public class UpcomingViewModel extends ViewModel {

  /** A header (title set, item null) or an episode row. */
  public static final class Row {

    public final String header;

    public final UpcomingItem item;

    Row(String header, UpcomingItem item) {
      this.header = header;
      this.item = item;
    }
  }

  private final Context context;

  private final UpcomingTimePreference upcomingTimePreference;

  private final UpcomingSortByPreference upcomingSortByPreference;

  private final SyncWatchedShows syncWatchedShows;

  private final UpcomingLiveData upcoming;

  /**
   * Starts at false so the spinner is off before any refresh.
   */
  private final MutableLiveData<Boolean> refreshing = new MutableLiveData<>(false);

  private final UpcomingTimePreference.UpcomingTimeChangeListener timeListener =
      new UpcomingTimePreference.UpcomingTimeChangeListener() {
        @Override
        public void onUpcomingTimeChanged(UpcomingTimePreference.UpcomingTime upcomingTime) {
          upcoming.load();
        }
      };

  private final UpcomingSortByPreference.UpcomingSortByListener sortByListener =
      new UpcomingSortByPreference.UpcomingSortByListener() {
        @Override
        public void onUpcomingSortByChanged(UpcomingSortByPreference.UpcomingSortBy sortBy) {
          upcoming.load();
        }
      };

  @Inject
  public UpcomingViewModel(Context context, UpcomingTimePreference upcomingTimePreference,
      UpcomingSortByPreference upcomingSortByPreference, SyncWatchedShows syncWatchedShows) {
    this.context = context;
    this.upcomingTimePreference = upcomingTimePreference;
    this.upcomingSortByPreference = upcomingSortByPreference;
    this.syncWatchedShows = syncWatchedShows;
    upcoming = new UpcomingLiveData(context);
    upcomingTimePreference.registerListener(timeListener);
    upcomingSortByPreference.registerListener(sortByListener);
  }

  public LiveData<List<Row>> getUpcoming() {
    return upcoming;
  }

  public LiveData<Boolean> getRefreshing() {
    return refreshing;
  }

  /** Pull to refresh: syncs the user's watched shows from Trakt. */
  public void refresh() {
    // setValue needs the main thread, where the swipe listener calls this. The background task
    // uses postValue instead.
    refreshing.setValue(true);
    ArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
      @Override public void run() {
        try {
          syncWatchedShows.invokeSync();
        } catch (Exception e) {
          // The list keeps what the database holds; the next sync tries again.
        } finally {
          refreshing.postValue(false);
        }
      }
    });
  }

  @Override protected void onCleared() {
    // Removing the listeners here stops the preferences calling into a cleared view model and
    // holding on to it.
    upcomingTimePreference.unregisterListener(timeListener);
    upcomingSortByPreference.unregisterListener(sortByListener);
  }

  final class UpcomingLiveData extends ContentLiveData<List<Row>> {

    UpcomingLiveData(Context context) {
      super(context);
    }

    @Override protected List<Row> loadInBackground() {
      // The same now bounds the window and splits the groups.
      final long now = System.currentTimeMillis();
      final long windowEnd = now + upcomingTimePreference.get().getCacheTime();
      List<UpcomingItem> items = UpcomingEpisodes.load(context, windowEnd);
      UpcomingEpisodes.sort(items, upcomingSortByPreference.get());
      return group(context, items, now);
    }
  }

  /**
   * Indices match the group numbers set in group(): 0 aired, 1 today, 2 tomorrow, 3 rest of the
   * week, 4 later.
   */
  static final int[] HEADERS = {
      R.string.upcoming_header_aired, R.string.upcoming_header_today,
      R.string.upcoming_header_tomorrow, R.string.upcoming_header_week,
      R.string.upcoming_header_later,
  };

  /** Puts the sorted items under their time headers, keeping their order inside each group. */
  static List<Row> group(Context context, List<UpcomingItem> items, long now) {
    Calendar calendar = Calendar.getInstance();
    calendar.setTimeInMillis(now);
    // Midnight today in the device time zone. One day on gives tomorrow, and two give the day
    // after.
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    calendar.add(Calendar.DAY_OF_YEAR, 1);
    final long tomorrow = calendar.getTimeInMillis();
    calendar.add(Calendar.DAY_OF_YEAR, 1);
    final long dayAfterTomorrow = calendar.getTimeInMillis();
    // Seven days from the start of today. Example: with now on a Wednesday at 15:00, tomorrow is
    // Thursday 00:00, dayAfterTomorrow is Friday 00:00, and weekEnd is the next Wednesday 00:00.
    final long weekEnd = tomorrow - DateUtils.DAY_IN_MILLIS + DateUtils.WEEK_IN_MILLIS;

    List<List<UpcomingItem>> groups = new ArrayList<>();
    for (int i = 0; i < HEADERS.length; i++) {
      groups.add(new ArrayList<UpcomingItem>());
    }
    for (UpcomingItem item : items) {
      final int group;
      // Continuing the example: an item that aired at 14:00, or exactly at now, goes to 0.
      // Wednesday 20:00 goes to 1, Thursday 10:00 to 2, Saturday to 3, and the next Wednesday at
      // 01:00 to 4.
      if (item.firstAired <= now) {
        group = 0;
      } else if (item.firstAired < tomorrow) {
        group = 1;
      } else if (item.firstAired < dayAfterTomorrow) {
        group = 2;
      } else if (item.firstAired < weekEnd) {
        group = 3;
      } else {
        group = 4;
      }
      groups.get(group).add(item);
    }

    List<Row> rows = new ArrayList<>();
    for (int i = 0; i < HEADERS.length; i++) {
      // Empty groups get no header, and items keep their sorted order under each header.
      if (!groups.get(i).isEmpty()) {
        rows.add(new Row(context.getString(HEADERS[i]), null));
        for (UpcomingItem item : groups.get(i)) {
          rows.add(new Row(null, item));
        }
      }
    }
    return rows;
  }
}
