/*
 * Signs in, posts a hidden-from-calendar entry for a show to standIn, and opens HiddenItems to
 * check that the sync lists the show with its title and section. Unhiding through the row's
 * overflow menu removes the row right away. The change reaches the server only when the app's
 * queued jobs run, reached here through CathodeApp's private jobHandler field.
 */
package net.simonvt.cathode.settings.hidden;

import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.List;

import net.simonvt.cathode.CathodeApp;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.standin.TraktStandIn;
import net.simonvt.cathode.sync.jobqueue.JobHandler;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiddenItemsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  @Test public void itemHiddenOnTraktIsListedAndUnhidingRemovesItThereAndOnTrakt()
      throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TraktStandIn standIn = standInRule.get();
    String token = SignedInSync.signIn(app, standIn);
    SignedInSync.post(standIn, token, "users/hidden/calendar",
        "{\"shows\":[{\"ids\":{\"trakt\":1003}}]}");

    HiddenItems activity = Robolectric.buildActivity(HiddenItems.class).setup().get();
    RecyclerView list = activity.findViewById(R.id.list);
    // The list fills asynchronously, so waitFor polls until the adapter holds the single hidden
    // show.
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    // RecyclerView creates child views only on layout; measuring and laying out in a fixed box
    // makes row 0 exist for the checks.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 1000);
    View row = list.getChildAt(0);
    assertEquals("Kitchen Wars", ((TextView) row.findViewById(R.id.title)).getText().toString());
    assertEquals("Hidden from: calendar",
        ((TextView) row.findViewById(R.id.watched)).getText().toString());

    OverflowView overflow = row.findViewById(R.id.overflow);
    overflow.showPopup();
    // Runs the unhide-from-calendar menu action as if it were picked; the popup must be shown
    // first so getPopupMenu has a menu.
    overflow.getPopupMenu().performIdentifierAction(HiddenItemsAdapter.ACTION_UNHIDE_CALENDAR, 0);
    waitFor(() -> list.getAdapter().getItemCount() == 0);

    // CathodeApp keeps its JobHandler private, so reflection reads it to run the pending unhide
    // job; after that, the server's calendar hidden list is empty.
    Field jobHandler = CathodeApp.class.getDeclaredField("jobHandler");
    jobHandler.setAccessible(true);
    assertTrue(((JobHandler) jobHandler.get(app)).runJobs());
    assertTrue(((List<?>) standIn.get("users/hidden/calendar")).isEmpty());
  }
}
