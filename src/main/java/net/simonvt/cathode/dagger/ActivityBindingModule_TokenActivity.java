/*
 * Makes TokenActivity injectable by binding its subcomponent factory into the class-keyed injector
 * map.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.settings.login.TokenActivity;

@Module(subcomponents = ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.class)
public abstract class ActivityBindingModule_TokenActivity {
  private ActivityBindingModule_TokenActivity() {
  }

  /**
   * Injecting a TokenActivity creates a fresh subcomponent through this factory each time.
   */
  @Binds
  @IntoMap
  @ClassKey(TokenActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TokenActivitySubcomponent.Factory builder);

  /**
   * Without modules of its own, it offers TokenActivity only the parent graph's bindings.
   */
  @Subcomponent
  public interface TokenActivitySubcomponent extends AndroidInjector<TokenActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TokenActivity> {
    }
  }
}
