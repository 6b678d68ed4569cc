/*
 * Declares the Dagger subcomponent that injects a DismissMovieRecommendation job, created through
 * its nested AndroidInjector builder subclass.
 */
package net.simonvt.cathode.remote.action.movies;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface DismissMovieRecommendationSubcomponent extends AndroidInjector<DismissMovieRecommendation> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<DismissMovieRecommendation> {
  }
}
