/*
 * Lets the injection graph build a ShowRequestHandler on demand. The constructor stores only the
 * module and five providers. Each get() resolves every provider and passes the values to
 * ImageModule.provideShowRequestHandler. The static create builds an equivalent factory, and the
 * static provideShowRequestHandler accepts ready values directly. A null result from the module is
 * turned into a NullPointerException with a fixed message.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.TvService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

/**
 * Builds a ShowRequestHandler from five providers, with the TMDb TvService and the show database
 * helper.
 */
public final class ImageModule_ProvideShowRequestHandlerFactory implements Factory<ShowRequestHandler> {
  /**
   * The module instance whose provideShowRequestHandler method performs the construction; the
   * factory only forwards arguments.
   */
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<ImageDownloader> downloaderProvider;

  private final Provider<TvService> tvServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  public ImageModule_ProvideShowRequestHandlerFactory(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<TvService> tvServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.downloaderProvider = downloaderProvider;
    this.tvServiceProvider = tvServiceProvider;
    this.showHelperProvider = showHelperProvider;
  }

  @Override
  public ShowRequestHandler get() {
    // Every provider is queried again on each call, in parameter order. Whether the same handler
    // is returned depends on the providers or any wrapper, not on this class.
    return provideShowRequestHandler(module, contextProvider.get(), configurationServiceProvider.get(), downloaderProvider.get(), tvServiceProvider.get(), showHelperProvider.get());
  }

  public static ImageModule_ProvideShowRequestHandlerFactory create(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<TvService> tvServiceProvider,
      Provider<ShowDatabaseHelper> showHelperProvider) {
    return new ImageModule_ProvideShowRequestHandlerFactory(module, contextProvider, configurationServiceProvider, downloaderProvider, tvServiceProvider, showHelperProvider);
  }

  public static ShowRequestHandler provideShowRequestHandler(ImageModule module,
      Context context,
      ConfigurationService configurationService,
      ImageDownloader downloader,
      TvService tvService,
      ShowDatabaseHelper showHelper) {
    // checkNotNull returns the handler unchanged when non-null; otherwise it throws
    // NullPointerException with this message at injection time.
    return Preconditions.checkNotNull(
        module.provideShowRequestHandler(context, configurationService, downloader, tvService, showHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
