/*
 * Declares the subcomponent through which AddEpisodeToHistory jobs receive their injected fields.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects an AddEpisodeToHistory.
 */
@Subcomponent
public interface AddEpisodeToHistorySubcomponent extends AndroidInjector<AddEpisodeToHistory> {

  /**
   * The body stays empty; AndroidInjector.Builder supplies the seed and build methods.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddEpisodeToHistory> {

  }
}
