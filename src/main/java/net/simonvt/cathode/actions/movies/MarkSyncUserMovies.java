package net.simonvt.cathode.actions.movies;

import android.content.Context;

import javax.inject.Inject;

public class MarkSyncUserMovies {

  private final Context context;

  @Inject
  public MarkSyncUserMovies(Context context) {
    this.context = context;
  }

  public void invokeSync() {
  }
}
