/*
 * Lets dagger.android inject NotificationSettingsActivity by mapping its class to a factory for a
 * dedicated subcomponent.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.settings.NotificationSettingsActivity;

@Module(subcomponents = ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.class)
public abstract class ActivityBindingModule_NotificationSettingsActivity {
  private ActivityBindingModule_NotificationSettingsActivity() {
  }

  /**
   * Each injection calls the factory with the activity, which builds a new subcomponent and
   * injects the instance through it.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationSettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationSettingsActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so only parent bindings reach the activity.
   */
  @Subcomponent
  public interface NotificationSettingsActivitySubcomponent extends AndroidInjector<NotificationSettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationSettingsActivity> {
    }
  }
}
