/*
 * Dagger module that pulls in the generated module binding the workers' assisted factories.
 */
package net.simonvt.cathode.work.di;

import com.squareup.inject.assisted.dagger2.AssistedModule;

import dagger.Module;

@AssistedModule
@Module(includes = AssistedInject_WorkerAssistedModule.class)
public abstract class WorkerAssistedModule {
}
