/*
 * Declares the Dagger subcomponent whose nested builder produces the injector for an AddSeason's
 * members.
 */
package net.simonvt.cathode.remote.action.lists;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects an AddSeason.
 */
@Subcomponent
public interface AddSeasonSubcomponent extends AndroidInjector<AddSeason> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddSeason> {

  }
}
