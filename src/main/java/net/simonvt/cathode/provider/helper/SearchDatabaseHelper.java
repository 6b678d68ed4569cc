package net.simonvt.cathode.provider.helper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SearchDatabaseHelper {

  private Context context;

  @Inject public SearchDatabaseHelper(Context context) {
    this.context = context;
  }
}
