/*
 * Creates WatchedMoviesViewModel objects from a Context provider and a SyncWatchedMovies provider.
 * The providers are read only when get() runs, one lookup each per call, and newInstance performs
 * the actual construction, so both get() and direct newInstance calls build the view model the
 * same way.
 */
package net.simonvt.cathode.ui.movies.watched;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncWatchedMovies;

public final class WatchedMoviesViewModel_Factory implements Factory<WatchedMoviesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncWatchedMovies> syncWatchedMoviesProvider;

  public WatchedMoviesViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncWatchedMovies> syncWatchedMoviesProvider) {
    this.contextProvider = contextProvider;
    this.syncWatchedMoviesProvider = syncWatchedMoviesProvider;
  }

  @Override
  public WatchedMoviesViewModel get() {
    // Argument order must match newInstance: context first, then the sync action.
    return newInstance(contextProvider.get(), syncWatchedMoviesProvider.get());
  }

  public static WatchedMoviesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncWatchedMovies> syncWatchedMoviesProvider) {
    return new WatchedMoviesViewModel_Factory(contextProvider, syncWatchedMoviesProvider);
  }

  public static WatchedMoviesViewModel newInstance(Context context,
      SyncWatchedMovies syncWatchedMovies) {
    return new WatchedMoviesViewModel(context, syncWatchedMovies);
  }
}
