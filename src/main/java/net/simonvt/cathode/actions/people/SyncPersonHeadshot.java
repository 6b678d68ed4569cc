package net.simonvt.cathode.actions.people;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.PeopleService;

import javax.inject.Inject;

import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public class SyncPersonHeadshot {

  private final Context context;

  private final PersonDatabaseHelper personHelper;

  private final PeopleService peopleService;

  @Inject
  public SyncPersonHeadshot(Context context, PersonDatabaseHelper personHelper,
      PeopleService peopleService) {
    this.context = context;
    this.personHelper = personHelper;
    this.peopleService = peopleService;
  }
}
