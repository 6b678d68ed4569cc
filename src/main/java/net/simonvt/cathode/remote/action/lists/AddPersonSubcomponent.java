/*
 * Declares the Dagger subcomponent whose nested builder produces the injector for an AddPerson's
 * members.
 */
package net.simonvt.cathode.remote.action.lists;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects an AddPerson.
 */
@Subcomponent
public interface AddPersonSubcomponent extends AndroidInjector<AddPerson> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<AddPerson> {

  }
}
