/*
 * Dagger factory that builds DarkModePreference from the Context provider.
 */
package net.simonvt.cathode.settings;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a DarkModePreference from the Context that contextProvider returns. The component wraps
 * this factory in DoubleCheck, so one instance is shared.
 */
public final class DarkModePreference_Factory implements Factory<DarkModePreference> {
  private final Provider<Context> contextProvider;

  public DarkModePreference_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DarkModePreference get() {
    return newInstance(contextProvider.get());
  }

  public static DarkModePreference_Factory create(Provider<Context> contextProvider) {
    return new DarkModePreference_Factory(contextProvider);
  }

  /**
   * Each call runs the constructor, which registers another listener and applies the stored mode.
   */
  public static DarkModePreference newInstance(Context context) {
    return new DarkModePreference(context);
  }
}
