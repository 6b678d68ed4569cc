/*
 * Gives UpcomingWidgetService an injector through a class-keyed subcomponent factory that
 * dagger.android looks up on injection. Subclasses find no entry.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.appwidget.UpcomingWidgetService;

@Module(subcomponents = ServiceBindingModule_UpcomingWidgetService.UpcomingWidgetServiceSubcomponent.class)
public abstract class ServiceBindingModule_UpcomingWidgetService {
  private ServiceBindingModule_UpcomingWidgetService() {
  }

  @Binds
  @IntoMap
  @ClassKey(UpcomingWidgetService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UpcomingWidgetServiceSubcomponent.Factory builder);

  /**
   * No modules, so injected fields draw only on parent bindings.
   */
  @Subcomponent
  public interface UpcomingWidgetServiceSubcomponent extends AndroidInjector<UpcomingWidgetService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UpcomingWidgetService> {
    }
  }
}
