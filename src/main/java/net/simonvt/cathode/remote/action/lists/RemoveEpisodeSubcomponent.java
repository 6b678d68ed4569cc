/*
 * Declares the subcomponent through which RemoveEpisode jobs receive their injected fields.
 */
package net.simonvt.cathode.remote.action.lists;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a RemoveEpisode.
 */
@Subcomponent
public interface RemoveEpisodeSubcomponent extends AndroidInjector<RemoveEpisode> {

  /**
   * The body stays empty; AndroidInjector.Builder supplies the seed and build methods.
   */
  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RemoveEpisode> {

  }
}
