/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of a CollectEpisode job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a CollectEpisode.
 */
@Subcomponent
public interface CollectEpisodeSubcomponent extends AndroidInjector<CollectEpisode> {

  /**
   * Left empty on purpose; Dagger generates the builder code.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CollectEpisode> {

  }
}
