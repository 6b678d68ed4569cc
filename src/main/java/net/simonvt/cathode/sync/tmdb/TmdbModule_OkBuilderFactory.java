/*
 * Supplies an OkHttpClient.Builder by passing a Context from contextProvider to
 * TmdbModule.okBuilder each time get is called. Preconditions.checkNotNull turns a null result
 * into a NullPointerException. The output type matches the builder that the TmdbSettings factory
 * consumes.
 */
package net.simonvt.cathode.sync.tmdb;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class TmdbModule_OkBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final TmdbModule module;

  private final Provider<Context> contextProvider;

  public TmdbModule_OkBuilderFactory(TmdbModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    // Returns an unbuilt Builder, not a client; building it is left to whoever consumes it.
    return okBuilder(module, contextProvider.get());
  }

  public static TmdbModule_OkBuilderFactory create(
      TmdbModule module, Provider<Context> contextProvider) {
    return new TmdbModule_OkBuilderFactory(module, contextProvider);
  }

  public static OkHttpClient.Builder okBuilder(TmdbModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.okBuilder(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
