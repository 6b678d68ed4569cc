/*
 * Map key annotation that lets Dagger key WorkerBindingModule's bindings by worker class;
 * CathodeWorkerFactory later matches those keys by class name.
 */
package net.simonvt.cathode.work.di;

import androidx.work.ListenableWorker;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MapKey
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface WorkerKey {

  Class<? extends ListenableWorker> value();
}
