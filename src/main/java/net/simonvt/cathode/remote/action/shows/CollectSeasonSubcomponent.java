/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of a CollectSeason job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a CollectSeason.
 */
@Subcomponent
public interface CollectSeasonSubcomponent extends AndroidInjector<CollectSeason> {

  /**
   * Left empty on purpose; Dagger generates the builder code.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CollectSeason> {

  }
}
