/*
 * Supplies SyncShowRecommendations objects through Dagger's Factory interface. A Context, a
 * ShowDatabaseHelper and a RecommendationsService provider are stored. get() resolves them and
 * forwards the values to newInstance.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.api.service.RecommendationsService;
import net.simonvt.cathode.provider.helper.ShowDatabaseHelper;

public final class SyncShowRecommendations_Factory implements Factory<SyncShowRecommendations> {
  private final Provider<Context> contextProvider;

  private final Provider<ShowDatabaseHelper> showHelperProvider;

  /**
   * This factory draws on RecommendationsService instead of the SyncService used by the other
   * factories in this package.
   */
  private final Provider<RecommendationsService> recommendationsServiceProvider;

  public SyncShowRecommendations_Factory(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<RecommendationsService> recommendationsServiceProvider) {
    this.contextProvider = contextProvider;
    this.showHelperProvider = showHelperProvider;
    this.recommendationsServiceProvider = recommendationsServiceProvider;
  }

  @Override
  public SyncShowRecommendations get() {
    // Resolves the three providers once each, left to right, and returns a new
    // SyncShowRecommendations every time; nothing is cached.
    return newInstance(contextProvider.get(), showHelperProvider.get(), recommendationsServiceProvider.get());
  }

  public static SyncShowRecommendations_Factory create(Provider<Context> contextProvider,
      Provider<ShowDatabaseHelper> showHelperProvider,
      Provider<RecommendationsService> recommendationsServiceProvider) {
    return new SyncShowRecommendations_Factory(contextProvider, showHelperProvider, recommendationsServiceProvider);
  }

  /**
   * Usable without providers when the three values are already at hand.
   */
  public static SyncShowRecommendations newInstance(Context context, ShowDatabaseHelper showHelper,
      RecommendationsService recommendationsService) {
    return new SyncShowRecommendations(context, showHelper, recommendationsService);
  }
}
