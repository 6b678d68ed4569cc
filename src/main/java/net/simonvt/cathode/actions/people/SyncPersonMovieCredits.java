package net.simonvt.cathode.actions.people;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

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
}
