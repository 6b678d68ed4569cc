/*
 * Lets the injection graph build a PersonRequestHandler on demand. The constructor only stores the
 * module and five providers. Each get() pulls a value from every provider and hands them to
 * ImageModule.providePersonRequestHandler. The static create builds an equivalent factory, and the
 * static providePersonRequestHandler accepts ready values instead of providers. A null result from
 * the module becomes a NullPointerException with a fixed message instead of being returned.
 */
package net.simonvt.cathode.images;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.ConfigurationService;
import com.uwetrottmann.tmdb2.services.PeopleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.PersonDatabaseHelper;

/**
 * Builds a PersonRequestHandler from five providers, with the TMDb PeopleService and the person
 * database helper.
 */
public final class ImageModule_ProvidePersonRequestHandlerFactory implements Factory<PersonRequestHandler> {
  /**
   * The module instance whose providePersonRequestHandler method does the actual construction; the
   * factory itself never news up a handler.
   */
  private final ImageModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationService> configurationServiceProvider;

  private final Provider<ImageDownloader> downloaderProvider;

  private final Provider<PeopleService> peopleServiceProvider;

  private final Provider<PersonDatabaseHelper> personHelperProvider;

  public ImageModule_ProvidePersonRequestHandlerFactory(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<PeopleService> peopleServiceProvider,
      Provider<PersonDatabaseHelper> personHelperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.configurationServiceProvider = configurationServiceProvider;
    this.downloaderProvider = downloaderProvider;
    this.peopleServiceProvider = peopleServiceProvider;
    this.personHelperProvider = personHelperProvider;
  }

  @Override
  public PersonRequestHandler get() {
    // Every provider is asked again on each call, in parameter order. Whether the same handler
    // comes back is therefore decided by the providers and any wrapper around this factory, not by
    // this class.
    return providePersonRequestHandler(module, contextProvider.get(), configurationServiceProvider.get(), downloaderProvider.get(), peopleServiceProvider.get(), personHelperProvider.get());
  }

  public static ImageModule_ProvidePersonRequestHandlerFactory create(ImageModule module,
      Provider<Context> contextProvider,
      Provider<ConfigurationService> configurationServiceProvider,
      Provider<ImageDownloader> downloaderProvider,
      Provider<PeopleService> peopleServiceProvider,
      Provider<PersonDatabaseHelper> personHelperProvider) {
    // Same as calling the constructor; it exists so callers can build the factory through a static
    // method.
    return new ImageModule_ProvidePersonRequestHandlerFactory(module, contextProvider, configurationServiceProvider, downloaderProvider, peopleServiceProvider, personHelperProvider);
  }

  public static PersonRequestHandler providePersonRequestHandler(ImageModule module,
      Context context,
      ConfigurationService configurationService,
      ImageDownloader downloader,
      PeopleService peopleService,
      PersonDatabaseHelper personHelper) {
    // checkNotNull returns the handler unchanged when it is non-null. Otherwise it throws
    // NullPointerException with this message, so a broken module fails at injection time rather
    // than later.
    return Preconditions.checkNotNull(
        module.providePersonRequestHandler(context, configurationService, downloader, peopleService, personHelper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
