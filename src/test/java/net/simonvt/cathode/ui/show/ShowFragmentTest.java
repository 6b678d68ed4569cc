package net.simonvt.cathode.ui.show;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertFalse;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;

import net.simonvt.cathode.AppJobs;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.images.ImageUri;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void showPageShowsFactsSeasonsCastCommentsAndRelated() {
    Screens.signIn(standIn.get());
    // Images that were fetched long ago.
    ContentValues stale = new ContentValues();
    stale.put("poster", ImageUri.image(ImageUri.TYPE_POSTER, "/old.png"));
    stale.put("backdrop", ImageUri.image(ImageUri.TYPE_BACKDROP, "/old.png"));
    // An imagesLastUpdate of 1 makes the stored images look old; the last wait checks that the
    // value rose above 1.
    stale.put("imagesLastUpdate", 1L);
    RuntimeEnvironment.getApplication().getContentResolver()
        .update(ProviderSchematic.Shows.SHOWS, stale, "traktId=1001", null);
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    AppJobs.run();
    Cursor cursor = activity.getContentResolver().query(ProviderSchematic.Shows.SHOWS,
        new String[] { "_id" }, "traktId=?", new String[] { "1001" }, null);
    cursor.moveToFirst();
    long showId = cursor.getLong(0);
    cursor.close();

    activity.onDisplayShow(showId, "The Lighthouse Keepers");
    View root = activity.findViewById(R.id.content);
    waitFor(() -> shows(root, "drama, mystery") && shows(root, "Season 1")
        && shows(root, "Mara Okafor") && shows(root, "Ines Varga")
        && shows(root, "returning series") && shows(root, "Sunday 21:00 (Northlight)"));
    // The related check accepts either title, so only one related show needs to be on screen.
    waitFor(() -> Screens.texts(root).stream().anyMatch(t -> t.startsWith("Two estranged"))
        && Screens.texts(root).stream().anyMatch(t -> t.startsWith("The best first season"))
        && (shows(root, "Orbit Station") || shows(root, "Kitchen Wars")));
    // The page's refresh fetched the show's images again.
    waitFor(() -> id(activity, ProviderSchematic.Shows.SHOWS,
        "_id=" + showId + " AND imagesLastUpdate>1") == showId);
  }

  @Test public void signedOutShowPageLeavesTheAccountAloneAndTheEpisodePageFetchesComments() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    // The dashboard's trending shows bring the show in.
    waitFor(() -> id(activity, ProviderSchematic.Shows.SHOWS, "traktId=1001") > 0);

    long showId = id(activity, ProviderSchematic.Shows.SHOWS, "traktId=1001");
    activity.onDisplayShow(showId, "The Lighthouse Keepers");
    View root = activity.findViewById(R.id.content);
    waitFor(() -> shows(root, "Season 2") && shows(root, "Mara Okafor"));
    // Signed out, ShowViewModel.onRefresh skips the watched and collected status syncs, and no
    // request path may contain /progress/.
    assertFalse(standIn.get().requests().toString().contains("/progress/"));

    // Opens season 2 episode 1 of the same show by its local row id.
    activity.onDisplayEpisode(id(activity, ProviderSchematic.Episodes.EPISODES,
        "showId=" + showId + " AND season=2 AND episode=1"), "The Lighthouse Keepers");
    // Its one comment, a spoiler that the page keeps hidden.
    waitFor(() -> id(activity, ProviderSchematic.Comments.COMMENTS, "_id=6004") > 0);
  }

  /**
   * Returns the _id of the first matching row, or -1 when none match, so polling on "> 0" waits
   * until the row exists.
   */
  private static long id(HomeActivity activity, Uri uri, String selection) {
    try (Cursor cursor = activity.getContentResolver().query(uri, new String[] { "_id" },
        selection, null, null)) {
      return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
    }
  }
}
