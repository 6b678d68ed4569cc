package net.simonvt.cathode.ui.shows;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;

import android.content.ContentResolver;
import android.view.View;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowListsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void watchedListShowsProgressAndNextEpisode() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ContentResolver resolver = activity.getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    long showId = ProviderSchematic.getId(resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title("Harbour Lights").watchedCount(1).airdateCount(2).values()));
    resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title("Unseen").watchedCount(0).airdateCount(3).values());
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(1).episode(1).title("Pilot").watched(1).firstAired(1000L).values());
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .season(1).episode(2).title("Tide").watched(0).firstAired(2000L).values());

    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, WatchedShowsFragment.class, null).commitNow();
    View root = activity.findViewById(R.id.content);
    waitFor(() -> shows(root, "Harbour Lights") && shows(root, "1 of 2 watched")
        && shows(root, "Next: 1x02 Tide"));
    waitFor(() -> !shows(root, "Unseen"));
  }
}
