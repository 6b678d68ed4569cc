/*
 * Maps CalendarService to a factory for its own subcomponent in the injector map read by
 * dagger.android.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.calendar.CalendarService;

@Module(subcomponents = ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.class)
public abstract class ServiceBindingModule_CalendarService {
  /**
   * Private, because the class only carries annotations.
   */
  private ServiceBindingModule_CalendarService() {
  }

  /**
   * A second entry under this key in the same map fails the graph build.
   */
  @Binds
  @IntoMap
  @ClassKey(CalendarService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface CalendarServiceSubcomponent extends AndroidInjector<CalendarService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarService> {
    }
  }
}
