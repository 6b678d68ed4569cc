/*
 * Declares the subcomponent through which RemoveMovie jobs receive their injected fields.
 */
package net.simonvt.cathode.remote.action.lists;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a RemoveMovie.
 */
@Subcomponent
public interface RemoveMovieSubcomponent extends AndroidInjector<RemoveMovie> {

  /**
   * The body stays empty; AndroidInjector.Builder supplies the seed and build methods.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RemoveMovie> {

  }
}
