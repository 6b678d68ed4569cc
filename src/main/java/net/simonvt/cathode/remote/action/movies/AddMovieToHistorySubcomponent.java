/*
 * Declares the Dagger subcomponent that injects an AddMovieToHistory job, created through its
 * nested AndroidInjector builder.
 */
package net.simonvt.cathode.remote.action.movies;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface AddMovieToHistorySubcomponent extends AndroidInjector<AddMovieToHistory> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddMovieToHistory> {
  }
}
