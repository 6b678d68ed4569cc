/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of a CollectedHideShow job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a CollectedHideShow.
 */
@Subcomponent
public interface CollectedHideShowSubcomponent extends AndroidInjector<CollectedHideShow> {

  /**
   * Left empty on purpose; Dagger generates the code that builds the injector.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CollectedHideShow> {

  }
}
