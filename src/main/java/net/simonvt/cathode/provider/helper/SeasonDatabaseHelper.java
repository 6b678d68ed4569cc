package net.simonvt.cathode.provider.helper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SeasonDatabaseHelper {

  private Context context;

  private ShowDatabaseHelper showHelper;

  @Inject public SeasonDatabaseHelper(Context context, ShowDatabaseHelper showHelper) {
    this.context = context;
    this.showHelper = showHelper;
  }
}
