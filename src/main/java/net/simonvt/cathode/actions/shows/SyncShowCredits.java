package net.simonvt.cathode.actions.shows;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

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
}
