/*
 * Supplies the OkHttpClient: get() fetches a Context from its provider and hands it with the held
 * ImageModule to provideOkHttpClient, which asks the module for the client and rejects null.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ImageModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  public ImageModule_ProvideOkHttpClientFactory(ImageModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is kept here, so each call asks the module again; whether one client is shared depends
   * on the module or on scoping outside this class.
   */
  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, contextProvider.get());
  }

  public static ImageModule_ProvideOkHttpClientFactory create(ImageModule module,
      Provider<Context> contextProvider) {
    return new ImageModule_ProvideOkHttpClientFactory(module, contextProvider);
  }

  public static OkHttpClient provideOkHttpClient(ImageModule module, Context context) {
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
