/*
 * Registers SeasonDetailsActivity with dagger.android. The lookup uses the exact runtime class, so
 * a subclass would find no factory here.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.ui.SeasonDetailsActivity;

@Module(subcomponents = ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_SeasonDetailsActivity {
  /**
   * Private, because the class is used only for its annotations.
   */
  private ActivityBindingModule_SeasonDetailsActivity() {
  }

  /**
   * The wildcard return type lets factories for unrelated classes share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SeasonDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeasonDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SeasonDetailsActivitySubcomponent extends AndroidInjector<SeasonDetailsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SeasonDetailsActivity> {
    }
  }
}
