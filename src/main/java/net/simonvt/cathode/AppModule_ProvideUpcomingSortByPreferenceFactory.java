/*
 * Factory for AppModule.provideUpcomingSortByPreference: get() goes through the static helper,
 * which calls the module and throws if the result is null. The module builds a new
 * UpcomingSortByPreference on each call and nothing is cached here, so each get() returns a
 * separate instance over the preference state the constructor set up.
 */
package net.simonvt.cathode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.simonvt.cathode.ui.shows.upcoming.UpcomingSortByPreference;

public final class AppModule_ProvideUpcomingSortByPreferenceFactory implements Factory<UpcomingSortByPreference> {
  private final AppModule module;

  public AppModule_ProvideUpcomingSortByPreferenceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UpcomingSortByPreference get() {
    return provideUpcomingSortByPreference(module);
  }

  public static AppModule_ProvideUpcomingSortByPreferenceFactory create(AppModule module) {
    return new AppModule_ProvideUpcomingSortByPreferenceFactory(module);
  }

  public static UpcomingSortByPreference provideUpcomingSortByPreference(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideUpcomingSortByPreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
