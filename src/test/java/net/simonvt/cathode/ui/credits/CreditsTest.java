/*
 * Follows credits from a movie to a person and on to that person's full credits list on
 * Robolectric. A movie row is inserted by hand before HomeActivity starts, and its credits screen
 * is opened. The test waits for cast and crew sections filled in the background, opens the first
 * cast member, and waits for the person page and its backdrop. It then opens the cast section's
 * full list, checking each stage on the screen itself.
 */
package net.simonvt.cathode.ui.credits;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.ContentUris;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.function.BooleanSupplier;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.person.PersonCreditsFragment;
import net.simonvt.cathode.ui.person.PersonFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreditsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void movieCastOpensAPersonWhoseCreditsListShowsAndMovies() throws Exception {
    // The row carries only a Trakt id and a title; parseId takes the local id from the uri the
    // insert returns.
    long movieId = ContentUris.parseId(RuntimeEnvironment.getApplication().getContentResolver()
        .insert(Movies.MOVIES,
            new CathodeDatabaseValues().forMovies().traktId(4001).title("Paper Moons").values()));
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

    activity.onDisplayCredits(ItemType.MOVIE, movieId, "Paper Moons");
    // The credits sync queues behind the start page's own syncs; give it longer.
    waitLong(() -> current(activity) instanceof CreditsFragment
        && items(activity, R.id.cast_items).getChildCount() == 2);
    // Directing has one entry and the sound section none, so the sound header must be hidden.
    assertEquals(1, items(activity, R.id.directing_items).getChildCount());
    assertEquals(View.GONE,
        current(activity).requireView().findViewById(R.id.sound_header).getVisibility());

    // Clicking the first cast row opens the person page.
    items(activity, R.id.cast_items).getChildAt(0).performClick();
    waitLong(() -> current(activity) instanceof PersonFragment
        && shows(current(activity).requireView(), "Mara Okafor")
        && items(activity, R.id.cast_items).getChildCount() == 3);
    // The backdrop comes from a title the person is tagged in, the first time the page opens.
    RemoteImageView backdrop = current(activity).requireView().findViewById(R.id.backdrop);
    waitFor(() -> backdrop.getDrawable() instanceof BitmapDrawable);

    // Clicking the cast header opens the person's full credits list.
    current(activity).requireView().findViewById(R.id.cast_header).performClick();
    waitFor(() -> current(activity) instanceof PersonCreditsFragment);
    RecyclerView list = current(activity).requireView().findViewById(R.id.list);
    waitFor(() -> list.getAdapter().getItemCount() == 3);
    // Manual measure and layout creates the rows so the titles can be found in the view.
    list.measure(0, 0);
    list.layout(0, 0, 1000, 3000);
    View view = current(activity).requireView();
    // Titles must show with their year in brackets.
    waitFor(() -> shows(view, "The Lighthouse Keepers (2025)")
        && shows(view, "Paper Moons (2025)"));
  }

  /**
   * Up to three rounds of waitFor: the first two swallow a timeout and try again, the last lets it
   * fail the test. The loop stops early once the condition holds.
   */
  private static void waitLong(BooleanSupplier condition) {
    for (int i = 0; i < 2 && !condition.getAsBoolean(); i++) {
      try {
        waitFor(condition);
      } catch (AssertionError e) {
        // Wait another round.
      }
    }
    waitFor(condition);
  }

  private static ViewGroup items(HomeActivity activity, int id) {
    // Looks inside the current content fragment, so the same id finds a different section after
    // navigating.
    return current(activity).requireView().findViewById(id);
  }

  private static Fragment current(HomeActivity activity) {
    // Null until a fragment is in the content container; instanceof checks on it then fail rather
    // than throw.
    return activity.getSupportFragmentManager().findFragmentById(R.id.content);
  }
}
