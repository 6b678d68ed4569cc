/*
 * Adds HomeActivity's subcomponent factory to the map of AndroidInjector factories keyed by class.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.ui.HomeActivity;

@Module(subcomponents = ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBindingModule_HomeActivity {
  private ActivityBindingModule_HomeActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  /**
   * It declares no modules, so it adds no bindings of its own to HomeActivity's injection.
   */
  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {
    }
  }
}
