/*
 * Declares the Dagger subcomponent that injects a WatchlistMovie job, created through its nested
 * AndroidInjector builder.
 */
package net.simonvt.cathode.remote.action.movies;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface WatchlistMovieSubcomponent extends AndroidInjector<WatchlistMovie> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<WatchlistMovie> {
  }
}
