/*
 * Produces an ImageRequestHandler from a Context, a ConfigurationService and a Picasso Downloader.
 * get() resolves the three providers at call time, left to right, then passes them with the held
 * ImageModule to provideImageRequestHandler, which defers to the module and turns a null result
 * into an exception.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import com.squareup.picasso.Downloader;
import com.uwetrottmann.tmdb2.services.ConfigurationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageModule_ProvideImageRequestHandlerFactory implements Factory<ImageRequestHandler> {
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  /**
   * Typed as Picasso's Downloader, unlike the episode and movie handler factories, which take
   * ImageDownloader.
   */
  private final Provider<Downloader> downloaderProvider;

  public ImageModule_ProvideImageRequestHandlerFactory(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<Downloader> downloaderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public ImageRequestHandler get() {
    // Each call resolves the providers again; nothing is kept between calls.
    return provideImageRequestHandler(module, contextProvider.get(), configurationServiceProvider.get(), downloaderProvider.get());
  }

  public static ImageModule_ProvideImageRequestHandlerFactory create(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<Downloader> downloaderProvider) {
    return new ImageModule_ProvideImageRequestHandlerFactory(module, contextProvider, configurationServiceProvider, downloaderProvider);
  }

  public static ImageRequestHandler provideImageRequestHandler(ImageModule module,
      Context context,
      ConfigurationService configurationService,
      Downloader downloader) {
    // Throws a NullPointerException with this message when the module returns null, so get() never
    // yields null.
    return Preconditions.checkNotNull(
        module.provideImageRequestHandler(context, configurationService, downloader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
