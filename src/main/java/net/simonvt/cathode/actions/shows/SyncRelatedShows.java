package net.simonvt.cathode.actions.shows;

import android.content.Context;

import javax.inject.Inject;

import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncRelatedShows {

  private final Context context;

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  @Inject
  public SyncRelatedShows(Context context, ShowsService showsService,
      ShowDatabaseHelper showHelper) {
    this.context = context;
    this.showsService = showsService;
    this.showHelper = showHelper;
  }
}
