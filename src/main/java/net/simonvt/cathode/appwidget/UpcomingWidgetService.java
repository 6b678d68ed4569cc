/*
 * Feeds the upcoming-episodes widgets: the service injects Picasso and gives each widget
 * collection an UpcomingViewsFactory. The factory watches the whole content provider, and any
 * change there calls notifyWidgets, which makes the framework call onDataSetChanged again. That
 * call loads, sorts and filters the upcoming episodes into an ItemModel, then sets an alarm for
 * the model's next update time. getCount and getViewAt read the model as day headers and episode
 * rows.
 */
package net.simonvt.cathode.appwidget;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjection;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.entity.ShowWithEpisode;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.settings.UpcomingTimePreference;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingEpisodes;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingItem;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;

public class UpcomingWidgetService extends RemoteViewsService {

  @Inject Picasso picasso;

  @Override public void onCreate() {
    // Injection runs before super.onCreate, so picasso is already set when onGetViewFactory passes
    // it on.
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override public RemoteViewsFactory onGetViewFactory(Intent intent) {
    // The factory keeps this context for its whole life and registers an observer with it, so it
    // gets the application context rather than the service.
    return new UpcomingViewsFactory(getApplicationContext(), picasso);
  }

  /**
   * Root URI of the app's provider. Because the observer is registered with notifyForDescendants
   * true, a change to any URI under this root reaches it.
   */
  static final Uri PROVIDER = Uri.parse("content://" + ProviderSchematic.AUTHORITY);

  /** Makes every upcoming widget read its rows again. */
  static void notifyWidgets(Context context) {
    AppWidgetManager manager = AppWidgetManager.getInstance(context);
    int[] ids = manager.getAppWidgetIds(new ComponentName(context, UpcomingWidgetProvider.class));
    // For every widget id, this marks the collection with id android.R.id.list as changed, so the
    // framework calls the factory's onDataSetChanged again.
    manager.notifyAppWidgetViewDataChanged(ids, android.R.id.list);
  }

  /** Updates the widgets at the given time, when the first listed episode has aired. */
  static void scheduleUpdate(Context context, long time) {
    AppWidgetManager manager = AppWidgetManager.getInstance(context);
    // The ids are read now, so a widget added after this call is not in the alarm's broadcast.
    int[] ids = manager.getAppWidgetIds(new ComponentName(context, UpcomingWidgetProvider.class));
    Intent update = new Intent(context, UpcomingWidgetProvider.class);
    update.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
    update.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
    // Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every call, with
    // its extras replaced. So each new alarm replaces the previous one instead of adding another.
    PendingIntent pendingIntent =
        PendingIntent.getBroadcast(context, 0, update, PendingIntent.FLAG_UPDATE_CURRENT);
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    // RTC uses wall-clock time and does not wake the device; a sleeping device receives the update
    // when it next wakes.
    alarmManager.set(AlarmManager.RTC, time, pendingIntent);
  }

  /**
   * Poster size in dp; dp() turns it into pixels for the current screen.
   */
  static final int POSTER_WIDTH = 48;

  static final int POSTER_HEIGHT = 72;

  /**
   * Converts dp to pixels by screen density and drops the fraction: 48 dp at density 1.5 gives 72
   * px, and 72 dp at density 2.0 gives 144 px.
   */
  static int dp(Resources resources, int dp) {
    return (int) (dp * resources.getDisplayMetrics().density);
  }

  static class UpcomingViewsFactory implements RemoteViewsFactory {

    private final Context context;

    private final Picasso picasso;

    /**
     * Null until the first onDataSetChanged, and getCount reports 0 until then.
     */
    private ItemModel itemModel;

    UpcomingViewsFactory(Context context, Picasso picasso) {
      this.context = context;
      this.picasso = picasso;
    }

    /**
     * The main-looper handler runs onChange on the main thread. It only asks the widgets to
     * refresh; the reload itself happens in onDataSetChanged.
     */
    private final ContentObserver observer =
        new ContentObserver(new Handler(Looper.getMainLooper())) {
          @Override public void onChange(boolean selfChange) {
            notifyWidgets(context);
          }
        };

    @Override public void onCreate() {
      // Registered once per factory here and removed in onDestroy, so the observer lives as long
      // as the factory does.
      context.getContentResolver().registerContentObserver(PROVIDER, true, observer);
    }

    /**
     * The next episodes of the watched shows that air inside the upcoming window, in air order,
     * leaving out those that aired more than an hour ago.
     */
    @Override public void onDataSetChanged() {
      final long now = System.currentTimeMillis();
      // The load span ends at now plus the cache time from UpcomingTimePreference, and windowEnd
      // is passed to load as that end.
      final long windowEnd = now + new UpcomingTimePreference().get().getCacheTime();
      List<UpcomingItem> upcoming = UpcomingEpisodes.load(context, windowEnd);
      // The order is fixed to NEXT_EPISODE here and does not read UpcomingSortByPreference.
      UpcomingEpisodes.sort(upcoming, UpcomingSortByPreference.UpcomingSortBy.NEXT_EPISODE);
      List<ShowWithEpisode> episodes = new ArrayList<>();
      for (UpcomingItem item : upcoming) {
        // An episode is kept until an hour after it aired. With now at 10:00, one aired at 9:30
        // gives 10:30 > 10:00 and stays; one aired at 8:50 gives 9:50 and is dropped. Future
        // episodes always pass.
        if (item.firstAired + DateUtils.HOUR_IN_MILLIS > now) {
          episodes.add(item.toShowWithEpisode());
        }
      }
      itemModel = ItemModel.fromItems(context, episodes);
      // The alarm sends ACTION_APPWIDGET_UPDATE at the model's next update time, so the widgets
      // get an update broadcast even when the provider data did not change.
      scheduleUpdate(context, itemModel.getNextUpdateTime());
    }

    @Override public void onDestroy() {
      context.getContentResolver().unregisterContentObserver(observer);
    }

    @Override public int getCount() {
      return itemModel == null ? 0 : itemModel.getItemCount();
    }

    @Override public RemoteViews getViewAt(int position) {
      // itemModel is used without a null check; the framework only asks for positions below
      // getCount, which is 0 while the model is null. Type 0 is a day header, and every other type
      // is an episode row built from an ItemInfo.
      if (itemModel.getItemType(position) == 0) {
        DayInfo day = itemModel.getDay(position);
        RemoteViews views =
            new RemoteViews(context.getPackageName(), R.layout.appwidget_upcoming_row_header);
        views.setTextViewText(R.id.title, day.getDayLabel());
        return views;
      }

      ItemInfo item = itemModel.getItem(position);
      RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.appwidget_upcoming_row);
      views.setTextViewText(R.id.title, item.getShowTitle());
      views.setTextViewText(R.id.nextEpisode, item.getEpisodeTitle());
      views.setTextViewText(R.id.firstAired, item.getAirTime());
      // The poster URI comes from the show's TMDb id, looked up by its local show id. A null URI
      // means no image is set on the row.
      final String poster = UpcomingEpisodes.imageUri(null, ImageUri.HOST_SHOW,
          ImageUri.TYPE_POSTER, UpcomingEpisodes.getShowTmdbId(context, item.getShowId()));
      if (poster != null) {
        try {
          // Rows are made on a binder thread, where Picasso may load synchronously.
          Resources resources = context.getResources();
          // The bitmap is resized to 48 by 72 dp in pixels and center-cropped to fill that size,
          // because RemoteViews carries the bitmap itself to the widget.
          Bitmap bitmap = picasso.load(poster)
              .resize(dp(resources, POSTER_WIDTH), dp(resources, POSTER_HEIGHT))
              .centerCrop()
              .get();
          views.setImageViewBitmap(R.id.poster, bitmap);
        } catch (IOException e) {
          // Without an image the row shows no poster.
        }
      }

      // The fill-in intent carries only the episode id. The framework merges it into the click
      // template set for the collection, so each row sends its own id.
      Intent fillIn = new Intent();
      fillIn.putExtra(EpisodeDetailsActivity.EXTRA_ID, item.getEpisodeId());
      views.setOnClickFillInIntent(R.id.row, fillIn);
      return views;
    }

    @Override public RemoteViews getLoadingView() {
      return new RemoteViews(context.getPackageName(), R.layout.appwidget_loading);
    }

    @Override public int getViewTypeCount() {
      // getViewAt returns two layouts, the header and the episode row, and this count must cover
      // every layout it uses.
      return 2;
    }

    @Override public long getItemId(int position) {
      // The ids are positions and hasStableIds is false, so the framework cannot match rows by id
      // when the list shifts.
      return position;
    }

    @Override public boolean hasStableIds() {
      return false;
    }
  }
}
