/*
 * Checks the upcoming-episodes app widget under Robolectric, from its empty state to opening an
 * episode. Two watched shows are written straight into the provider: one whose next episode aired
 * three days ago, and one whose next episode airs in three hours. The widget is created through
 * ShadowAppWidgetManager, and its header click must start HomeActivity on the upcoming shows page.
 * UpcomingWidgetService's factory must then build a day header row followed by one episode row for
 * the show still to air. That row's fill-in intent is merged into the provider's click template
 * and must open EpisodeDetailsActivity on that episode's id.
 */
package net.simonvt.cathode.appwidget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.common.util.DateStringUtils;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;
import net.simonvt.cathode.settings.StartPage;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.Screens;
import net.simonvt.cathode.ui.show.EpisodeFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class UpcomingWidgetTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void widgetListsUpcomingEpisodesByDayAndOpensHomeAndTheEpisode() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    long now = System.currentTimeMillis();
    // This show's next episode aired three days before now, so it must produce no row; the exact
    // list compared below proves it is absent.
    watchedShowWithNext("Aired Long Ago", -1, now - 3 * DateUtils.DAY_IN_MILLIS);
    // The stand-in's TMDb has a poster for this id.
    long episodeId = watchedShowWithNext("Soon", 81001, now + 3 * DateUtils.HOUR_IN_MILLIS);

    ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
    // One widget is created for the provider with its layout; ids[0] is the only widget id used
    // after this.
    int[] ids = widgets.createWidgets(UpcomingWidgetProvider.class, R.layout.appwidget_upcoming, 1);
    // The empty view that the provider names: the host shows it while no row is upcoming.
    View empty = widgets.getViewFor(ids[0]).findViewById(android.R.id.empty);
    assertTrue(Screens.texts(empty).contains(app.getString(R.string.upcoming_empty)));
    // Clicking the header must start HomeActivity with SHOWS_UPCOMING as the start-page extra;
    // getNextStartedActivity reads that start off the shadow application.
    widgets.getViewFor(ids[0]).findViewById(R.id.header).performClick();
    Intent home = shadowOf(app).getNextStartedActivity();
    assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
    assertEquals(StartPage.SHOWS_UPCOMING,
        home.getSerializableExtra(HomeActivity.EXTRA_START_PAGE));

    // The service intent carries the widget id under EXTRA_APPWIDGET_ID, as the host passes it.
    Intent service = new Intent(app, UpcomingWidgetService.class)
        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, ids[0]);
    RemoteViewsService.RemoteViewsFactory factory =
        Robolectric.buildService(UpcomingWidgetService.class, service).create().get()
            .onGetViewFactory(service);
    // The host calls the factory on a binder thread.
    List<RemoteViews> rows = Executors.newSingleThreadExecutor().submit(() -> {
      // The calls follow the host's order: onCreate, then onDataSetChanged to load the rows, and
      // only then getCount and getViewAt for each index in turn.
      factory.onCreate();
      factory.onDataSetChanged();
      List<RemoteViews> made = new ArrayList<>();
      for (int i = 0; i < factory.getCount(); i++) {
        made.add(factory.getViewAt(i));
      }
      return made;
    }).get();
    List<String> texts = new ArrayList<>();
    View row = null;
    for (RemoteViews views : rows) {
      // The host marks a collection's rows as such, which keeps their fill-in intents.
      RemoteViews.class.getMethod("addFlags", int.class).invoke(views, 2);
      // apply inflates each RemoteViews into a real view under a throwaway parent, so its
      // TextViews can be read.
      View view = views.apply(app, new FrameLayout(app));
      texts.add(((TextView) view.findViewById(R.id.title)).getText().toString());
      // Only episode rows have a nextEpisode view, so header rows add just their title, and row
      // ends up holding the last episode row for the click check.
      if (view.findViewById(R.id.nextEpisode) != null) {
        texts.add(((TextView) view.findViewById(R.id.nextEpisode)).getText().toString());
        row = view.findViewById(R.id.row);
      }
    }
    // The header text is the date string of the episode's air time, so the list holds the header,
    // then the show title, then season x episode and title, for example 1x02 Next for season 1
    // episode 2.
    String day = DateStringUtils.getDateString(now + 3 * DateUtils.HOUR_IN_MILLIS);
    assertEquals("[" + day + ", Soon, 1x02 Next]", texts.toString());
    // A drawable on the poster shows that the row loaded an image for TMDb id 81001.
    assertNotNull(((ImageView) row.findViewById(R.id.poster)).getDrawable());

    // The host fills the provider's row template with the row's fill-in intent.
    Intent template = new Intent(app, EpisodeDetailsActivity.class);
    // PendingIntent.getActivity with FLAG_NO_CREATE only returns a PendingIntent that already
    // exists with an equal intent, data included, so this template must match what the provider
    // registered; a mismatch gives null and shadowOf fails.
    template.setData(Uri.parse(template.toUri(Intent.URI_INTENT_SCHEME)));
    Intent click = new Intent(shadowOf(PendingIntent.getActivity(app, 0, template,
        PendingIntent.FLAG_NO_CREATE)).getSavedIntent());
    // The fill-in intent is kept as a tag under the framework's internal fillInIntent id; the
    // response object stored there holds it in a private mFillIntent field, read by reflection.
    Object response = row.getTag(app.getResources().getIdentifier("fillInIntent", "id", "android"));
    Field fillIn = response.getClass().getDeclaredField("mFillIntent");
    fillIn.setAccessible(true);
    // With flags 0, fillIn copies only the fields that click leaves unset and merges the extras,
    // so the template's component stays EpisodeDetailsActivity.
    click.fillIn((Intent) fillIn.get(response), 0);
    EpisodeDetailsActivity details =
        Robolectric.buildActivity(EpisodeDetailsActivity.class, click).setup().get();
    // The activity must place a fragment in R.id.content whose ARG_EPISODE_ID argument equals the
    // row id of the inserted episode 2.
    assertEquals(episodeId, details.getSupportFragmentManager().findFragmentById(R.id.content)
        .requireArguments().getLong(EpisodeFragment.ARG_EPISODE_ID));
  }

  /**
   * Inserts a show with watchedCount 1, a watched pilot that aired a week (7 × 86,400,000 ms)
   * before nextAirs, and an unwatched episode 2 airing at nextAirs, then returns episode 2's row
   * id. One CathodeDatabaseValues is reused to build all three rows.
   */
  private static long watchedShowWithNext(String title, int tmdbId, long nextAirs) {
    ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    long showId = ProviderSchematic.getId(resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title(title).tmdbId(tmdbId).watchedCount(1).values()));
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(1).episode(1).title("Pilot").watched(1).firstAired(nextAirs - 7 * 86400000L)
        .values());
    return ProviderSchematic.getId(resolver.insert(ProviderSchematic.Episodes.EPISODES,
        values.forEpisodes().showId(showId).season(1).episode(2).title("Next").firstAired(nextAirs)
            .values()));
  }
}
