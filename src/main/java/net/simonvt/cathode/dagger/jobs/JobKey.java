/*
 * Dagger map key annotation whose Class value keys the map entry of a Job binding method; RUNTIME
 * retention keeps it readable by reflection.
 */
package net.simonvt.cathode.dagger.jobs;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.simonvt.cathode.jobqueue.Job;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@MapKey
public @interface JobKey {

  Class<? extends Job> value();
}
