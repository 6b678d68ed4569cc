/*
 * Creates SyncShowImages objects from a Context, a TvService from the tmdb2 client library and a
 * ShowDatabaseHelper. The providers are stored at construction and read only when get() runs,
 * which passes the resolved values to newInstance.
 */
package net.simonvt.cathode.actions.shows;

import android.content.Context;

import com.uwetrottmann.tmdb2.services.TvService;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncShowImages_Factory implements Factory<SyncShowImages> {
  private final Provider<Context> contextProvider;

  /**
   * The sibling factories take the app's ShowsService, but this one supplies the tmdb2 TvService
   * instead.
   */
  private final Provider<TvService> tvServiceProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  public SyncShowImages_Factory(Provider<Context> contextProvider,
      Provider<TvService> tvServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider) {
    this.contextProvider = contextProvider;
    this.tvServiceProvider = tvServiceProvider;
    this.showHelperProvider = showHelperProvider;
  }

  @Override
  public SyncShowImages get() {
    // Resolution order is context, TV service, helper, matching the constructor signature used in
    // newInstance.
    return newInstance(contextProvider.get(), tvServiceProvider.get(), showHelperProvider.get());
  }

  public static SyncShowImages_Factory create(Provider<Context> contextProvider,
      Provider<TvService> tvServiceProvider, Provider<ShowDatabaseHelper> showHelperProvider) {
    return new SyncShowImages_Factory(contextProvider, tvServiceProvider, showHelperProvider);
  }

  public static SyncShowImages newInstance(Context context, TvService tvService,
      ShowDatabaseHelper showHelper) {
    return new SyncShowImages(context, tvService, showHelper);
  }
}
