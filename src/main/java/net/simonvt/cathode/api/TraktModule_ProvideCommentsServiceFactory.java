/*
 * Supplies a CommentsService by resolving Retrofit through adapterProvider at get() time and
 * delegating to TraktModule.provideCommentsService. The adapter is fetched on every get(), so
 * whether one Retrofit is reused depends on how that provider is bound, not on this class.
 */
package net.simonvt.cathode.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.CommentsService;

import retrofit2.Retrofit;

public final class TraktModule_ProvideCommentsServiceFactory implements Factory<CommentsService> {
  private final TraktModule module;
  private final Provider<Retrofit> adapterProvider;

  public TraktModule_ProvideCommentsServiceFactory(TraktModule module,
                                                   Provider<Retrofit> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public CommentsService get() {
    return provideCommentsService(module, adapterProvider.get());
  }

  public static TraktModule_ProvideCommentsServiceFactory create(TraktModule module,
      Provider<Retrofit> adapterProvider) {
    return new TraktModule_ProvideCommentsServiceFactory(module, adapterProvider);
  }

  public static CommentsService provideCommentsService(TraktModule instance, Retrofit adapter) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideCommentsService(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
