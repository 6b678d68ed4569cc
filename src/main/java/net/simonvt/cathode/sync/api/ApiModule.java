/*
 * Dagger bindings for the API layer. TraktSettings is backed by ApiSettings, the interceptor list
 * starts empty, and the TMDb key is read from the build configuration.
 */
package net.simonvt.cathode.sync.api;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.sync.BuildConfig;

import okhttp3.Interceptor;

@Module
public class ApiModule {

  @Provides TraktSettings bindTraktSettings(Context context) {
    return new ApiSettings(context);
  }

  @Provides List<Interceptor> provideInterceptors() {
    return new ArrayList<>();
  }

  @Provides String tmdbApiKey() {
    return BuildConfig.TMDB_API_KEY;
  }
}
