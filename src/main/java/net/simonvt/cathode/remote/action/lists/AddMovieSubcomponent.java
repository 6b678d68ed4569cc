/*
 * Declares the Dagger subcomponent whose nested builder produces the injector for an AddMovie's
 * members.
 */
package net.simonvt.cathode.remote.action.lists;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects an AddMovie.
 */
@Subcomponent
public interface AddMovieSubcomponent extends AndroidInjector<AddMovie> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddMovie> {

  }
}
