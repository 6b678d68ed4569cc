/*
 * Supplies SeasonFragment instances to the dependency graph. A caller builds the factory once
 * through create with three providers. Each get() then pulls a view model factory, a season
 * scheduler and an episode scheduler and hands them to newInstance, which is the only place here
 * that calls the fragment constructor.
 */
package net.simonvt.cathode.ui.show;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.sync.scheduler.SeasonTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for SeasonFragment. Its three dependencies are resolved again on every get(), in
 * constructor order, and each call builds a new fragment.
 */
public final class SeasonFragment_Factory implements Factory<SeasonFragment> {
  /**
   * Held for the factory's lifetime. get() asks it each time and keeps nothing, so whether the
   * same instance comes back depends on the provider's own scope.
   */
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<SeasonTaskScheduler> seasonSchedulerProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  public SeasonFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<SeasonTaskScheduler> seasonSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.seasonSchedulerProvider = seasonSchedulerProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
  }

  @Override
  public SeasonFragment get() {
    // Java evaluates the three get() calls left to right, so a provider that throws stops the
    // later ones from being asked.
    return newInstance(viewModelFactoryProvider.get(), seasonSchedulerProvider.get(),
        episodeSchedulerProvider.get());
  }

  public static SeasonFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<SeasonTaskScheduler> seasonSchedulerProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider) {
    // Equivalent to calling the constructor. The providers are not checked here, so a null one
    // fails only later, inside get().
    return new SeasonFragment_Factory(viewModelFactoryProvider, seasonSchedulerProvider,
        episodeSchedulerProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static SeasonFragment newInstance(CathodeViewModelFactory viewModelFactory,
      SeasonTaskScheduler seasonScheduler, EpisodeTaskScheduler episodeScheduler) {
    return new SeasonFragment(viewModelFactory, seasonScheduler, episodeScheduler);
  }
}
