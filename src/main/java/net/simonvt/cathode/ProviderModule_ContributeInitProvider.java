/*
 * Module that places a factory for CathodeInitProviderSubcomponent into the map of injector
 * factories under the key CathodeInitProvider.class; the dispatching Android injector looks up
 * that key when the provider calls AndroidInjection.inject. The private constructor blocks
 * instances, since only the abstract bindings are used.
 */
package net.simonvt.cathode;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.class)
public abstract class ProviderModule_ContributeInitProvider {
  private ProviderModule_ContributeInitProvider() {
  }

  @Binds
  @IntoMap
  @ClassKey(CathodeInitProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CathodeInitProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface CathodeInitProviderSubcomponent extends AndroidInjector<CathodeInitProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CathodeInitProvider> {
    }
  }
}
