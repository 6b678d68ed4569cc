/*
 * Supplies CreditsViewModel instances for injection. create stores five providers, and get asks
 * each for a value and passes them to newInstance. newInstance calls the view model's injected
 * constructor with context, show helper, movie helper, show sync and movie sync, in that order.
 */
package net.simonvt.cathode.ui.credits;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncMovieCredits;
import net.simonvt.cathode.actions.shows.SyncShowCredits;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/**
 * Dagger factory for CreditsViewModel. Its five dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new view model.
 */
public final class CreditsViewModel_Factory implements Factory<CreditsViewModel> {
  /**
   * One provider per constructor parameter; none is asked for a value until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<SyncShowCredits> syncShowCreditsProvider;

  private final Provider<SyncMovieCredits> syncMovieCreditsProvider;

  public CreditsViewModel_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncShowCredits> syncShowCreditsProvider,
      Provider<SyncMovieCredits> syncMovieCreditsProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.syncShowCreditsProvider = syncShowCreditsProvider;
    this.syncMovieCreditsProvider = syncMovieCreditsProvider;
  }

  @Override
  public CreditsViewModel get() {
    // Every call asks each provider anew, so whether two view models share a helper or sync action
    // depends on how those providers are scoped.
    return newInstance(contextProvider.get(), showHelperProvider.get(), movieHelperProvider.get(),
        syncShowCreditsProvider.get(), syncMovieCreditsProvider.get());
  }

  public static CreditsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<SyncShowCredits> syncShowCreditsProvider,
      Provider<SyncMovieCredits> syncMovieCreditsProvider) {
    // Stores the providers without resolving any of them.
    return new CreditsViewModel_Factory(contextProvider, showHelperProvider, movieHelperProvider,
        syncShowCreditsProvider, syncMovieCreditsProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static CreditsViewModel newInstance(Context context, ShowDatabaseHelper showHelper,
      MovieDatabaseHelper movieHelper, SyncShowCredits syncShowCredits,
      SyncMovieCredits syncMovieCredits) {
    // Passes the five values straight to the constructor, in its parameter order.
    return new CreditsViewModel(context, showHelper, movieHelper, syncShowCredits,
        syncMovieCredits);
  }
}
