/*
 * Factory for AppModule.provideUpcomingTimePreference: get() goes through the static helper, which
 * calls the module and throws if the result is null. Nothing is cached, so each request gets a new
 * UpcomingTimePreference; all of them rely on the init that AppModule's constructor ran with the
 * Application.
 */
package net.simonvt.cathode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.simonvt.cathode.settings.UpcomingTimePreference;

public final class AppModule_ProvideUpcomingTimePreferenceFactory implements Factory<UpcomingTimePreference> {
  private final AppModule module;

  public AppModule_ProvideUpcomingTimePreferenceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public UpcomingTimePreference get() {
    return provideUpcomingTimePreference(module);
  }

  public static AppModule_ProvideUpcomingTimePreferenceFactory create(AppModule module) {
    return new AppModule_ProvideUpcomingTimePreferenceFactory(module);
  }

  public static UpcomingTimePreference provideUpcomingTimePreference(AppModule instance) {
    return Preconditions.checkNotNull(instance.provideUpcomingTimePreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
