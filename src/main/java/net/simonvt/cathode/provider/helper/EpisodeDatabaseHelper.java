package net.simonvt.cathode.provider.helper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EpisodeDatabaseHelper {

  private Context context;

  private ShowDatabaseHelper showHelper;

  private SeasonDatabaseHelper seasonHelper;

  @Inject public EpisodeDatabaseHelper(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper) {
    this.context = context;
    this.showHelper = showHelper;
    this.seasonHelper = seasonHelper;
  }
}
