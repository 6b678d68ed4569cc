/*
 * Supplies a TraktSettings by asking an ApiModule to build one from a Context on every get call.
 * The Context comes from a provider, and the module's result is checked for null before it is
 * returned.
 */
package net.simonvt.cathode.sync.api;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.TraktSettings;

public final class ApiModule_BindTraktSettingsFactory implements Factory<TraktSettings> {
  private final ApiModule module;

  private final Provider<Context> contextProvider;

  public ApiModule_BindTraktSettingsFactory(ApiModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TraktSettings get() {
    return bindTraktSettings(module, contextProvider.get());
  }

  public static ApiModule_BindTraktSettingsFactory create(ApiModule module,
      Provider<Context> contextProvider) {
    return new ApiModule_BindTraktSettingsFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException with the given message if the module returns null, so callers of
   * get never receive null.
   */
  public static TraktSettings bindTraktSettings(ApiModule instance, Context context) {
    return Preconditions.checkNotNull(instance.bindTraktSettings(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
