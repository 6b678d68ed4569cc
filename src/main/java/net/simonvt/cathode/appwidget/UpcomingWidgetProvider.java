/*
 * Sets up each home screen widget the system asks to update. Its list is fed by
 * UpcomingWidgetService, tapping the header opens HomeActivity on the upcoming shows start page,
 * and list rows fill in an EpisodeDetailsActivity intent template. Once every widget has its
 * views, the list data is marked changed so each list reloads its rows.
 */
package net.simonvt.cathode.appwidget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import net.simonvt.cathode.R;
import net.simonvt.cathode.settings.StartPage;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.HomeActivity;

public class UpcomingWidgetProvider extends AppWidgetProvider {

  @Override
  public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    for (int appWidgetId : appWidgetIds) {
      final Intent svc = new Intent(context, UpcomingWidgetService.class);
      svc.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
      // Encoding the intent, extras included, into its own data makes the intents for different
      // widget ids unequal under Intent.filterEquals, so each widget gets its own adapter.
      svc.setData(Uri.parse(svc.toUri(Intent.URI_INTENT_SCHEME)));

      final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.appwidget_upcoming);
      views.setRemoteAdapter(android.R.id.list, svc);
      views.setEmptyView(android.R.id.list, android.R.id.empty);

      final Intent startActivity = new Intent(context, HomeActivity.class);
      startActivity.setAction("net.simonvt.cathode.intent.action.showStartPage");
      startActivity.putExtra("net.simonvt.cathode.ui.HomeActivity.startPage", StartPage.SHOWS_UPCOMING);
      // Request code 0 with FLAG_UPDATE_CURRENT means all widgets share one PendingIntent, and its
      // extras are replaced on each update.
      final PendingIntent clickPI = PendingIntent.getActivity(context, 0, startActivity,
          PendingIntent.FLAG_UPDATE_CURRENT);
      views.setOnClickPendingIntent(R.id.header, clickPI);

      final Intent clickEpisode = new Intent(context, EpisodeDetailsActivity.class);
      // Each row supplies its own fill-in intent, which is merged into this template when the row
      // is tapped.
      clickEpisode.setData(Uri.parse(clickEpisode.toUri(Intent.URI_INTENT_SCHEME)));
      final PendingIntent clickTemplatePI = PendingIntent.getActivity(context, 0, clickEpisode,
          PendingIntent.FLAG_UPDATE_CURRENT);
      views.setPendingIntentTemplate(android.R.id.list, clickTemplatePI);

      appWidgetManager.updateAppWidget(appWidgetId, views);
    }
    // The rows are read again on every update, also the one scheduled for the next air time.
    appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetIds, android.R.id.list);

    super.onUpdate(context, appWidgetManager, appWidgetIds);
  }
}
