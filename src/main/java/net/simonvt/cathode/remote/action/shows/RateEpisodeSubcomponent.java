/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of a RateEpisode job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a RateEpisode.
 */
@Subcomponent
public interface RateEpisodeSubcomponent extends AndroidInjector<RateEpisode> {

  /**
   * Left empty on purpose; Dagger generates the builder code.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RateEpisode> {

  }
}
