package net.simonvt.cathode.ui.show;

import static net.simonvt.cathode.ui.shows.Screens.shows;
import static net.simonvt.cathode.ui.shows.Screens.waitFor;

import android.content.ContentResolver;
import android.net.Uri;
import android.view.View;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.provider.ProviderSchematic;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;
import net.simonvt.cathode.ui.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShowFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void showPageShowsFactsSeasonsCastCommentsAndRelated() {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ContentResolver resolver = activity.getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    long showId = id(resolver.insert(ProviderSchematic.Shows.SHOWS, values.forShows()
        .title("Harbour Lights").overview("A port town.").status("ended").airDay("Monday")
        .airTime("21:00").network("North").rating(8).traktId(10L).slug("harbour-lights")
        .watchedCount(1).airdateCount(2).lastSync(System.currentTimeMillis()).needsSync(0)
        .values()));
    resolver.insert(ProviderSchematic.ShowGenres.SHOW_GENRES,
        values.forShowGenres().showId(showId).genre("drama").values());
    long seasonId = id(resolver.insert(ProviderSchematic.Seasons.SEASONS, values.forSeasons()
        .showId(showId).season(1).watchedCount(1).airdateCount(2).inCollectionCount(0).values()));
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .seasonId(seasonId).season(1).episode(1).title("Pilot").watched(1).firstAired(1000L)
        .values());
    resolver.insert(ProviderSchematic.Episodes.EPISODES, values.forEpisodes().showId(showId)
        .seasonId(seasonId).season(1).episode(2).title("Tide").watched(0).firstAired(2000L)
        .values());
    long personId = id(resolver.insert(ProviderSchematic.People.PEOPLE,
        values.forPeople().name("Ada Stone").values()));
    resolver.insert(ProviderSchematic.ShowCast.SHOW_CAST, values.forShowCast().showId(showId)
        .personId(String.valueOf(personId)).character("Keeper").values());
    resolver.insert(ProviderSchematic.Comments.COMMENTS, values.forComments().id(5L)
        .comment("Lovely show").itemType("show").itemId(showId).createdAt(1000L).values());
    long relatedId = id(resolver.insert(ProviderSchematic.Shows.SHOWS,
        values.forShows().title("Other Tides").needsSync(0).values()));
    resolver.insert(ProviderSchematic.RelatedShows.RELATED_SHOWS, values.forRelatedShows()
        .showId(showId).relatedShowId(relatedId).relatedIndex(0).values());

    activity.onDisplayShow(showId, "Harbour Lights");
    View root = activity.findViewById(android.R.id.content);
    waitFor(() -> shows(root, "A port town.") && shows(root, "drama") && shows(root, "Season 1")
        && shows(root, "Ada Stone") && shows(root, "Lovely show") && shows(root, "Other Tides")
        && shows(root, "Tide") && shows(root, "Monday 21:00 (North)") && shows(root, "ended"));
  }

  private static long id(Uri uri) {
    return ProviderSchematic.getId(uri);
  }
}
