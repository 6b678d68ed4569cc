/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of a
 * RemoveEpisodeFromHistory job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a RemoveEpisodeFromHistory.
 */
@Subcomponent
public interface RemoveEpisodeFromHistorySubcomponent
    extends AndroidInjector<RemoveEpisodeFromHistory> {

  /**
   * Left empty on purpose; Dagger generates the code that builds this injector.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RemoveEpisodeFromHistory> {

  }
}
