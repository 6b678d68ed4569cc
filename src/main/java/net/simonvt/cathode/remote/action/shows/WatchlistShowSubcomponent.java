/*
 * Declares the Dagger subcomponent that injects a WatchlistShow job, built through its nested
 * AndroidInjector.Builder.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a WatchlistShow.
 */
@Subcomponent
public interface WatchlistShowSubcomponent extends AndroidInjector<WatchlistShow> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<WatchlistShow> {

  }
}
