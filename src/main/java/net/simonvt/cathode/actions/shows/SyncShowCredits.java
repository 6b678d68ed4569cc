/*
 * Rebuilds a show's cast and crew from Trakt's people listing for that show. Both tables are
 * cleared for the show. Then one cast row per cast member and one crew row per member in each
 * department are inserted, each pointing at a local person row. Last, the time of this credits
 * sync is stored on the show. A null response returns before anything is deleted.
 */
package net.simonvt.cathode.actions.shows;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.actions.people.CrewDepartments;
import net.simonvt.cathode.api.entity.CastMember;
import net.simonvt.cathode.api.entity.Credits;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCast;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCrew;
import net.simonvt.cathode.provider.generated.values.ShowCastValuesBuilder;
import net.simonvt.cathode.provider.generated.values.ShowCrewValuesBuilder;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncShowCredits {

  private final Context context;

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  private final PersonDatabaseHelper personHelper;

  @Inject
  public SyncShowCredits(Context context, ShowsService showsService, ShowDatabaseHelper showHelper,
      PersonDatabaseHelper personHelper) {
    this.context = context;
    this.showsService = showsService;
    this.showHelper = showHelper;
    this.personHelper = personHelper;
  }

  /** Replaces the show's cast and crew with the ones Trakt lists; new people are pending. */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    Credits credits = Calls.execute(showsService.getPeople(traktId));
    if (credits == null) {
      return;
    }
    // The show row is created if it is missing, so the credit rows have a local id to point at.
    final long showId = showHelper.getIdOrCreate(traktId).id;
    final ContentResolver resolver = context.getContentResolver();
    // Old rows are removed first, so people Trakt no longer lists drop off and repeated syncs do
    // not duplicate rows.
    resolver.delete(ShowCast.fromShow(showId), null, null);
    resolver.delete(ShowCrew.fromShow(showId), null, null);
    if (credits.getCast() != null) {
      for (CastMember member : credits.getCast()) {
        // Here getIdOrCreate takes the person entity rather than a Trakt id and returns the local
        // row; the id is stored as a string, as the builder takes it.
        final long personId = personHelper.getIdOrCreate(member.getPerson()).id;
        resolver.insert(ShowCast.SHOW_CAST, new ShowCastValuesBuilder().showId(showId)
            .character(member.getCharacter())
            .personId(String.valueOf(personId))
            .values());
      }
    }
    // Same department walk as the person credit syncs; the lambda can use showId and resolver
    // because they are effectively final.
    CrewDepartments.forEach(credits.getCrew(), (category, member) -> {
      final long personId = personHelper.getIdOrCreate(member.getPerson()).id;
      resolver.insert(ShowCrew.SHOW_CREW, new ShowCrewValuesBuilder().showId(showId)
          .category(category)
          .job(member.getJob())
          .personId(String.valueOf(personId))
          .values());
    });
    // Stamped after all inserts, so an exception above leaves the previous time.
    showHelper.setLastCreditsSync(showId, System.currentTimeMillis());
  }
}
