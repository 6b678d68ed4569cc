/*
 * Injects a HomeActivity with four values. The dark mode preference and the fragment factory are
 * set through CathodeActivity_MembersInjector's static methods, which accept a CathodeActivity, so
 * HomeActivity is one. The show and movie task schedulers are then set through this class's own
 * methods. Every value is read from its provider on each injectMembers call and assigned straight
 * into a field. Nothing here is cached, so how many scheduler instances exist depends on the
 * providers' scoping.
 */
package net.simonvt.cathode.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.sync.scheduler.MovieTaskScheduler;
import net.simonvt.cathode.sync.scheduler.ShowTaskScheduler;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DarkModePreference> darkModePreferenceProvider;

  private final Provider<CathodeFragmentFactory> fragmentFactoryProvider;

  private final Provider<ShowTaskScheduler> showSchedulerProvider;

  private final Provider<MovieTaskScheduler> movieSchedulerProvider;

  public HomeActivity_MembersInjector(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    this.darkModePreferenceProvider = darkModePreferenceProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.showSchedulerProvider = showSchedulerProvider;
    this.movieSchedulerProvider = movieSchedulerProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DarkModePreference> darkModePreferenceProvider,
      Provider<CathodeFragmentFactory> fragmentFactoryProvider,
      Provider<ShowTaskScheduler> showSchedulerProvider,
      Provider<MovieTaskScheduler> movieSchedulerProvider) {
    return new HomeActivity_MembersInjector(darkModePreferenceProvider, fragmentFactoryProvider, showSchedulerProvider, movieSchedulerProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The inherited fields are set first by the shared CathodeActivity methods; these are the only
    // lines here that fill them.
    CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
    CathodeActivity_MembersInjector.injectFragmentFactory(instance, fragmentFactoryProvider.get());
    // The schedulers are set after the inherited fields: the show scheduler first, then the movie
    // scheduler.
    injectShowScheduler(instance, showSchedulerProvider.get());
    injectMovieScheduler(instance, movieSchedulerProvider.get());
  }

  /**
   * Direct assignment, so showScheduler must be a non-private field of HomeActivity.
   */
  public static void injectShowScheduler(HomeActivity instance, ShowTaskScheduler showScheduler) {
    instance.showScheduler = showScheduler;
  }

  /**
   * Same pattern as injectShowScheduler; it can be called on its own with a scheduler already at
   * hand.
   */
  public static void injectMovieScheduler(HomeActivity instance, MovieTaskScheduler movieScheduler) {
    instance.movieScheduler = movieScheduler;
  }
}
