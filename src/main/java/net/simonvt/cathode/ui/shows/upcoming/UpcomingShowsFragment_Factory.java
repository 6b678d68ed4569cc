/*
 * Builds UpcomingShowsFragment for dependency injection. create() wraps the providers of the view
 * model factory, episode scheduler and sort preference, and get() resolves them. newInstance() is
 * the one place that calls the constructor.
 */
package net.simonvt.cathode.ui.shows.upcoming;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.sync.scheduler.EpisodeTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

/**
 * Dagger factory for UpcomingShowsFragment. Its three dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new fragment.
 */
public final class UpcomingShowsFragment_Factory implements Factory<UpcomingShowsFragment> {
  private final Provider<CathodeViewModelFactory> viewModelFactoryProvider;

  private final Provider<EpisodeTaskScheduler> episodeSchedulerProvider;

  private final Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider;

  public UpcomingShowsFragment_Factory(Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.episodeSchedulerProvider = episodeSchedulerProvider;
    this.upcomingSortByPreferenceProvider = upcomingSortByPreferenceProvider;
  }

  @Override
  public UpcomingShowsFragment get() {
    // Read in constructor order. The three types differ, so a swapped argument fails to compile.
    return newInstance(viewModelFactoryProvider.get(), episodeSchedulerProvider.get(),
        upcomingSortByPreferenceProvider.get());
  }

  public static UpcomingShowsFragment_Factory create(
      Provider<CathodeViewModelFactory> viewModelFactoryProvider,
      Provider<EpisodeTaskScheduler> episodeSchedulerProvider,
      Provider<UpcomingSortByPreference> upcomingSortByPreferenceProvider) {
    // Equivalent to calling the constructor.
    return new UpcomingShowsFragment_Factory(viewModelFactoryProvider, episodeSchedulerProvider,
        upcomingSortByPreferenceProvider);
  }

  /**
   * Builds the fragment directly from already resolved dependencies.
   */
  public static UpcomingShowsFragment newInstance(CathodeViewModelFactory viewModelFactory,
      EpisodeTaskScheduler episodeScheduler, UpcomingSortByPreference upcomingSortByPreference) {
    // Any change to the fragment's constructor has to be mirrored here, in get() and in the
    // provider fields.
    return new UpcomingShowsFragment(viewModelFactory, episodeScheduler, upcomingSortByPreference);
  }
}
