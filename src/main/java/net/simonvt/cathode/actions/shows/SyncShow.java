package net.simonvt.cathode.actions.shows;

import javax.inject.Inject;

import net.simonvt.cathode.actions.seasons.SyncSeasons;
import net.simonvt.cathode.api.service.ShowsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncShow {

  private final ShowsService showsService;

  private final ShowDatabaseHelper showHelper;

  private final SyncSeasons syncSeasons;

  @Inject
  public SyncShow(ShowsService showsService, ShowDatabaseHelper showHelper,
      SyncSeasons syncSeasons) {
    this.showsService = showsService;
    this.showHelper = showHelper;
    this.syncSeasons = syncSeasons;
  }
}
