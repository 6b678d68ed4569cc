/*
 * Makes NotificationActionService injectable by putting its subcomponent factory under its class
 * key in the AndroidInjector factory map.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.notification.NotificationActionService;

/**
 * Listing the subcomponent here lets its Factory be bound as the map value below.
 */
@Module(subcomponents = ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.class)
public abstract class ServiceBindingModule_NotificationActionService {
  private ServiceBindingModule_NotificationActionService() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationActionService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationActionServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationActionServiceSubcomponent extends AndroidInjector<NotificationActionService> {
    /**
     * create receives the service instance and returns the injector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationActionService> {
    }
  }
}
