/*
 * Supplies EpisodeDatabaseHelper instances to Dagger. The factory holds three providers, and on
 * each get() it pulls a Context, a ShowDatabaseHelper and a SeasonDatabaseHelper from them and
 * hands all three to newInstance, which calls the constructor.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EpisodeDatabaseHelper_Factory implements Factory<EpisodeDatabaseHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  public EpisodeDatabaseHelper_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
  }

  /**
   * Every provider is asked afresh on each call, and this method caches nothing itself, so whether
   * the show and season helpers are shared depends on how those providers are scoped.
   */
  @Override public EpisodeDatabaseHelper get() {
    return newInstance(contextProvider.get(), showHelperProvider.get(),
        seasonHelperProvider.get());
  }

  public static EpisodeDatabaseHelper_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider) {
    return new EpisodeDatabaseHelper_Factory(contextProvider, showHelperProvider,
        seasonHelperProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build a helper without
   * creating a factory.
   */
  public static EpisodeDatabaseHelper newInstance(Context context, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper) {
    return new EpisodeDatabaseHelper(context, showHelper, seasonHelper);
  }
}
