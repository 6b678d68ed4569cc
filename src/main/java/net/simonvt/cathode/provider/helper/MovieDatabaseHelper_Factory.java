/*
 * Dagger factory for MovieDatabaseHelper. It keeps a Context provider, and each get() reads it and
 * forwards the Context to newInstance, which is the only caller of the helper's constructor.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MovieDatabaseHelper_Factory implements Factory<MovieDatabaseHelper> {
  private final Provider<Context> contextProvider;

  public MovieDatabaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new helper per call; any reuse has to come from the scope that wraps this factory.
   */
  @Override public MovieDatabaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static MovieDatabaseHelper_Factory create(Provider<Context> contextProvider) {
    return new MovieDatabaseHelper_Factory(contextProvider);
  }

  public static MovieDatabaseHelper newInstance(Context context) {
    return new MovieDatabaseHelper(context);
  }
}
