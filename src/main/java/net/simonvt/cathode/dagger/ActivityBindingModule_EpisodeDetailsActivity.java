/*
 * Gives EpisodeDetailsActivity an injector: a subcomponent whose factory sits in the class-keyed
 * map that dagger.android reads when asked to inject an instance.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.ui.EpisodeDetailsActivity;

@Module(subcomponents = ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.class)
public abstract class ActivityBindingModule_EpisodeDetailsActivity {
  private ActivityBindingModule_EpisodeDetailsActivity() {
  }

  /**
   * The factory builds a new subcomponent for every injection of an instance.
   */
  @Binds
  @IntoMap
  @ClassKey(EpisodeDetailsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EpisodeDetailsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EpisodeDetailsActivitySubcomponent extends AndroidInjector<EpisodeDetailsActivity> {
    /**
     * Its type argument ties the factory to EpisodeDetailsActivity, which makes it assignable to
     * the wildcard map value.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EpisodeDetailsActivity> {
    }
  }
}
