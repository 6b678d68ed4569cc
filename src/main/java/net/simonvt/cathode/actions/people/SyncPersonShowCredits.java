package net.simonvt.cathode.actions.people;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.PeopleService;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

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
}
