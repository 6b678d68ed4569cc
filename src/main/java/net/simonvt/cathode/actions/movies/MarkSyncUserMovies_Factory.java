/*
 * Supplies MarkSyncUserMovies instances, each built from the Context that its single provider
 * returns when get() is called.
 */
package net.simonvt.cathode.actions.movies;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkSyncUserMovies_Factory implements Factory<MarkSyncUserMovies> {
  private final Provider<Context> contextProvider;

  public MarkSyncUserMovies_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarkSyncUserMovies get() {
    // Makes a new MarkSyncUserMovies on every call; the provider decides whether the same Context
    // is reused each time.
    return newInstance(contextProvider.get());
  }

  public static MarkSyncUserMovies_Factory create(Provider<Context> contextProvider) {
    return new MarkSyncUserMovies_Factory(contextProvider);
  }

  public static MarkSyncUserMovies newInstance(Context context) {
    return new MarkSyncUserMovies(context);
  }
}
