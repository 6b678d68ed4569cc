/*
 * Dagger factory for ShowDatabaseHelper. It stores a Context provider, and each get() reads it and
 * passes the Context to newInstance, which builds the helper.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShowDatabaseHelper_Factory implements Factory<ShowDatabaseHelper> {
  private final Provider<Context> contextProvider;

  public ShowDatabaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new helper on every call; any sharing depends on the scope that wraps this factory.
   */
  @Override public ShowDatabaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static ShowDatabaseHelper_Factory create(Provider<Context> contextProvider) {
    return new ShowDatabaseHelper_Factory(contextProvider);
  }

  public static ShowDatabaseHelper newInstance(Context context) {
    return new ShowDatabaseHelper(context);
  }
}
