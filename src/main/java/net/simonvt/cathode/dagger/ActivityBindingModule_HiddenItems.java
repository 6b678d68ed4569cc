/*
 * Makes HiddenItems injectable through dagger.android by adding its subcomponent factory to the
 * class-keyed injector map.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.settings.hidden.HiddenItems;

@Module(subcomponents = ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.class)
public abstract class ActivityBindingModule_HiddenItems {
  /**
   * Private constructor, so the class is never instantiated.
   */
  private ActivityBindingModule_HiddenItems() {
  }

  /**
   * A second binding with the HiddenItems key in this map would be a duplicate-key error when
   * Dagger builds the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(HiddenItems.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HiddenItemsSubcomponent.Factory builder);

  @Subcomponent
  public interface HiddenItemsSubcomponent extends AndroidInjector<HiddenItems> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HiddenItems> {
    }
  }
}
