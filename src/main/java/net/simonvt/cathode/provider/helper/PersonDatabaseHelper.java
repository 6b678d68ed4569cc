package net.simonvt.cathode.provider.helper;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PersonDatabaseHelper {

  private Context context;

  @Inject public PersonDatabaseHelper(Context context) {
    this.context = context;
  }
}
