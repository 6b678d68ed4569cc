package net.simonvt.cathode;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import net.simonvt.cathode.api.TraktModule;
import net.simonvt.cathode.dagger.ActivityBindingModule_HomeActivity;
import net.simonvt.cathode.images.ImageModule;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.sync.api.ApiModule;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.sync.tmdb.TmdbModule;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.HomeActivity_MembersInjector;
import net.simonvt.cathode.ui.di.FragmentModule;
import net.simonvt.cathode.ui.di.ViewModelModule;
import net.simonvt.cathode.ui.lists.UpdateListFragment;
import net.simonvt.cathode.ui.lists.UpdateListFragment_Factory;
import net.simonvt.cathode.work.di.WorkerModule;

public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read by nested subcomponents during injection. They are not final, so they
   * must be assigned before any activity is injected.
   */
  private Provider<DarkModePreference> darkModePreferenceProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<MovieTaskScheduler> movieTaskSchedulerProvider;

  private Provider<ShowTaskScheduler> showTaskSchedulerProvider;

  private final AppModule appModule;

  private final ApiModule apiModule;

  private final class CathodeComponentImpl implements CathodeComponent {

    private final class HomeActivitySubcomponentFactory implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent create(HomeActivity activity) {
        // A null activity is rejected before the subcomponent exists, instead of failing later
        // during injection.
        Preconditions.checkNotNull(activity);
        return new HomeActivitySubcomponentImpl(activity);
      }
    }

    private final class HomeActivitySubcomponentImpl implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
      private Provider<UpdateListFragment> updateListFragmentProvider;

      private HomeActivitySubcomponentImpl(HomeActivity activity) {
        initialize2(activity);
      }

      private void initialize2(final HomeActivity activity) {
        // The fragment provider reads the component-wide lists scheduler provider, so that field
        // must already be assigned when a HomeActivity subcomponent is created.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      @Override
      public void inject(HomeActivity activity) {
        injectHomeActivity(activity);
      }

      /**
       * Members declared on CathodeActivity are injected before those on HomeActivity. Every get()
       * runs on each call, so each injected activity receives whatever the providers yield at that
       * moment.
       */
      private HomeActivity injectHomeActivity(HomeActivity instance) {
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        HomeActivity_MembersInjector.injectShowScheduler(instance, showTaskSchedulerProvider.get());
        HomeActivity_MembersInjector.injectMovieScheduler(instance, movieTaskSchedulerProvider.get());
        return instance;
      }
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private ApiModule apiModule;

    private TraktModule traktModule;

    private TmdbModule tmdbModule;

    private ImageModule imageModule;

    private WorkerModule workerModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // Null fails here, when the module is set, rather than later in build().
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder traktModule(TraktModule traktModule) {
      this.traktModule = Preconditions.checkNotNull(traktModule);
      return this;
    }

    public Builder tmdbModule(TmdbModule tmdbModule) {
      this.tmdbModule = Preconditions.checkNotNull(tmdbModule);
      return this;
    }

    public Builder imageModule(ImageModule imageModule) {
      this.imageModule = Preconditions.checkNotNull(imageModule);
      return this;
    }

    public Builder workerModule(WorkerModule workerModule) {
      this.workerModule = Preconditions.checkNotNull(workerModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component. This method is a no-op.
     */
    @Deprecated
    public Builder viewModelModule(ViewModelModule viewModelModule) {
      // Null is still rejected even though the module is thrown away, so this setter keeps the
      // same contract as the others.
      Preconditions.checkNotNull(viewModelModule);
      return this;
    }

    /**
     * @deprecated The module instance is not used by the component. This method is a no-op.
     */
    @Deprecated
    public Builder fragmentModule(FragmentModule fragmentModule) {
      Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    public AppComponent build() {
      // Only appModule has no default: build() fails if it was never set, while every other module
      // falls back to a fresh instance below.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (traktModule == null) {
        this.traktModule = new TraktModule();
      }
      if (tmdbModule == null) {
        this.tmdbModule = new TmdbModule();
      }
      if (imageModule == null) {
        this.imageModule = new ImageModule();
      }
      if (workerModule == null) {
        this.workerModule = new WorkerModule();
      }
      return new DaggerAppComponent(appModule, apiModule, traktModule, tmdbModule, imageModule, workerModule);
    }
  }
}
