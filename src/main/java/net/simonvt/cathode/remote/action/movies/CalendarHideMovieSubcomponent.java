/*
 * Declares the Dagger subcomponent that injects a CalendarHideMovie job, created through its
 * nested AndroidInjector builder.
 */
package net.simonvt.cathode.remote.action.movies;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface CalendarHideMovieSubcomponent extends AndroidInjector<CalendarHideMovie> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CalendarHideMovie> {
  }
}
