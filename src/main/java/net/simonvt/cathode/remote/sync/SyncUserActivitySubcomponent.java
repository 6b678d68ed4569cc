/*
 * Declares the Dagger subcomponent that injects a SyncUserActivity job, built through its nested
 * AndroidInjector.Builder.
 */
package net.simonvt.cathode.remote.sync;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Dagger subcomponent that injects a SyncUserActivity.
 */
@Subcomponent
public interface SyncUserActivitySubcomponent extends AndroidInjector<SyncUserActivity> {

  @Subcomponent.Builder
  abstract class Builder extends AndroidInjector.Builder<SyncUserActivity> {

  }
}
