/*
 * Dagger factory for SearchDatabaseHelper. The Context provider passed to create is read on each
 * get(), and that Context goes to newInstance, which calls the constructor.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchDatabaseHelper_Factory implements Factory<SearchDatabaseHelper> {
  private final Provider<Context> contextProvider;

  public SearchDatabaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new helper on every call, since this factory holds only the provider and no instance.
   */
  @Override public SearchDatabaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static SearchDatabaseHelper_Factory create(Provider<Context> contextProvider) {
    return new SearchDatabaseHelper_Factory(contextProvider);
  }

  public static SearchDatabaseHelper newInstance(Context context) {
    return new SearchDatabaseHelper(context);
  }
}
