/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of a
 * DismissShowRecommendation job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a DismissShowRecommendation.
 */
@Subcomponent
public interface DismissShowRecommendationSubcomponent
    extends AndroidInjector<DismissShowRecommendation> {

  /**
   * Left empty on purpose; Dagger generates the code that builds this injector.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<DismissShowRecommendation> {

  }
}
