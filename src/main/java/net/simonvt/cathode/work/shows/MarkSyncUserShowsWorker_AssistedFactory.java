/*
 * Builds MarkSyncUserShowsWorker instances for WorkManager by pairing the context and parameters
 * WorkManager supplies with a MarkSyncUserShows taken from an injected provider.
 */
package net.simonvt.cathode.work.shows;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import net.simonvt.cathode.actions.shows.MarkSyncUserShows;

public final class MarkSyncUserShowsWorker_AssistedFactory
    implements MarkSyncUserShowsWorker.Factory {
  private final Provider<MarkSyncUserShows> markSyncUserShows;

  @Inject
  public MarkSyncUserShowsWorker_AssistedFactory(Provider<MarkSyncUserShows> markSyncUserShows) {
    this.markSyncUserShows = markSyncUserShows;
  }

  @Override
  public ListenableWorker create(Context appContext, WorkerParameters params) {
    // The provider is queried here rather than in the constructor, so MarkSyncUserShows is
    // resolved each time a worker is created.
    return new MarkSyncUserShowsWorker(appContext, params, markSyncUserShows.get());
  }
}
