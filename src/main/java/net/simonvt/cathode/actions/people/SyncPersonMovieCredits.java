/*
 * Rebuilds a person's movie credits from Trakt. invokeSync fetches the credits, makes sure a local
 * person row exists, and deletes all movie cast and crew rows of that person. It then inserts one
 * cast row per cast entry and one crew row per member in each department. Before each insert it
 * writes the movie through the movie helper to get the movie's local id. A null response changes
 * nothing. Deleting before inserting means credits Trakt has dropped do not linger.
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
import net.simonvt.cathode.provider.ProviderSchematic.MovieCast;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCrew;
import net.simonvt.cathode.provider.generated.values.MovieCastValuesBuilder;
import net.simonvt.cathode.provider.generated.values.MovieCrewValuesBuilder;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncPersonMovieCredits {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  private final PeopleService peopleService;

  @Inject
  public SyncPersonMovieCredits(Context context, MovieDatabaseHelper movieHelper,
      PersonDatabaseHelper personHelper, PeopleService peopleService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
    this.peopleService = peopleService;
  }

  /** Replaces the person's movie credits (cast and crew) with the ones Trakt lists. */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    Credits credits = Calls.execute(peopleService.getMovieCredits(traktId));
    if (credits == null) {
      return;
    }
    // The person row is created if it is missing, because the credit rows refer to its local id,
    // which is stored as a string through personId.
    final long personId = personHelper.getIdOrCreate(traktId).id;
    final String person = String.valueOf(personId);
    final ContentResolver resolver = context.getContentResolver();
    // Deletion happens only after the null check and the fetch, so a null response or a thrown
    // exception never wipes the existing credits.
    resolver.delete(MovieCast.withPerson(personId), null, null);
    resolver.delete(MovieCrew.withPerson(personId), null, null);
    if (credits.getCast() != null) {
      for (CastMember member : credits.getCast()) {
        // updateMovie writes the movie summary carried in the credit and returns its local row, so
        // movies never opened in the app get rows too.
        final long movieId = movieHelper.updateMovie(member.getMovie()).id;
        resolver.insert(MovieCast.MOVIE_CAST, new MovieCastValuesBuilder().movieId(movieId)
            .character(member.getCharacter())
            .personId(person)
            .values());
      }
    }
    // category is the department name from CrewDepartments; a person listed in two departments for
    // one movie gets two crew rows.
    CrewDepartments.forEach(credits.getCrew(), (category, member) -> {
      final long movieId = movieHelper.updateMovie(member.getMovie()).id;
      resolver.insert(MovieCrew.MOVIE_CREW, new MovieCrewValuesBuilder().movieId(movieId)
          .category(category)
          .job(member.getJob())
          .personId(person)
          .values());
    });
  }
}
