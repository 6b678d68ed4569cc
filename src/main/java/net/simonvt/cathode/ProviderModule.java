/*
 * Declares CathodeInitProvider as a type that AndroidInjection can inject, through its own
 * subcomponent.
 */
package net.simonvt.cathode;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ProviderModule {

  @ContributesAndroidInjector
  abstract CathodeInitProvider contributeInitProvider();
}
