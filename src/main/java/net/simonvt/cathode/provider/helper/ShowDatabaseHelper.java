package net.simonvt.cathode.provider.helper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class ShowDatabaseHelper {

  private Context context;

  @Inject public ShowDatabaseHelper(Context context) {
    this.context = context;
  }
}
