/*
 * Creates AnticipatedMoviesViewModel instances for Dagger from a Context and a
 * SyncAnticipatedMovies action. The factory keeps two providers, set through create or the
 * constructor. get resolves both per call and forwards them to newInstance, which is the single
 * place the view model constructor is invoked.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.movies.SyncAnticipatedMovies;

public final class AnticipatedMoviesViewModel_Factory implements Factory<AnticipatedMoviesViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

  public AnticipatedMoviesViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider) {
    this.contextProvider = contextProvider;
    this.syncAnticipatedMoviesProvider = syncAnticipatedMoviesProvider;
  }

  @Override
  public AnticipatedMoviesViewModel get() {
    // Both providers are read again on each call, so every get returns a distinct view model.
    return newInstance(contextProvider.get(), syncAnticipatedMoviesProvider.get());
  }

  public static AnticipatedMoviesViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider) {
    return new AnticipatedMoviesViewModel_Factory(contextProvider, syncAnticipatedMoviesProvider);
  }

  public static AnticipatedMoviesViewModel newInstance(Context context,
      SyncAnticipatedMovies syncAnticipatedMovies) {
    return new AnticipatedMoviesViewModel(context, syncAnticipatedMovies);
  }
}
