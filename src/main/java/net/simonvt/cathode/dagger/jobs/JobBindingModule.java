/*
 * Declares two Dagger maps of Job injector factories, one keyed by class and one by string;
 * @Multibinds lets either be injected even when nothing adds entries.
 */
package net.simonvt.cathode.dagger.jobs;

import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.Multibinds;

import java.util.Map;

import net.simonvt.cathode.jobqueue.Job;

@Module
public abstract class JobBindingModule {

  @Multibinds
  public abstract Map<Class<? extends Job>, AndroidInjector.Factory<? extends Job>>
  jobInjectorFactories();

  @Multibinds
  public abstract Map<String, AndroidInjector.Factory<? extends Job>> jobStringInjectorFactories();
}
