package net.simonvt.cathode.actions.people;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

public class SyncPerson {

  private final PersonDatabaseHelper personHelper;

  private final PeopleService peopleService;

  @Inject
  public SyncPerson(PersonDatabaseHelper personHelper, PeopleService peopleService) {
    this.personHelper = personHelper;
    this.peopleService = peopleService;
  }
}
