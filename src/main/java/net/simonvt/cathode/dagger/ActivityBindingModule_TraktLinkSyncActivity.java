/*
 * Lets dagger.android inject TraktLinkSyncActivity, keyed by its exact runtime class in the map of
 * AndroidInjector factories.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.settings.link.TraktLinkSyncActivity;

@Module(subcomponents = ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.class)
public abstract class ActivityBindingModule_TraktLinkSyncActivity {
  private ActivityBindingModule_TraktLinkSyncActivity() {
  }

  /**
   * Only annotations and types matter here; Dagger never calls this method.
   */
  @Binds
  @IntoMap
  @ClassKey(TraktLinkSyncActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TraktLinkSyncActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TraktLinkSyncActivitySubcomponent extends AndroidInjector<TraktLinkSyncActivity> {
    /**
     * create takes the activity instance and returns the injector used for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TraktLinkSyncActivity> {
    }
  }
}
