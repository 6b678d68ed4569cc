/*
 * Dagger subcomponent whose builder yields an injector that fills in a SyncListJob's dependencies.
 */
package net.simonvt.cathode.link;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent public interface SyncListJobSubcomponent extends AndroidInjector<SyncListJob> {

  @Subcomponent.Builder abstract class Builder extends AndroidInjector.Builder<SyncListJob> {
  }
}
