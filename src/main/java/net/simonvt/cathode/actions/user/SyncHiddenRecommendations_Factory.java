/*
 * Produces SyncHiddenRecommendations objects that need a Context, show and movie database helpers,
 * a UsersService and a WorkManager. Each dependency is held as a Provider from construction. get()
 * resolves all five and hands them to newInstance, which calls the SyncHiddenRecommendations
 * constructor with the values in the order received.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.provider.helper.MovieDatabaseHelper;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncHiddenRecommendations_Factory implements Factory<SyncHiddenRecommendations> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  private final Provider<MovieDatabaseHelper> movieHelperProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  // Nothing is resolved here; providers are kept so that dependencies are obtained lazily in
  // get().
  public SyncHiddenRecommendations_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<WorkManager> workManagerProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.movieHelperProvider = movieHelperProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public SyncHiddenRecommendations get() {
    // Providers are queried anew and left to right on each call, so every call returns a distinct
    // SyncHiddenRecommendations; whether its helpers are shared with other objects rests on their
    // bindings.
    return newInstance(contextProvider.get(), showHelperProvider.get(), movieHelperProvider.get(), usersServiceProvider.get(), workManagerProvider.get());
  }

  // Static route to the factory, equivalent to calling the constructor.
  public static SyncHiddenRecommendations_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<MovieDatabaseHelper> movieHelperProvider,
      Provider<UsersService> usersServiceProvider, Provider<WorkManager> workManagerProvider) {
    return new SyncHiddenRecommendations_Factory(contextProvider, showHelperProvider, movieHelperProvider, usersServiceProvider, workManagerProvider);
  }

  // Builds the object from resolved values, bypassing providers altogether.
  public static SyncHiddenRecommendations newInstance(Context context, ShowDatabaseHelper showHelper,
      MovieDatabaseHelper movieHelper, UsersService usersService, WorkManager workManager) {
    return new SyncHiddenRecommendations(context, showHelper, movieHelper, usersService, workManager);
  }
}
