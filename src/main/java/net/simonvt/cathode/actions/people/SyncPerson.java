/*
 * Fetches one person's summary from the Trakt people service and gives it to the person helper to
 * write.
 */
package net.simonvt.cathode.actions.people;

import java.io.IOException;

import javax.inject.Inject;

import net.simonvt.cathode.actions.Calls;
import net.simonvt.cathode.actions.FourOneTwoException;
import net.simonvt.cathode.api.entity.Person;
import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.sync.api.TraktException;

public class SyncPerson {

  private final PersonDatabaseHelper personHelper;

  private final PeopleService peopleService;

  @Inject
  public SyncPerson(PersonDatabaseHelper personHelper, PeopleService peopleService) {
    this.personHelper = personHelper;
    this.peopleService = peopleService;
  }

  /** Fetches the person with this Trakt id and writes it; the person is no longer pending. */
  public void invokeSync(long traktId) throws IOException, TraktException, FourOneTwoException {
    Person person = Calls.execute(peopleService.getSummary(traktId));
    // A null answer writes nothing, so an existing row keeps its old data.
    if (person != null) {
      personHelper.updatePerson(person);
    }
  }
}
