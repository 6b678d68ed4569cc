/*
 * Declares the Dagger subcomponent that injects a WatchedHideShow job, built through its nested
 * AndroidInjector.Builder.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a WatchedHideShow.
 */
@Subcomponent
public interface WatchedHideShowSubcomponent extends AndroidInjector<WatchedHideShow> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<WatchedHideShow> {

  }
}
