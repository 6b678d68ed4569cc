/*
 * Declares the Dagger subcomponent injecting a CollectMovie job, built through the nested
 * AndroidInjector builder.
 */
package net.simonvt.cathode.remote.action.movies;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface CollectMovieSubcomponent extends AndroidInjector<CollectMovie> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CollectMovie> {
  }
}
