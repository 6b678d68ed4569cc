package net.simonvt.cathode.provider.helper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class MovieDatabaseHelper {

  private Context context;

  @Inject public MovieDatabaseHelper(Context context) {
    this.context = context;
  }
}
