/*
 * Registers the injector for LoginActivity. dagger.android picks this entry when an instance's
 * class is exactly LoginActivity.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.settings.login.LoginActivity;

@Module(subcomponents = ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityBindingModule_LoginActivity {
  /**
   * Private, which blocks instantiation.
   */
  private ActivityBindingModule_LoginActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {
    }
  }
}
