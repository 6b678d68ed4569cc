/*
 * Registers CalendarEntryActivity in Dagger's class-keyed map of AndroidInjector factories.
 * dagger.android finds the entry by an instance's exact class, so subclasses get no injector.
 */
package net.simonvt.cathode.dagger;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import net.simonvt.cathode.ui.CalendarEntryActivity;

@Module(subcomponents = ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.class)
public abstract class ActivityBindingModule_CalendarEntryActivity {
  /**
   * Private, because only the annotations are used.
   */
  private ActivityBindingModule_CalendarEntryActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CalendarEntryActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CalendarEntryActivitySubcomponent.Factory builder);

  /**
   * It has no modules of its own, so injected fields can use only bindings from the parent graph.
   */
  @Subcomponent
  public interface CalendarEntryActivitySubcomponent extends AndroidInjector<CalendarEntryActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CalendarEntryActivity> {
    }
  }
}
