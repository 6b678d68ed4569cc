package net.simonvt.cathode.ui.shows.watched;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;

import android.view.View;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchedShowsFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test public void pullToRefreshShowsTheUsersWatchedShowsWithTheirNextEpisode() {
    Screens.signIn(standIn.get());
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, WatchedShowsFragment.class, null, "watched").commitNow();
    WatchedShowsFragment fragment = (WatchedShowsFragment) activity.getSupportFragmentManager()
        .findFragmentByTag("watched");
    fragment.onRefresh();
    View root = activity.findViewById(R.id.content);
    waitFor(() -> shows(root, "The Lighthouse Keepers") && shows(root, "Orbit Station"));
  }
}
