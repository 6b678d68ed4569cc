/*
 * Declares the Dagger subcomponent that injects a WatchlistEpisode job, built through its nested
 * AndroidInjector.Builder.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a WatchlistEpisode.
 */
@Subcomponent
public interface WatchlistEpisodeSubcomponent extends AndroidInjector<WatchlistEpisode> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<WatchlistEpisode> {

  }
}
