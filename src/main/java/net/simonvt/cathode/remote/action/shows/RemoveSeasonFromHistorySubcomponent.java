/*
 * Declares the Dagger subcomponent that injects fields into a RemoveSeasonFromHistory job. Its
 * Builder, through AndroidInjector.Builder, is the only way the parent component creates it.
 */
package net.simonvt.cathode.remote.action.shows;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a RemoveSeasonFromHistory.
 */
@Subcomponent
public interface RemoveSeasonFromHistorySubcomponent
    extends AndroidInjector<RemoveSeasonFromHistory> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<RemoveSeasonFromHistory> {

  }
}
