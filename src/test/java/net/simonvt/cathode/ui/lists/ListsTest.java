/*
 * Signs in, creates a list through the UI, and checks that a worker run gives the list a Trakt id
 * and stores it on the server under users/me/lists/<id>. It then adds one show and one movie
 * through ListsDialog, syncs again, checks the server's item list, opens the list screen and goes
 * back. The show and movie used here exist only after the dashboard's trending sync has loaded
 * them, so the test waits for them first. The private helpers all read the activity field, which
 * the test must set before calling any of them.
 */
package net.simonvt.cathode.ui.lists;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.WorkInfo;

import java.util.Map;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.Shows;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.NavigationFragment;
import net.simonvt.cathode.work.jobs.JobHandlerWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  /**
   * Set at the start of the test. screen, value and addToList all dereference it.
   */
  private HomeActivity activity;

  /**
   * Idles the main looper first so that any pending fragment transaction is committed before the
   * content container is read.
   */
  private Fragment screen() {
    ShadowLooper.idleMainLooper();
    return activity.getSupportFragmentManager().findFragmentById(R.id.content);
  }

  private long id(Uri uri, String selection, String... args) {
    return value(uri, "_id", selection, args);
  }

  /**
   * Returns the named column of the first matching row as a long, or -1 when no row matches. Any
   * further rows are ignored. try-with-resources closes the cursor on every path.
   */
  private long value(Uri uri, String column, String selection, String... args) {
    try (Cursor cursor = activity.getContentResolver()
        .query(uri, new String[] { column }, selection, args, null)) {
      return cursor.moveToFirst() ? cursor.getLong(0) : -1L;
    }
  }

  /**
   * measure(0, 0) passes UNSPECIFIED for both dimensions, and the layout then gives a 1000 x 2000
   * px box. The RecyclerView only creates its child rows during layout, so without this call
   * getChildAt returns null.
   */
  private static RecyclerView laidOut(RecyclerView list) {
    list.measure(0, 0);
    list.layout(0, 0, 1000, 2000);
    return list;
  }

  /** Checks the list in the item's ListsDialog. */
  private void addToList(String itemType, long itemId, String title, String list) {
    ListsDialog.showDialog(activity.getSupportFragmentManager(), itemType, itemId, title);
    ShadowLooper.idleMainLooper();
    ListsDialog dialog =
        (ListsDialog) activity.getSupportFragmentManager().findFragmentByTag(ListsDialog.TAG);
    ViewGroup rows = dialog.requireDialog().findViewById(R.id.container);
    // The dialog loads its rows asynchronously, so the test waits until the wanted list name is
    // shown before looking for it.
    waitFor(() -> shows(rows, list));
    for (int i = 0; i < rows.getChildCount(); i++) {
      // Every row whose name matches exactly is clicked, so if two lists share this name, both are
      // toggled.
      if (list.equals(((TextView) rows.getChildAt(i).findViewById(R.id.name)).getText()
          .toString())) {
        rows.getChildAt(i).performClick();
      }
    }
    // Dismissing and then idling removes the dialog fragment, so the next call's findFragmentByTag
    // finds the new dialog and not this one.
    dialog.dismiss();
    ShadowLooper.idleMainLooper();
  }

  @Test public void createdListGetsTraktIdTakesAShowAndAMovieAndListsThem() throws Exception {
    activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    SignedInSync.signIn(activity, standIn.get());
    // The dashboard's trending shows and movies bring these in.
    waitFor(() -> id(Shows.SHOWS, "traktId=?", "1001") > 0
        && id(Movies.MOVIES, "traktId=?", "4001") > 0);

    activity.onMenuItemClicked(NavigationFragment.MENU_LISTS);
    ListsFragment lists = (ListsFragment) screen();
    RecyclerView listsView = lists.requireView().findViewById(R.id.list);
    // Before creation the adapter already holds one row. The new list raises the count to two.
    waitFor(() -> listsView.getAdapter().getItemCount() == 1);
    Toolbar toolbar = lists.requireView().findViewById(R.id.toolbar);
    toolbar.getMenu().performIdentifierAction(ListsFragment.MENU_CREATE, 0);
    ShadowLooper.idleMainLooper();
    CreateListFragment create = (CreateListFragment) activity.getSupportFragmentManager()
        .findFragmentByTag(CreateListFragment.TAG);
    ((EditText) create.requireView().findViewById(R.id.name)).setText("Rainy days");
    Toolbar createToolbar = create.requireView().findViewById(R.id.toolbar);
    // The first item of the create screen's toolbar menu is taken to be the save action.
    createToolbar.getMenu().performIdentifierAction(createToolbar.getMenu().getItem(0).getItemId(),
        0);
    waitFor(() -> listsView.getAdapter().getItemCount() == 2);

    // SUCCEEDED here means the queued create job ran, which is what writes the list's Trakt id
    // read below.
    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(activity, JobHandlerWorker.class).getState());
    final long listId = id(Lists.LISTS, "name=?", "Rainy days");
    // The selection is null and there are no arguments, so this reads the traktId of the single
    // row at that list's URI.
    final long traktId = value(Lists.withId(listId), "traktId", null);
    assertTrue(traktId > 0L);
    assertEquals("Rainy days",
        ((Map<?, ?>) standIn.get().get("users/me/lists/" + traktId)).get("name"));

    addToList(ItemType.SHOW, id(Shows.SHOWS, "traktId=?", "1001"), "The Lighthouse Keepers",
        "Rainy days");
    addToList(ItemType.MOVIE, id(Movies.MOVIES, "traktId=?", "4001"), "Paper Moons",
        "Rainy days");
    assertEquals(WorkInfo.State.SUCCEEDED,
        SignedInSync.run(activity, JobHandlerWorker.class).getState());
    // String.valueOf turns a missing entry into "null", which fails the contains check instead of
    // throwing.
    String items = String.valueOf(standIn.get().get("users/me/lists/" + traktId + "/items"));
    assertTrue(items.contains("The Lighthouse Keepers") && items.contains("Paper Moons"));

    // The row at position 0 has to be the new list, since its screen must hold exactly the two
    // items added above.
    laidOut(listsView).getChildAt(0).performClick();
    ListFragment list = (ListFragment) screen();
    RecyclerView itemsView = list.requireView().findViewById(R.id.list);
    waitFor(() -> itemsView.getAdapter().getItemCount() == 2);
    View items0 = laidOut(itemsView);
    assertTrue(shows(items0, "The Lighthouse Keepers") && shows(items0, "Paper Moons"));

    activity.onBackPressed();
    // Going back builds a fresh view, so the list is looked up again. Its adapter can still be
    // null until the data reloads, which is why the wait checks for that first.
    RecyclerView backView = screen().requireView().findViewById(R.id.list);
    waitFor(() -> backView.getAdapter() != null && backView.getAdapter().getItemCount() == 2);
  }
}
