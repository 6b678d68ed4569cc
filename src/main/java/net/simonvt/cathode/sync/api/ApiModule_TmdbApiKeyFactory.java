/*
 * Supplies the TMDb API key string from an ApiModule on each get call, and throws
 * NullPointerException if the module returns null.
 */
package net.simonvt.cathode.sync.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_TmdbApiKeyFactory implements Factory<String> {
  private final ApiModule module;

  public ApiModule_TmdbApiKeyFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return tmdbApiKey(module);
  }

  public static ApiModule_TmdbApiKeyFactory create(ApiModule module) {
    return new ApiModule_TmdbApiKeyFactory(module);
  }

  /**
   * The check only covers null; the string's content is returned without inspection.
   */
  public static String tmdbApiKey(ApiModule instance) {
    return Preconditions.checkNotNull(instance.tmdbApiKey(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
