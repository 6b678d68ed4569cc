/*
 * Dagger factory for UserDatabaseHelper. create keeps the Context provider, and get() reads it on
 * each call and forwards the Context to newInstance, which calls the constructor.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDatabaseHelper_Factory implements Factory<UserDatabaseHelper> {
  private final Provider<Context> contextProvider;

  public UserDatabaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new helper per call, since no instance is stored here.
   */
  @Override public UserDatabaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static UserDatabaseHelper_Factory create(Provider<Context> contextProvider) {
    return new UserDatabaseHelper_Factory(contextProvider);
  }

  public static UserDatabaseHelper newInstance(Context context) {
    return new UserDatabaseHelper(context);
  }
}
