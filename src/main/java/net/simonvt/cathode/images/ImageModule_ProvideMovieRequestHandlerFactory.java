/*
 * Creates a MovieRequestHandler from five dependencies: a Context, a ConfigurationService, an
 * ImageDownloader, a MoviesService and a MovieDatabaseHelper. The constructor only stores the
 * ImageModule and one Provider per dependency; get() resolves all five in that order on each call
 * and passes them to provideMovieRequestHandler, which asks the module for the handler and throws
 * if it returns null. It mirrors the episode factory without the show helper and with
 * MoviesService in place of TvEpisodesService.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.MoviesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;

public final class ImageModule_ProvideMovieRequestHandlerFactory implements Factory<MovieRequestHandler> {
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  /**
   * ImageDownloader here, as in the episode factory, while the image request handler factory takes
   * Picasso's Downloader.
   */
  private final Provider<ImageDownloader> downloaderProvider;

  private final Provider<MoviesService> moviesServiceProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  public ImageModule_ProvideMovieRequestHandlerFactory(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<MoviesService> moviesServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.downloaderProvider = downloaderProvider;
    this.moviesServiceProvider = moviesServiceProvider;
    this.movieHelperProvider = movieHelperProvider;
  }

  @Override
  public MovieRequestHandler get() {
    // Arguments are evaluated left to right, so a failure in an earlier provider prevents later
    // providers from being called.
    return provideMovieRequestHandler(module, contextProvider.get(), configurationServiceProvider.get(), downloaderProvider.get(), moviesServiceProvider.get(), movieHelperProvider.get());
  }

  /**
   * Static alternative to the constructor; no provider is resolved here.
   */
  public static ImageModule_ProvideMovieRequestHandlerFactory create(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<MoviesService> moviesServiceProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider) {
    return new ImageModule_ProvideMovieRequestHandlerFactory(module, contextProvider, configurationServiceProvider, downloaderProvider, moviesServiceProvider, movieHelperProvider);
  }

  public static MovieRequestHandler provideMovieRequestHandler(ImageModule module,
      Context context,
      ConfigurationService configurationService,
      ImageDownloader downloader,
      MoviesService moviesService,
      MovieDatabaseHelper movieHelper) {
    // A null from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideMovieRequestHandler(context, configurationService, downloader, moviesService, movieHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
