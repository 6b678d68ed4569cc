/*
 * Declares the Dagger subcomponent whose nested builder produces the injector for an AddShow's
 * members.
 */
package net.simonvt.cathode.remote.action.lists;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects an AddShow.
 */
@Subcomponent
public interface AddShowSubcomponent extends AndroidInjector<AddShow> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddShow> {

  }
}
