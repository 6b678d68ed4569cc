/*
 * Dagger factory that builds a ListDatabaseHelper from a Context. create wraps the Context
 * provider, and each get() reads that provider and passes the Context to newInstance, the one
 * place the constructor is called.
 */
package net.simonvt.cathode.provider.helper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListDatabaseHelper_Factory implements Factory<ListDatabaseHelper> {
  private final Provider<Context> contextProvider;

  public ListDatabaseHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Builds a new helper on every call, since nothing is cached here.
   */
  @Override public ListDatabaseHelper get() {
    return newInstance(contextProvider.get());
  }

  public static ListDatabaseHelper_Factory create(Provider<Context> contextProvider) {
    return new ListDatabaseHelper_Factory(contextProvider);
  }

  public static ListDatabaseHelper newInstance(Context context) {
    return new ListDatabaseHelper(context);
  }
}
