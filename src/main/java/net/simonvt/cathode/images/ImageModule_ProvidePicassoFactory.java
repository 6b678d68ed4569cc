/*
 * Builds the Picasso instance on demand from stored providers. The constructor only keeps the
 * module, a Context provider, the Downloader provider and one provider per request handler. Each
 * get() resolves all nine providers, in parameter order, before calling
 * ImageModule.providePicasso. Any exception while building a handler therefore stops Picasso from
 * being built at all. The static create is an equivalent constructor, and the static
 * providePicasso takes ready values for callers that already hold them. A null from the module is
 * rejected with NullPointerException.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import com.squareup.picasso.Downloader;
import com.squareup.picasso.Picasso;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Picasso instance: the Picasso Downloader plus the six request handlers, fetched
 * from their providers on every get().
 */
public final class ImageModule_ProvidePicassoFactory implements Factory<Picasso> {
  /**
   * Only used to call providePicasso; the factory keeps no other state besides the providers.
   */
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  /**
   * Picasso's own Downloader type, distinct from ImageDownloader, which the item handlers receive
   * through their own factories.
   */
  private final Provider<Downloader> downloaderProvider;

  private final Provider<ImageRequestHandler> imageRequestHandlerProvider;

  private final Provider<ShowRequestHandler> showRequestHandlerProvider;

  private final Provider<SeasonRequestHandler> seasonRequestHandlerProvider;

  private final Provider<EpisodeRequestHandler> episodeRequestHandlerProvider;

  private final Provider<MovieRequestHandler> movieRequestHandlerProvider;

  private final Provider<PersonRequestHandler> personRequestHandlerProvider;

  public ImageModule_ProvidePicassoFactory(ImageModule module,
      Provider<Context> contextProvider,
      Provider<Downloader> downloaderProvider,
      Provider<ImageRequestHandler> imageRequestHandlerProvider,
      Provider<ShowRequestHandler> showRequestHandlerProvider,
      Provider<SeasonRequestHandler> seasonRequestHandlerProvider,
      Provider<EpisodeRequestHandler> episodeRequestHandlerProvider,
      Provider<MovieRequestHandler> movieRequestHandlerProvider,
      Provider<PersonRequestHandler> personRequestHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.downloaderProvider = downloaderProvider;
    this.imageRequestHandlerProvider = imageRequestHandlerProvider;
    this.showRequestHandlerProvider = showRequestHandlerProvider;
    this.seasonRequestHandlerProvider = seasonRequestHandlerProvider;
    this.episodeRequestHandlerProvider = episodeRequestHandlerProvider;
    this.movieRequestHandlerProvider = movieRequestHandlerProvider;
    this.personRequestHandlerProvider = personRequestHandlerProvider;
  }

  @Override
  public Picasso get() {
    // All handlers are obtained here, before Picasso.Builder runs, so each handler's own providers
    // and any scoping around them take effect first. Each get() repeats this whole chain unless
    // something around the factory caches the result.
    return providePicasso(module, contextProvider.get(), downloaderProvider.get(), imageRequestHandlerProvider.get(), showRequestHandlerProvider.get(), seasonRequestHandlerProvider.get(), episodeRequestHandlerProvider.get(), movieRequestHandlerProvider.get(), personRequestHandlerProvider.get());
  }

  public static ImageModule_ProvidePicassoFactory create(ImageModule module,
      Provider<Context> contextProvider,
      Provider<Downloader> downloaderProvider,
      Provider<ImageRequestHandler> imageRequestHandlerProvider,
      Provider<ShowRequestHandler> showRequestHandlerProvider,
      Provider<SeasonRequestHandler> seasonRequestHandlerProvider,
      Provider<EpisodeRequestHandler> episodeRequestHandlerProvider,
      Provider<MovieRequestHandler> movieRequestHandlerProvider,
      Provider<PersonRequestHandler> personRequestHandlerProvider) {
    // Equivalent to the constructor; it stores the providers and resolves none of them yet.
    return new ImageModule_ProvidePicassoFactory(module, contextProvider, downloaderProvider, imageRequestHandlerProvider, showRequestHandlerProvider, seasonRequestHandlerProvider, episodeRequestHandlerProvider, movieRequestHandlerProvider, personRequestHandlerProvider);
  }

  public static Picasso providePicasso(ImageModule module,
      Context context,
      Downloader downloader,
      ImageRequestHandler imageRequestHandler,
      ShowRequestHandler showRequestHandler,
      SeasonRequestHandler seasonRequestHandler,
      EpisodeRequestHandler episodeRequestHandler,
      MovieRequestHandler movieRequestHandler,
      PersonRequestHandler personRequestHandler) {
    // Non-null results pass through unchanged. A null from the module throws NullPointerException
    // with this message, so Picasso consumers never receive null.
    return Preconditions.checkNotNull(
        module.providePicasso(context, downloader, imageRequestHandler, showRequestHandler, seasonRequestHandler, episodeRequestHandler, movieRequestHandler, personRequestHandler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
