/*
 * A Dagger module that builds the TMDb service singletons. One OkHttpClient.Builder with a disk
 * cache feeds TmdbSettings together with an API key, and every service provider takes its instance
 * from that one TmdbSettings. As a result, all services share the same cache and settings. The
 * graph must supply an unqualified String to serve as the API key.
 */
package net.simonvt.cathode.sync.tmdb;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.CollectionsService;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.DiscoverService;
import com.uwetrottmann.tmdb2.services.FindService;
import com.uwetrottmann.tmdb2.services.GenresService;
import com.uwetrottmann.tmdb2.services.MoviesService;
import com.uwetrottmann.tmdb2.services.PeopleService;
import com.uwetrottmann.tmdb2.services.SearchService;
import com.uwetrottmann.tmdb2.services.TvEpisodesService;
import com.uwetrottmann.tmdb2.services.TvSeasonsService;
import com.uwetrottmann.tmdb2.services.TvService;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@Module
public class TmdbModule {

  /**
   * 10 × 1024 × 1024 = 10,485,760 bytes of disk cache.
   */
  private static final long CACHE_SIZE = 10L * 1024L * 1024L;

  @Provides @Singleton OkHttpClient.Builder okBuilder(Context context) {
    // The cache lives in a "tmdb" folder under the app's cache directory, so it is separate from
    // other HTTP caches.
    return new OkHttpClient.Builder().cache(
        new Cache(new File(context.getCacheDir(), "tmdb"), CACHE_SIZE));
  }

  /**
   * The builder itself, not a built client, is handed to TmdbSettings.
   */
  @Provides @Singleton TmdbSettings tmdbSettings(String apiKey, OkHttpClient.Builder okBuilder) {
    return new TmdbSettings(apiKey, okBuilder);
  }

  @Provides @Singleton ConfigurationService configurationService(TmdbSettings tmdb) {
    return tmdb.configurationService();
  }

  @Provides @Singleton TvService tvService(TmdbSettings tmdb) {
    return tmdb.tvService();
  }

  @Provides @Singleton TvSeasonsService tvSeasonsService(TmdbSettings tmdb) {
    return tmdb.tvSeasonsService();
  }

  @Provides @Singleton TvEpisodesService tvEpisodesService(TmdbSettings tmdb) {
    return tmdb.tvEpisodesService();
  }

  @Provides @Singleton MoviesService moviesService(TmdbSettings tmdb) {
    return tmdb.moviesService();
  }

  @Provides @Singleton PeopleService peopleService(TmdbSettings tmdb) {
    // The provider returns TmdbSettings.personService() as the PeopleService binding.
    return tmdb.personService();
  }

  @Provides @Singleton CollectionsService collectionService(TmdbSettings tmdb) {
    return tmdb.collectionService();
  }

  @Provides @Singleton DiscoverService discoverService(TmdbSettings tmdb) {
    return tmdb.discoverService();
  }

  @Provides @Singleton FindService findService(TmdbSettings tmdb) {
    return tmdb.findService();
  }

  @Provides @Singleton GenresService genreService(TmdbSettings tmdb) {
    return tmdb.genreService();
  }

  @Provides @Singleton SearchService searchService(TmdbSettings tmdb) {
    return tmdb.searchService();
  }
}
