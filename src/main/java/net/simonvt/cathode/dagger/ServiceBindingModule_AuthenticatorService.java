/*
 * Registers AuthenticatorService in the class-keyed map of AndroidInjector factories, so
 * dagger.android can inject it by its exact runtime class.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.account.AuthenticatorService;

@Module(subcomponents = ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.class)
public abstract class ServiceBindingModule_AuthenticatorService {
  private ServiceBindingModule_AuthenticatorService() {
  }

  /**
   * Each injection builds a new subcomponent for the service instance.
   */
  @Binds
  @IntoMap
  @ClassKey(AuthenticatorService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticatorServiceSubcomponent.Factory builder);

  /**
   * It declares no modules, so only bindings from the parent graph reach the service.
   */
  @Subcomponent
  public interface AuthenticatorServiceSubcomponent extends AndroidInjector<AuthenticatorService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticatorService> {
    }
  }
}
