/*
 * Maps OauthWebViewActivity to its subcomponent factory in the class-keyed injector map used by
 * dagger.android.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.settings.login.OauthWebViewActivity;

/**
 * The subcomponent must be named in the module before its Factory can be bound below.
 */
@Module(subcomponents = ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.class)
public abstract class ActivityBindingModule_OauthWebViewActivity {
  private ActivityBindingModule_OauthWebViewActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(OauthWebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OauthWebViewActivitySubcomponent.Factory builder);

  /**
   * Extending AndroidInjector supplies the inject method for this activity type.
   */
  @Subcomponent
  public interface OauthWebViewActivitySubcomponent extends AndroidInjector<OauthWebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OauthWebViewActivity> {
    }
  }
}
