/*
 * Dagger Android subcomponent whose injector fills the @Inject fields of an AddShowToHistory job.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects an AddShowToHistory.
 */
@Subcomponent
public interface AddShowToHistorySubcomponent extends AndroidInjector<AddShowToHistory> {

  /**
   * Left empty on purpose; Dagger generates the code that builds the injector.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddShowToHistory> {

  }
}
