/*
 * Declares the Dagger subcomponent that injects a RemoveMovieFromHistory job, created through the
 * nested AndroidInjector builder subclass.
 */
package net.simonvt.cathode.remote.action.movies;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface RemoveMovieFromHistorySubcomponent extends AndroidInjector<RemoveMovieFromHistory> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RemoveMovieFromHistory> {
  }
}
