/*
 * Builds SyncConfiguration objects for dependency injection: the factory holds a Context provider
 * and a ConfigurationService provider, and each get() call pulls one value from each, in that
 * order, and passes them to the SyncConfiguration constructor through newInstance.
 */
package net.simonvt.cathode.actions.tmdb;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.ConfigurationService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncConfiguration_Factory implements Factory<SyncConfiguration> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  public SyncConfiguration_Factory(Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider) {
    this.contextProvider = contextProvider;
    this.configurationServiceProvider = configurationServiceProvider;
  }

  @Override
  public SyncConfiguration get() {
    // The providers are asked again on every call, so two calls yield two SyncConfiguration
    // objects; whether they share the Context and service depends only on how those providers are
    // bound.
    return newInstance(contextProvider.get(), configurationServiceProvider.get());
  }

  public static SyncConfiguration_Factory create(Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider) {
    return new SyncConfiguration_Factory(contextProvider, configurationServiceProvider);
  }

  public static SyncConfiguration newInstance(Context context,
      ConfigurationService configurationService) {
    return new SyncConfiguration(context, configurationService);
  }
}
