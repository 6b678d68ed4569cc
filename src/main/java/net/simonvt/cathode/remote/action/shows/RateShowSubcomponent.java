/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of a RateShow job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a RateShow.
 */
@Subcomponent
public interface RateShowSubcomponent extends AndroidInjector<RateShow> {

  /**
   * Left empty on purpose; Dagger generates the builder code.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RateShow> {

  }
}
