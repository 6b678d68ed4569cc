package net.simonvt.cathode.provider.helper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserDatabaseHelper {

  private Context context;

  @Inject public UserDatabaseHelper(Context context) {
    this.context = context;
  }
}
