/*
 * Supplies a Picasso Downloader on demand: get() pulls an OkHttpClient from its provider and
 * passes it, with the held ImageModule, to the static provideDownloader, which delegates to the
 * module and rejects a null result.
 */
package net.simonvt.cathode.images;

import com.squareup.picasso.Downloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ImageModule_ProvideDownloaderFactory implements Factory<Downloader> {
  private final ImageModule module;

  private final Provider<OkHttpClient> okClientProvider;

  public ImageModule_ProvideDownloaderFactory(ImageModule module,
      Provider<OkHttpClient> okClientProvider) {
    this.module = module;
    this.okClientProvider = okClientProvider;
  }

  @Override
  public Downloader get() {
    return provideDownloader(module, okClientProvider.get());
  }

  public static ImageModule_ProvideDownloaderFactory create(ImageModule module,
      Provider<OkHttpClient> okClientProvider) {
    return new ImageModule_ProvideDownloaderFactory(module, okClientProvider);
  }

  /**
   * Usable without a factory instance; it throws a NullPointerException carrying the given message
   * if the module returns null.
   */
  public static Downloader provideDownloader(ImageModule module, OkHttpClient okClient) {
    return Preconditions.checkNotNull(
        module.provideDownloader(okClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
