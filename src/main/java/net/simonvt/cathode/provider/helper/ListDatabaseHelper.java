package net.simonvt.cathode.provider.helper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ListDatabaseHelper {

  private Context context;

  @Inject public ListDatabaseHelper(Context context) {
    this.context = context;
  }
}
