package net.simonvt.cathode.actions.user;

import android.content.Context;

import javax.inject.Inject;

public class SyncHiddenItems {

  private final Context context;

  private final SyncHiddenCalendar syncHiddenCalendar;

  private final SyncHiddenCollected syncHiddenCollected;

  private final SyncHiddenRecommendations syncHiddenRecommendations;

  private final SyncHiddenWatched syncHiddenWatched;

  @Inject
  public SyncHiddenItems(Context context, SyncHiddenCalendar syncHiddenCalendar,
      SyncHiddenCollected syncHiddenCollected, SyncHiddenRecommendations syncHiddenRecommendations,
      SyncHiddenWatched syncHiddenWatched) {
    this.context = context;
    this.syncHiddenCalendar = syncHiddenCalendar;
    this.syncHiddenCollected = syncHiddenCollected;
    this.syncHiddenRecommendations = syncHiddenRecommendations;
    this.syncHiddenWatched = syncHiddenWatched;
  }
}
