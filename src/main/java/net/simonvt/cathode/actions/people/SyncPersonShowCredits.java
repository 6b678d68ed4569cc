/*
 * Works like the movie credit sync, but for shows. The person's show cast and crew rows are
 * deleted and rebuilt from Trakt's show credits. Each credited show is written through updateShow
 * to get its local id. Cast rows carry the character, and crew rows carry the department and job.
 * A null response returns before any deletion, so existing rows stay.
 */
package net.simonvt.cathode.actions.people;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.CastMember;
import net.simonvt.cathode.api.entity.Credits;
import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCast;
import net.simonvt.cathode.provider.ProviderSchematic.ShowCrew;
import net.simonvt.cathode.provider.generated.values.ShowCastValuesBuilder;
import net.simonvt.cathode.provider.generated.values.ShowCrewValuesBuilder;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncPersonShowCredits {

  private final Context context;

  private final ShowDatabaseHelper showHelper;

  private final PersonDatabaseHelper personHelper;

  private final PeopleService peopleService;

  @Inject
  public SyncPersonShowCredits(Context context, ShowDatabaseHelper showHelper,
      PersonDatabaseHelper personHelper, PeopleService peopleService) {
    this.context = context;
    this.showHelper = showHelper;
    this.personHelper = personHelper;
    this.peopleService = peopleService;
  }

  /** Replaces the person's show credits (cast and crew) with the ones Trakt lists. */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    Credits credits = Calls.execute(peopleService.getShowCredits(traktId));
    if (credits == null) {
      return;
    }
    // getIdOrCreate gives a local id even when only the Trakt id is known; the values builders
    // take that id as a string.
    final long personId = personHelper.getIdOrCreate(traktId).id;
    final String person = String.valueOf(personId);
    final ContentResolver resolver = context.getContentResolver();
    // Both tables are cleared for this person before inserting; without this, repeated syncs would
    // duplicate rows and keep shows Trakt no longer credits.
    resolver.delete(ShowCast.withPerson(personId), null, null);
    resolver.delete(ShowCrew.withPerson(personId), null, null);
    if (credits.getCast() != null) {
      for (CastMember member : credits.getCast()) {
        // Each show in the credits is written first, so the showId on the cast row refers to a row
        // that exists.
        final long showId = showHelper.updateShow(member.getShow()).id;
        resolver.insert(ShowCast.SHOW_CAST, new ShowCastValuesBuilder().showId(showId)
            .character(member.getCharacter())
            .personId(person)
            .values());
      }
    }
    // Crew members arrive already tagged with their department; a null crew adds no rows.
    CrewDepartments.forEach(credits.getCrew(), (category, member) -> {
      final long showId = showHelper.updateShow(member.getShow()).id;
      resolver.insert(ShowCrew.SHOW_CREW, new ShowCrewValuesBuilder().showId(showId)
          .category(category)
          .job(member.getJob())
          .personId(person)
          .values());
    });
  }
}
