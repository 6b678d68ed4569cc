/*
 * Both person screens get their data here. setPersonId builds a query for the person's row and a
 * CreditsLiveData that merges four queries: show cast, movie cast, show crew and movie crew.
 * itemProjection aliases each of them to the same column names that PersonCreditRows reads. The id
 * is fixed on the first call, which also starts the first refresh, so getPerson and getCredits are
 * null until setPersonId runs. onRefresh always syncs credits and decides separately whether to
 * sync the person's own details.
 */
package net.simonvt.cathode.ui.person;

import android.content.ContentValues;
import android.content.Context;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import net.simonvt.cathode.actions.people.SyncPerson;
import net.simonvt.cathode.actions.people.SyncPersonBackdrop;
import net.simonvt.cathode.actions.people.SyncPersonHeadshot;
import net.simonvt.cathode.actions.people.SyncPersonMovieCredits;
import net.simonvt.cathode.actions.people.SyncPersonShowCredits;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.ui.RefreshableViewModel;
import net.simonvt.cathode.provider.CathodeDatabase.Tables;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCast;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCrew;
import net.simonvt.cathode.provider.ProviderSchematic.People;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCast;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCrew;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.ui.credits.CreditsLiveData;

/**
 * A person's row and their show and movie credits by department. Opening the page syncs the
 * person when it was never synced or long ago; refresh syncs again.
 */
public class PersonViewModel extends RefreshableViewModel {

  /**
   * Seven days, that is 604,800,000 ms.
   */
  static final long SYNC_INTERVAL = TimeUnit.DAYS.toMillis(7);

  /**
   * Column aliases shared by itemProjection and PersonCreditRows, so rows from shows and movies
   * read the same way.
   */
  public static final String ITEM_TYPE = "itemType";

  public static final String ITEM_ID = "itemId";

  public static final String TITLE = "title";

  public static final String JOB = "job";

  private final Context context;

  private final PersonDatabaseHelper personHelper;

  private final SyncPerson syncPerson;

  private final SyncPersonShowCredits syncPersonShowCredits;

  private final SyncPersonMovieCredits syncPersonMovieCredits;

  private final SyncPersonHeadshot syncPersonHeadshot;

  private final SyncPersonBackdrop syncPersonBackdrop;

  /**
   * -1 means no person yet; setPersonId uses it to accept only its first call.
   */
  private long personId = -1L;

  private QueryLiveData person;

  private CreditsLiveData credits;

  /**
   * False until onRefresh first runs; from then on every refresh is a full one.
   */
  private boolean refreshed;

  @Inject
  public PersonViewModel(Context context, PersonDatabaseHelper personHelper, SyncPerson syncPerson,
      SyncPersonShowCredits syncPersonShowCredits, SyncPersonMovieCredits syncPersonMovieCredits,
      SyncPersonHeadshot syncPersonHeadshot, SyncPersonBackdrop syncPersonBackdrop) {
    this.context = context;
    this.personHelper = personHelper;
    this.syncPerson = syncPerson;
    this.syncPersonShowCredits = syncPersonShowCredits;
    this.syncPersonMovieCredits = syncPersonMovieCredits;
    this.syncPersonHeadshot = syncPersonHeadshot;
    this.syncPersonBackdrop = syncPersonBackdrop;
  }

  /**
   * Builds the select list for one credit query. With crew false it has seven columns and the cast
   * character goes under JOB; with crew true it has eight, taking the crew job as JOB and adding
   * the category. Shows read their title from showTitle, movies from title. The item type is
   * written into the SQL as a quoted literal, so every row carries it without a column.
   */
  static String[] itemProjection(String itemType, String itemTable, String creditTable,
      boolean crew) {
    final String title = ItemType.SHOW.equals(itemType) ? "showTitle" : "title";
    List<String> projection = new ArrayList<>(Arrays.asList(
        "'" + itemType + "' AS " + ITEM_TYPE, itemTable + "._id AS " + ITEM_ID,
        itemTable + "." + title + " AS " + TITLE, itemTable + ".poster AS poster",
        itemTable + ".tmdbId AS tmdbId", itemTable + ".year AS year",
        creditTable + (crew ? ".job AS " : ".character AS ") + JOB));
    if (crew) {
      projection.add(creditTable + ".category AS " + CreditsLiveData.CATEGORY);
    }
    return projection.toArray(new String[0]);
  }

  public void setPersonId(long personId) {
    // Later calls, even with another id, do nothing, so a view model kept across a configuration
    // change doesn't query or refresh again.
    if (this.personId == -1L) {
      this.personId = personId;
      person = new QueryLiveData(context, People.withId(personId), null, null, null, null);
      credits = new CreditsLiveData(context)
          .addCast(ShowCast.withPerson(personId),
              itemProjection(ItemType.SHOW, Tables.SHOWS, Tables.SHOW_CAST, false), null)
          .addCast(MovieCast.withPerson(personId),
              itemProjection(ItemType.MOVIE, Tables.MOVIES, Tables.MOVIE_CAST, false), null)
          .addCrew(ShowCrew.withPerson(personId),
              itemProjection(ItemType.SHOW, Tables.SHOWS, Tables.SHOW_CREW, true), null)
          .addCrew(MovieCrew.withPerson(personId),
              itemProjection(ItemType.MOVIE, Tables.MOVIES, Tables.MOVIE_CREW, true), null);
      // Starts the first sync as soon as the queries exist; at this point refreshed is false, so
      // onRefresh checks needsSync and the last-sync time.
      refresh();
    }
  }

  public LiveData<List<ContentValues>> getPerson() {
    return person;
  }

  public LiveData<Map<String, List<ContentValues>>> getCredits() {
    return credits;
  }

  /**
   * Syncs the person's credits; the person's own facts only when never synced or synced long ago,
   * unless the refresh was asked for (pull to refresh).
   */
  @Override protected void onRefresh() throws Exception {
    // Read before it is set, so the first run sees false and every later run sees true.
    final boolean all = refreshed;
    refreshed = true;
    // All five syncs take the Trakt id looked up from the local person id.
    final long traktId = personHelper.getTraktId(personId);
    // Example: on a first run with the person already synced 8 days ago, 691,200,000 ms exceeds
    // 604,800,000, so the details sync; at 2 days only the credits sync.
    if (all || personHelper.needsSync(personId)
        || System.currentTimeMillis() - personHelper.getLastSync(personId) > SYNC_INTERVAL) {
      syncPerson.invokeSync(traktId);
      syncPersonHeadshot.invokeSync(traktId);
      syncPersonBackdrop.invokeSync(traktId);
    }
    // Credits sync on every refresh, whichever branch ran above.
    syncPersonShowCredits.invokeSync(traktId);
    syncPersonMovieCredits.invokeSync(traktId);
  }
}
