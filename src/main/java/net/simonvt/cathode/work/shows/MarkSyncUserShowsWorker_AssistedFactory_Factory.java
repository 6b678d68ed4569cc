/*
 * Dagger Factory that produces MarkSyncUserShowsWorker_AssistedFactory from a stored provider:
 * create() wraps the provider in this class, and get() hands it to the static newInstance, which
 * calls the worker factory's constructor.
 */
package net.simonvt.cathode.work.shows;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.MarkSyncUserShows;

public final class MarkSyncUserShowsWorker_AssistedFactory_Factory implements Factory<MarkSyncUserShowsWorker_AssistedFactory> {
  private final Provider<MarkSyncUserShows> markSyncUserShowsProvider;

  public MarkSyncUserShowsWorker_AssistedFactory_Factory(
      Provider<MarkSyncUserShows> markSyncUserShowsProvider) {
    this.markSyncUserShowsProvider = markSyncUserShowsProvider;
  }

  @Override
  public MarkSyncUserShowsWorker_AssistedFactory get() {
    // The provider itself is passed, not a value from it, so MarkSyncUserShows is fetched later,
    // once per worker built.
    return newInstance(markSyncUserShowsProvider);
  }

  public static MarkSyncUserShowsWorker_AssistedFactory_Factory create(
      Provider<MarkSyncUserShows> markSyncUserShowsProvider) {
    return new MarkSyncUserShowsWorker_AssistedFactory_Factory(markSyncUserShowsProvider);
  }

  public static MarkSyncUserShowsWorker_AssistedFactory newInstance(
      Provider<MarkSyncUserShows> markSyncUserShowsProvider) {
    return new MarkSyncUserShowsWorker_AssistedFactory(markSyncUserShowsProvider);
  }
}
