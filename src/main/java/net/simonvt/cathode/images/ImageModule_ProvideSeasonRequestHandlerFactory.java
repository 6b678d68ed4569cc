/*
 * Lets the injection graph build a SeasonRequestHandler on demand. The constructor only stores the
 * module and six providers. Each get() reads a value from every provider, including both database
 * helpers, and passes them to ImageModule.provideSeasonRequestHandler. The static create builds an
 * equivalent factory. The static provideSeasonRequestHandler takes ready values for callers that
 * already hold them. A null result from the module is turned into a NullPointerException with a
 * fixed message rather than handed to the caller.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvSeasonsService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.SeasonDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/**
 * Builds a SeasonRequestHandler from six providers, with the TMDb TvSeasonsService and the show and
 * season database helpers.
 */
public final class ImageModule_ProvideSeasonRequestHandlerFactory implements Factory<SeasonRequestHandler> {
  /**
   * The module whose provideSeasonRequestHandler method performs the construction; this factory
   * only forwards arguments to it.
   */
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<ImageDownloader> downloaderProvider;

  private final Provider<TvSeasonsService> tvSeasonsServiceProvider;

  /**
   * Resolved on every get() alongside the other providers and forwarded as the module method's
   * showHelper argument.
   */
  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<SeasonDatabaseHelper> seasonHelperProvider;

  public ImageModule_ProvideSeasonRequestHandlerFactory(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<TvSeasonsService> tvSeasonsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.downloaderProvider = downloaderProvider;
    this.tvSeasonsServiceProvider = tvSeasonsServiceProvider;
    this.showHelperProvider = showHelperProvider;
    this.seasonHelperProvider = seasonHelperProvider;
  }

  @Override
  public SeasonRequestHandler get() {
    // Providers are read in parameter order each time get() runs. Repeated calls yield the same
    // handler only if the providers or a wrapper around this factory cache it.
    return provideSeasonRequestHandler(module, contextProvider.get(), configurationServiceProvider.get(), downloaderProvider.get(), tvSeasonsServiceProvider.get(), showHelperProvider.get(), seasonHelperProvider.get());
  }

  public static ImageModule_ProvideSeasonRequestHandlerFactory create(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<TvSeasonsService> tvSeasonsServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<SeasonDatabaseHelper> seasonHelperProvider) {
    // Equivalent to the constructor; it stores the providers without resolving any of them.
    return new ImageModule_ProvideSeasonRequestHandlerFactory(module, contextProvider, configurationServiceProvider, downloaderProvider, tvSeasonsServiceProvider, showHelperProvider, seasonHelperProvider);
  }

  public static SeasonRequestHandler provideSeasonRequestHandler(ImageModule module,
      Context context,
      ConfigurationService configurationService,
      ImageDownloader downloader,
      TvSeasonsService tvSeasonsService,
      ShowDatabaseHelper showHelper,
      SeasonDatabaseHelper seasonHelper) {
    // checkNotNull returns the handler unchanged when present. A null from the module throws
    // NullPointerException with this message, so injection fails immediately instead of leaving a
    // null dependency.
    return Preconditions.checkNotNull(
        module.provideSeasonRequestHandler(context, configurationService, downloader, tvSeasonsService, showHelper, seasonHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
