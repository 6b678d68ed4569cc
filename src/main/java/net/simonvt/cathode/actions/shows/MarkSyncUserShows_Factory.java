/*
 * Supplies MarkSyncUserShows objects on request. It holds one Context provider and reads it only
 * when get() runs, then passes the value to the constructor through newInstance.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarkSyncUserShows_Factory implements Factory<MarkSyncUserShows> {
  private final Provider<Context> contextProvider;

  public MarkSyncUserShows_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarkSyncUserShows get() {
    // The Context is fetched here rather than in the constructor, so each call uses whatever the
    // provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static MarkSyncUserShows_Factory create(Provider<Context> contextProvider) {
    return new MarkSyncUserShows_Factory(contextProvider);
  }

  public static MarkSyncUserShows newInstance(Context context) {
    return new MarkSyncUserShows(context);
  }
}
