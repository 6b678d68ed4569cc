/*
 * Supplies MovieHistoryViewModel objects to Dagger from an Android Context, a SyncService and a
 * MovieDatabaseHelper. get() resolves the three providers in that order, and newInstance() passes
 * the values to the view model constructor in the same order. The constructor and create() only
 * keep the providers.
 */
package net.simonvt.cathode.ui.movie;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.SyncService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class MovieHistoryViewModel_Factory implements Factory<MovieHistoryViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  public MovieHistoryViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider, Provider<MovieDatabaseHelper> movieHelperProvider) {
    this.contextProvider = contextProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.movieHelperProvider = movieHelperProvider;
  }

  @Override
  public MovieHistoryViewModel get() {
    // Each call asks every provider again and returns a separate view model. Whether the service
    // and helper are shared follows their bindings.
    return newInstance(contextProvider.get(), syncServiceProvider.get(), movieHelperProvider.get());
  }

  public static MovieHistoryViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncService> syncServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    return new MovieHistoryViewModel_Factory(contextProvider, syncServiceProvider,
        movieHelperProvider);
  }

  public static MovieHistoryViewModel newInstance(Context context, SyncService syncService,
      MovieDatabaseHelper movieHelper) {
    return new MovieHistoryViewModel(context, syncService, movieHelper);
  }
}
