/*
 * Builds an EpisodeRequestHandler from six dependencies each time get() runs. The constructor
 * stores the ImageModule and one Provider per dependency; get() resolves every provider at call
 * time, in declaration order, and hands the values to the static provideEpisodeRequestHandler,
 * which calls the module and refuses a null result. No instance is kept here, so whether callers
 * share a handler depends on the module and on whatever wraps this factory.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvEpisodesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.EpisodeDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class ImageModule_ProvideEpisodeRequestHandlerFactory implements Factory<EpisodeRequestHandler> {
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  /**
   * Supplies the project's ImageDownloader, not the Picasso Downloader type that the image request
   * handler factory takes.
   */
  private final Provider<ImageDownloader> downloaderProvider;

  private final Provider<TvEpisodesService> tvEpisodeServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<EpisodeDatabaseHelper> episodeHelperProvider;

  public ImageModule_ProvideEpisodeRequestHandlerFactory(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<TvEpisodesService> tvEpisodeServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.downloaderProvider = downloaderProvider;
    this.tvEpisodeServiceProvider = tvEpisodeServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.episodeHelperProvider = episodeHelperProvider;
  }

  @Override
  public EpisodeRequestHandler get() {
    // Java evaluates these arguments left to right, so the providers are queried in this order,
    // and a provider that throws stops the remaining ones from being called.
    return provideEpisodeRequestHandler(module, contextProvider.get(), configurationServiceProvider.get(), downloaderProvider.get(), tvEpisodeServiceProvider.get(), showHelperProvider.get(), episodeHelperProvider.get());
  }

  /**
   * Static equivalent of the constructor; it wraps the same providers without resolving any of
   * them.
   */
  public static ImageModule_ProvideEpisodeRequestHandlerFactory create(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<TvEpisodesService> tvEpisodeServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<EpisodeDatabaseHelper> episodeHelperProvider) {
    return new ImageModule_ProvideEpisodeRequestHandlerFactory(module, contextProvider, configurationServiceProvider, downloaderProvider, tvEpisodeServiceProvider, showHelperProvider, episodeHelperProvider);
  }

  public static EpisodeRequestHandler provideEpisodeRequestHandler(ImageModule module,
      Context context,
      ConfigurationService configurationService,
      ImageDownloader downloader,
      TvEpisodesService tvEpisodeService,
      ShowDatabaseHelper showHelper,
      EpisodeDatabaseHelper episodeHelper) {
    // A null from the module becomes a NullPointerException with this message, so callers of get()
    // never receive null.
    return Preconditions.checkNotNull(
        module.provideEpisodeRequestHandler(context, configurationService, downloader, tvEpisodeService, showHelper, episodeHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
