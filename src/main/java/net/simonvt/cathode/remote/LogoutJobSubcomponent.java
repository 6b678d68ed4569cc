/*
 * Declares the Dagger subcomponent whose nested builder produces the injector for a LogoutJob's
 * members.
 */
package net.simonvt.cathode.remote;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a LogoutJob.
 */
@Subcomponent
public interface LogoutJobSubcomponent extends AndroidInjector<LogoutJob> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<LogoutJob> {

  }
}
