/*
 * Flattens shows with their next episodes into the row list the upcoming widget displays. It puts
 * a DayInfo header before each run of consecutive episodes that air on the same local day.
 * fromItems builds every row in input order, and the getters read rows by position. Callers must
 * check getItemType before calling getDay or getItem, because those casts throw ClassCastException
 * on the other row type. getNextUpdateTime takes the next refresh time from the first episode's
 * air time.
 */
package net.simonvt.cathode.appwidget;

import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import net.simonvt.cathode.common.util.DateStringUtils;
import net.simonvt.cathode.entity.NextEpisode;
import net.simonvt.cathode.entity.Show;
import net.simonvt.cathode.entity.ShowWithEpisode;
import net.simonvt.cathode.provider.util.DataHelper;

public class ItemModel {

  private List<WidgetItem> widgetItems;

  private ItemModel(List<WidgetItem> widgetItems) {
    this.widgetItems = widgetItems;
  }

  public int getItemCount() {
    return widgetItems == null ? 0 : widgetItems.size();
  }

  public int getItemType(int position) {
    return widgetItems.get(position).getItemType();
  }

  public DayInfo getDay(int position) {
    return (DayInfo) widgetItems.get(position);
  }

  public ItemInfo getItem(int position) {
    return (ItemInfo) widgetItems.get(position);
  }

  public long getNextUpdateTime() {
    // 1000 * 60 * 60 * 6 is 21,600,000 ms, which is six hours; it fits in int before it is added
    // to the long.
    long nextUpdateTime = System.currentTimeMillis() + 1000 * 60 * 60 * 6;
    if (getItemCount() > 0) {
      // Position 0 is always a day header, the first episode follows it
      final ItemInfo firstItem = getItem(1);
      // Example: at 12:00, with the first episode airing at 14:00, this is 15:00, which beats the
      // 18:00 default; an episode that aired yesterday gives a time already past.
      long nextItemUpdateTime = firstItem.getFirstAired() + 1000 * 60 * 60;
      if (nextItemUpdateTime < nextUpdateTime) {
        nextUpdateTime = nextItemUpdateTime;
      }
    }

    // Clamps the result to at least 3,600,000 ms after the epoch; ordinary air times pass through
    // unchanged.
    return Math.max(nextUpdateTime, 1000 * 60 * 60);
  }

  public static ItemModel fromItems(Context context, List<ShowWithEpisode> episodes) {
    List<WidgetItem> items = new ArrayList<>();

    Calendar calendar = Calendar.getInstance();
    calendar.set(Calendar.HOUR_OF_DAY, 0);
    calendar.set(Calendar.MINUTE, 0);

    DayInfo currentDayInfo = null;
    // Headers are merged only for consecutive episodes, so input sorted by air time gives one
    // header per day; empty input gives no rows and getItemCount returns 0.
    for (ShowWithEpisode show : episodes) {
      final Show _show = show.getShow();
      final NextEpisode episode = show.getEpisode();

      final long firstAired = episode.getFirstAired();

      final String time = DateStringUtils.getTimeString(context, firstAired);
      final String episodeDescription = DataHelper.getEpisodeTitle(context, episode.getTitle(),
          episode.getSeason(), episode.getEpisode(), episode.getWatched());

      final ItemInfo item = new ItemInfo(_show.getId(), _show.getTitle(), _show.getOverview(),
          episode.getId(), episodeDescription, episode.getSeason(), episode.getEpisode(), firstAired,
          time);

      // The day key is firstAired with hour, minute, second and millisecond cleared in the default
      // time zone. Consecutive episodes with equal keys share one header.
      calendar.setTimeInMillis(firstAired);
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);

      long startTime = calendar.getTimeInMillis();

      // Episodes at Mon 20:00, Mon 21:00 and Tue 20:00 give these rows: Mon header, episode,
      // episode, Tue header, episode.
      if (currentDayInfo == null || startTime != currentDayInfo.dayStart) {
        currentDayInfo = new DayInfo(startTime, DateStringUtils.getDateString(startTime));
        items.add(currentDayInfo);
      }

      items.add(item);
    }

    return new ItemModel(items);
  }
}
