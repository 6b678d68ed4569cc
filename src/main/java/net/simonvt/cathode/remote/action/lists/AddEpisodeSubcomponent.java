/*
 * Declares the Dagger subcomponent whose nested builder produces the injector for an AddEpisode's
 * members.
 */
package net.simonvt.cathode.remote.action.lists;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects an AddEpisode.
 */
@Subcomponent
public interface AddEpisodeSubcomponent extends AndroidInjector<AddEpisode> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddEpisode> {

  }
}
