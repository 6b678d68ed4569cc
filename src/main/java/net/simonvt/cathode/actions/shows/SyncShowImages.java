package net.simonvt.cathode.actions.shows;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.TvService;

import javax.inject.Inject;

import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public class SyncShowImages {

  private final Context context;

  private final TvService tvService;

  private final ShowDatabaseHelper showHelper;

  @Inject
  public SyncShowImages(Context context, TvService tvService, ShowDatabaseHelper showHelper) {
    this.context = context;
    this.tvService = tvService;
    this.showHelper = showHelper;
  }
}
