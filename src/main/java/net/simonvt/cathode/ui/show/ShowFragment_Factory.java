/*
 * Supplies ShowFragment instances for injection. create wraps a provider for the view model
 * factory, one for the show scheduler and one for the episode scheduler. get pulls one value from
 * each provider and hands them to newInstance, which is the only place that calls the fragment's
 * constructor.
 */
package net.simonvt.cathode.ui.show;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for ShowFragment. Its three dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new fragment.
 */
public final class ShowFragment_Factory implements Factory<ShowFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  public ShowFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.showSchedulerProvider = showSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
  }

  @Override
  public ShowFragment get() {
    // The factory keeps no dependency values of its own. Whether two fragments share a scheduler
    // therefore depends only on how each provider is scoped.
    return newInstance(viewModelFactoryProvider.get(), showSchedulerProvider.get(),
        episodeSchedulerProvider.get());
  }

  /**
   * create builds the same object as the public constructor and only stores the providers. Nothing
   * is fetched until get is called.
   */
  public static ShowFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    return new ShowFragment_Factory(viewModelFactoryProvider, showSchedulerProvider,
        episodeSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static ShowFragment newInstance(CathodeViewModelFactory viewModelFactory,
      ShowTaskScheduler showScheduler, EpisodeTaskScheduler episodeScheduler) {
    // Callers that already hold the three dependencies can skip the providers here. Because get
    // also goes through this method, a change to the constructor call needs to be made in this one
    // place only.
    return new ShowFragment(viewModelFactory, showScheduler, episodeScheduler);
  }
}
