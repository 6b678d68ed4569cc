/*
 * Declares the Dagger subcomponent that injects a RateMovie job through its nested AndroidInjector
 * builder.
 */
package net.simonvt.cathode.remote.action.movies;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface RateMovieSubcomponent extends AndroidInjector<RateMovie> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RateMovie> {
  }
}
