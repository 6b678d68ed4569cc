/*
 * Registers TraktLinkActivity's injector, making its subcomponent factory the value under the
 * TraktLinkActivity class key.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.settings.link.TraktLinkActivity;

@Module(subcomponents = ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.class)
public abstract class ActivityBindingModule_TraktLinkActivity {
  private ActivityBindingModule_TraktLinkActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TraktLinkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraktLinkActivitySubcomponent.Factory builder);

  /**
   * The activity type argument fixes what inject accepts, and no modules add bindings beyond the
   * parent graph.
   */
  @Subcomponent
  public interface TraktLinkActivitySubcomponent extends AndroidInjector<TraktLinkActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraktLinkActivity> {
    }
  }
}
