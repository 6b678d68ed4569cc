/*
 * Wires the image-loading graph. One OkHttpClient with a disk cache backs both Picasso's own
 * Downloader and the ImageDownloader that the item handlers use. Each item handler receives its
 * TMDb service and its own SyncConfiguration, built from the shared ConfigurationService. Picasso
 * is assembled last from the Downloader and all six handlers, so every handler must be
 * constructible before Picasso can be. Every provider is a singleton, so the client, downloaders,
 * handlers and Picasso each exist once in the graph that uses this module.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.MoviesService;
import com.uwetrottmann.tmdb2.services.PeopleService;
import com.uwetrottmann.tmdb2.services.TvEpisodesService;
import com.uwetrottmann.tmdb2.services.TvSeasonsService;
import com.uwetrottmann.tmdb2.services.TvService;

import dagger.Module;
import dagger.Provides;

import java.io.File;

import javax.inject.Singleton;

import net.simonvt.cathode.actions.tmdb.SyncConfiguration;

import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;
import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

@Module
public class ImageModule {

  /**
   * 50 MiB: 50 × 1024 × 1024 = 52,428,800 bytes, the upper bound of the on-disk HTTP cache.
   */
  private static final long CACHE_SIZE = 50L * 1024L * 1024L;

  @Provides @Singleton OkHttpClient provideOkHttpClient(Context context) {
    // The cache sits in an "images" folder under the app's cache directory, which Android may
    // clear when storage runs low, so cached responses can vanish at any time.
    return new OkHttpClient.Builder().cache(
        new Cache(new File(context.getCacheDir(), "images"), CACHE_SIZE)).build();
  }

  @Provides @Singleton Downloader provideDownloader(OkHttpClient okClient) {
    // Picasso's Downloader and the ImageDownloader below wrap this same client, so both read and
    // fill one shared disk cache.
    return new OkHttp3Downloader(okClient);
  }

  @Provides @Singleton ImageDownloader provideImageDownloader(OkHttpClient okClient) {
    return new ImageDownloader(okClient);
  }

  @Provides @Singleton ImageRequestHandler provideImageRequestHandler(Context context,
      ConfigurationService configurationService, Downloader downloader) {
    return new ImageRequestHandler(new SyncConfiguration(context, configurationService),
        downloader);
  }

  @Provides @Singleton ShowRequestHandler provideShowRequestHandler(Context context,
      ConfigurationService configurationService, ImageDownloader downloader, TvService tvService,
      ShowDatabaseHelper showHelper) {
    // Every handler builds a fresh SyncConfiguration, so no two handlers share an instance, though
    // all use the same ConfigurationService.
    return new ShowRequestHandler(context, new SyncConfiguration(context, configurationService),
        downloader, tvService);
  }

  @Provides @Singleton SeasonRequestHandler provideSeasonRequestHandler(Context context,
      ConfigurationService configurationService, ImageDownloader downloader,
      TvSeasonsService tvSeasonsService, ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper) {
    return new SeasonRequestHandler(context,
        new SyncConfiguration(context, configurationService), downloader, tvSeasonsService);
  }

  @Provides @Singleton EpisodeRequestHandler provideEpisodeRequestHandler(Context context,
      ConfigurationService configurationService, ImageDownloader downloader,
      TvEpisodesService tvEpisodeService, ShowDatabaseHelper showHelper,
      EpisodeDatabaseHelper episodeHelper) {
    return new EpisodeRequestHandler(context,
        new SyncConfiguration(context, configurationService), downloader, tvEpisodeService);
  }

  @Provides @Singleton MovieRequestHandler provideMovieRequestHandler(Context context,
      ConfigurationService configurationService, ImageDownloader downloader,
      MoviesService moviesService, MovieDatabaseHelper movieHelper) {
    return new MovieRequestHandler(context,
        new SyncConfiguration(context, configurationService), downloader, moviesService);
  }

  @Provides @Singleton PersonRequestHandler providePersonRequestHandler(Context context,
      ConfigurationService configurationService, ImageDownloader downloader,
      PeopleService peopleService, PersonDatabaseHelper personHelper) {
    return new PersonRequestHandler(context,
        new SyncConfiguration(context, configurationService), downloader, peopleService);
  }

  @Provides @Singleton Picasso providePicasso(Context context, Downloader downloader,
      ImageRequestHandler imageRequestHandler, ShowRequestHandler showRequestHandler,
      SeasonRequestHandler seasonRequestHandler, EpisodeRequestHandler episodeRequestHandler,
      MovieRequestHandler movieRequestHandler, PersonRequestHandler personRequestHandler) {
    // The Downloader set here is the one provided above, so Picasso's own network loads use the
    // same cached OkHttpClient as the tmdb handlers.
    return new Picasso.Builder(context).downloader(downloader)
        .addRequestHandler(imageRequestHandler)
        .addRequestHandler(showRequestHandler)
        .addRequestHandler(seasonRequestHandler)
        .addRequestHandler(episodeRequestHandler)
        .addRequestHandler(movieRequestHandler)
        .addRequestHandler(personRequestHandler)
        .build();
  }
}
