package net.simonvt.cathode.link;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentUris;

import java.util.Collections;

import net.simonvt.cathode.CathodeApp;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.provider.DatabaseContract;
import net.simonvt.cathode.provider.ProviderSchematic.ListItems;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.ListItemsValuesBuilder;
import net.simonvt.cathode.provider.generated.values.ListsValuesBuilder;
import net.simonvt.cathode.provider.generated.values.MoviesValuesBuilder;
import net.simonvt.cathode.standin.TraktStandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncListJobTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  @Test public void sendsALocalListWithItsItems() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TraktStandIn standIn = standInRule.get();
    SignedInSync.signIn(app, standIn);
    final long listId = ContentUris.parseId(app.getContentResolver().insert(Lists.LISTS,
        new ListsValuesBuilder().name("Rainy days").privacy("private").values()));
    final long movieId = ContentUris.parseId(app.getContentResolver().insert(Movies.MOVIES,
        new MoviesValuesBuilder().traktId(4002).title("The Long Quiet").values()));
    app.getContentResolver().insert(ListItems.LIST_ITEMS, new ListItemsValuesBuilder().listId(
        listId).itemType(DatabaseContract.ItemType.MOVIE).itemId(movieId).values());

    SyncListJob job = new SyncListJob(listId);
    ((CathodeApp) app).androidInjector().inject(job);
    assertTrue(job.perform());

    final long traktId = SignedInSync.traktIds(app, Lists.withId(listId), null).iterator().next();
    assertEquals(Collections.singleton(4002L),
        SignedInSync.standInIds(standIn, "users/me/lists/" + traktId + "/items", "movie"));
  }
}
