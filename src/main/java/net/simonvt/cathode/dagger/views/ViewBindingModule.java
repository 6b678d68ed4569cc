/*
 * Declares two Dagger maps of View injector factories, one keyed by class and one by string;
 * @Multibinds lets each be injected even if no module adds entries.
 */
package net.simonvt.cathode.dagger.views;

import android.view.View;

import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.Multibinds;

import java.util.Map;

@Module
public abstract class ViewBindingModule {

  @Multibinds
  public abstract Map<Class<? extends View>, AndroidInjector.Factory<? extends View>>
  viewInjectorFactories();

  @Multibinds
  public abstract Map<String, AndroidInjector.Factory<? extends View>> viewStringInjectorFactories();
}
