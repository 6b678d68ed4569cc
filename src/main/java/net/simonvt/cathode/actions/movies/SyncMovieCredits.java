/*
 * Replaces a movie's stored cast and crew with Trakt's. The credits are fetched first; only then
 * is the movie row found or created and all of its cast and crew rows deleted. Each cast member's
 * person is written through updatePerson and linked with their character. Crew members are grouped
 * by department in a fixed order and linked with the department name and job. The movie's credits
 * sync time is stamped at the end.
 */
package net.simonvt.cathode.actions.movies;

import android.content.ContentResolver;
import android.content.Context;

import java.io.IOException;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.CastMember;
import net.simonvt.cathode.api.entity.Credits;
import net.simonvt.cathode.api.entity.Crew;
import net.simonvt.cathode.api.entity.CrewMember;
import net.simonvt.cathode.api.enumeration.Department;
import net.simonvt.cathode.api.service.MoviesService;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCast;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCrew;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.MovieCastValuesBuilder;
import net.simonvt.cathode.provider.generated.values.MovieCrewValuesBuilder;
import net.simonvt.cathode.provider.generated.values.MoviesValuesBuilder;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncMovieCredits {

  private final Context context;

  private final MovieDatabaseHelper movieHelper;

  private final PersonDatabaseHelper personHelper;

  private final MoviesService moviesService;

  @Inject
  public SyncMovieCredits(Context context, MovieDatabaseHelper movieHelper,
      PersonDatabaseHelper personHelper, MoviesService moviesService) {
    this.context = context;
    this.movieHelper = movieHelper;
    this.personHelper = personHelper;
    this.moviesService = moviesService;
  }

  /** Replaces the cast and crew of the movie with this Trakt id with Trakt's, and their people. */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    // The credits are fetched before anything is deleted, so a failed request or a null response
    // keeps the old credits.
    Credits credits = Calls.execute(moviesService.getPeople(traktId));
    if (credits == null) {
      return;
    }

    final long movieId = movieHelper.getIdOrCreate(traktId).id;
    ContentResolver resolver = context.getContentResolver();
    // All rows are deleted and then reinserted; old rows are never matched to new ones.
    resolver.delete(MovieCast.fromMovie(movieId), null, null);
    resolver.delete(MovieCrew.fromMovie(movieId), null, null);

    // Cast and crew may each be null, and each is skipped on its own.
    if (credits.getCast() != null) {
      for (CastMember member : credits.getCast()) {
        final long personId = personHelper.updatePerson(member.getPerson()).id;
        // The person's local row id, not the Trakt id, is stored as a string in personId.
        resolver.insert(MovieCast.MOVIE_CAST, new MovieCastValuesBuilder().movieId(movieId)
            .character(member.getCharacter())
            .personId(String.valueOf(personId))
            .values());
      }
    }
    if (credits.getCrew() != null) {
      for (Map.Entry<Department, List<CrewMember>> department
          : departments(credits.getCrew()).entrySet()) {
        for (CrewMember member : department.getValue()) {
          final long personId = personHelper.updatePerson(member.getPerson()).id;
          resolver.insert(MovieCrew.MOVIE_CREW, new MovieCrewValuesBuilder().movieId(movieId)
              .category(department.getKey().toString())
              .job(member.getJob())
              .personId(String.valueOf(personId))
              .values());
        }
      }
    }
    // This is not reached if anything above throws, so the previous sync time stays.
    movieHelper.setLastCreditsSync(movieId, System.currentTimeMillis());
  }

  /** The crew by department, in the order Trakt lists the departments. */
  static Map<Department, List<CrewMember>> departments(Crew crew) {
    // A LinkedHashMap keeps the put order below, from PRODUCTION to EDITING. Departments with a
    // null list get no entry, so a crew with no lists yields an empty map.
    Map<Department, List<CrewMember>> departments = new LinkedHashMap<>();
    put(departments, Department.PRODUCTION, crew.getProduction());
    put(departments, Department.ART, crew.getArt());
    put(departments, Department.CREW, crew.getCrew());
    put(departments, Department.COSTUME_AND_MAKEUP, crew.getCostumeAndMakeUp());
    put(departments, Department.DIRECTING, crew.getDirecting());
    put(departments, Department.WRITING, crew.getWriting());
    put(departments, Department.SOUND, crew.getSound());
    put(departments, Department.CAMERA, crew.getCamera());
    put(departments, Department.VISUAL_EFFECTS, crew.getVisualEffects());
    put(departments, Department.LIGHTING, crew.getLighting());
    put(departments, Department.EDITING, crew.getEditing());
    return departments;
  }

  /**
   * Only null lists are skipped. An empty non-null list still gets an entry, which produces no
   * rows.
   */
  private static void put(Map<Department, List<CrewMember>> departments, Department department,
      List<CrewMember> members) {
    if (members != null) {
      departments.put(department, members);
    }
  }
}
