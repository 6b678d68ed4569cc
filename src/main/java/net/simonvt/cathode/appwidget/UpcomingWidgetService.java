package net.simonvt.cathode.appwidget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.squareup.picasso.Picasso;

import dagger.android.AndroidInjection;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.entity.ShowWithEpisode;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;

public class UpcomingWidgetService extends RemoteViewsService {

  @Inject Picasso picasso;

  @Override public void onCreate() {
    AndroidInjection.inject(this);
    super.onCreate();
  }

  @Override public RemoteViewsFactory onGetViewFactory(Intent intent) {
    return new UpcomingViewsFactory(getApplicationContext());
  }

  static class UpcomingViewsFactory implements RemoteViewsFactory {

    private final Context context;

    private ItemModel itemModel;

    UpcomingViewsFactory(Context context) {
      this.context = context;
    }

    @Override public void onCreate() {
    }

    @Override public void onDataSetChanged() {
      List<ShowWithEpisode> episodes = Collections.emptyList();
      itemModel = ItemModel.fromItems(context, episodes);
    }

    @Override public void onDestroy() {
    }

    @Override public int getCount() {
      return itemModel == null ? 0 : itemModel.getItemCount();
    }

    @Override public RemoteViews getViewAt(int position) {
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

      Intent fillIn = new Intent();
      fillIn.putExtra(EpisodeDetailsActivity.EXTRA_ID, item.getEpisodeId());
      views.setOnClickFillInIntent(R.id.row, fillIn);
      return views;
    }

    @Override public RemoteViews getLoadingView() {
      return new RemoteViews(context.getPackageName(), R.layout.appwidget_loading);
    }

    @Override public int getViewTypeCount() {
      return 2;
    }

    @Override public long getItemId(int position) {
      return position;
    }

    @Override public boolean hasStableIds() {
      return false;
    }
  }
}
