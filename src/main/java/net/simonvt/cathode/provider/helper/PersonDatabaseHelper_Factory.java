/*
 * Dagger factory for PersonDatabaseHelper. create stores the Context provider, and get() reads it
 * on each call and passes the Context to newInstance, which builds the helper.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonDatabaseHelper_Factory implements Factory<PersonDatabaseHelper> {
  private final Provider<Context> contextProvider;

  public PersonDatabaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new helper every time; the factory keeps no instance between calls.
   */
  @Override public PersonDatabaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static PersonDatabaseHelper_Factory create(Provider<Context> contextProvider) {
    return new PersonDatabaseHelper_Factory(contextProvider);
  }

  public static PersonDatabaseHelper newInstance(Context context) {
    return new PersonDatabaseHelper(context);
  }
}
