/*
 * Supplies the ImageDownloader: get() takes an OkHttpClient from its provider on every call and
 * passes it with the held ImageModule to provideImageDownloader, which asks the module for the
 * instance and throws if it is null.
 */
package net.simonvt.cathode.images;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ImageModule_ProvideImageDownloaderFactory implements Factory<ImageDownloader> {
  private final ImageModule module;

  private final Provider<OkHttpClient> okClientProvider;

  public ImageModule_ProvideImageDownloaderFactory(ImageModule module,
      Provider<OkHttpClient> okClientProvider) {
    this.module = module;
    this.okClientProvider = okClientProvider;
  }

  @Override
  public ImageDownloader get() {
    return provideImageDownloader(module, okClientProvider.get());
  }

  /**
   * Only stores the module and provider; the OkHttpClient is not requested until get() runs.
   */
  public static ImageModule_ProvideImageDownloaderFactory create(ImageModule module,
      Provider<OkHttpClient> okClientProvider) {
    return new ImageModule_ProvideImageDownloaderFactory(module, okClientProvider);
  }

  public static ImageDownloader provideImageDownloader(ImageModule module, OkHttpClient okClient) {
    return Preconditions.checkNotNull(
        module.provideImageDownloader(okClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
