package net.simonvt.cathode.actions.shows;

import android.content.Context;

import javax.inject.Inject;

public class MarkSyncUserShows {

  private final Context context;

  @Inject
  public MarkSyncUserShows(Context context) {
    this.context = context;
  }

  public void invokeSync() {
  }
}
