/*
 * Root Dagger graph, a process-wide singleton that joins the app, API, Trakt, TMDb, image, worker,
 * view-model, fragment, job, service, provider and view modules. It exposes only a factory for
 * CathodeComponent, and that subcomponent injects the Application's fields.
 */
package net.simonvt.cathode;

import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

import net.simonvt.cathode.api.TraktModule;
import net.simonvt.cathode.dagger.ServiceBindingModule;
import net.simonvt.cathode.dagger.jobs.JobBindingModule;
import net.simonvt.cathode.dagger.jobs.JobModule;
import net.simonvt.cathode.dagger.views.ViewBindingModule;
import net.simonvt.cathode.dagger.views.ViewModule;
import net.simonvt.cathode.images.ImageModule;
import net.simonvt.cathode.sync.api.ApiModule;
import net.simonvt.cathode.sync.tmdb.TmdbModule;
import net.simonvt.cathode.ui.di.FragmentModule;
import net.simonvt.cathode.ui.di.ViewModelModule;
import net.simonvt.cathode.work.di.WorkerModule;

@Singleton
@Component(modules = {
    AndroidInjectionModule.class,
    AppModule.class,
    ApiModule.class,
    TraktModule.class,
    TmdbModule.class,
    ImageModule.class,
    WorkerModule.class,
    ViewModelModule.class,
    FragmentModule.class,
    JobModule.class,
    JobBindingModule.class,
    ServiceBindingModule.class,
    ProviderModule.class,
    ViewModule.class,
    ViewBindingModule.class
})
public interface AppComponent {

  // Each call makes a new subcomponent that shares this component's singleton bindings; CathodeApp
  // calls it once, during its one injection.
  CathodeComponent plusCathodeComponent();
}
