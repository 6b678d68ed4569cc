/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of a CalendarHideShow job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a CalendarHideShow.
 */
@Subcomponent
public interface CalendarHideShowSubcomponent extends AndroidInjector<CalendarHideShow> {

  /**
   * Left empty on purpose; Dagger generates the code that builds the injector.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<CalendarHideShow> {

  }
}
