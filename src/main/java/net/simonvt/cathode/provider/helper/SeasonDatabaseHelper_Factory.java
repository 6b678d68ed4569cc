/*
 * Dagger factory for SeasonDatabaseHelper, which needs a Context and a ShowDatabaseHelper. get()
 * reads both providers and hands their values to newInstance, the single place the constructor is
 * called.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonDatabaseHelper_Factory implements Factory<SeasonDatabaseHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  public SeasonDatabaseHelper_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
  }

  /**
   * Both providers are read on every call, so each get() builds a new season helper, and whether
   * the show helper is shared is left to its provider's scope.
   */
  @Override public SeasonDatabaseHelper get() {
    return newInstance(contextProvider.get(), showHelperProvider.get());
  }

  public static SeasonDatabaseHelper_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider) {
    return new SeasonDatabaseHelper_Factory(contextProvider, showHelperProvider);
  }

  public static SeasonDatabaseHelper newInstance(Context context, ShowDatabaseHelper showHelper) {
    return new SeasonDatabaseHelper(context, showHelper);
  }
}
