/*
 * Wires ShowRecommendationsViewModel into dependency injection. create and the constructor only
 * store the providers. get pulls a Context and a SyncShowRecommendations from them and hands both
 * to newInstance, which calls the view model's constructor.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.simonvt.cathode.actions.user.SyncShowRecommendations;

/**
 * Dagger factory for ShowRecommendationsViewModel. Its two dependencies are resolved again on every
 * get(), in constructor order, and each call builds a new view model.
 */
public final class ShowRecommendationsViewModel_Factory implements Factory<ShowRecommendationsViewModel> {
  /**
   * Supplies the Context that the view model stores and passes to ShowsLiveData.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

  public ShowRecommendationsViewModel_Factory(Provider<Context> contextProvider,
      Provider<SyncShowRecommendations> syncShowRecommendationsProvider) {
    this.contextProvider = contextProvider;
    this.syncShowRecommendationsProvider = syncShowRecommendationsProvider;
  }

  @Override
  public ShowRecommendationsViewModel get() {
    // The view model's constructor calls refresh, so every get() also triggers a refresh of
    // recommendations.
    return newInstance(contextProvider.get(), syncShowRecommendationsProvider.get());
  }

  public static ShowRecommendationsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SyncShowRecommendations> syncShowRecommendationsProvider) {
    // Gives the same result as the public constructor, and nothing is kept between calls.
    return new ShowRecommendationsViewModel_Factory(contextProvider,
        syncShowRecommendationsProvider);
  }

  /**
   * Builds the view model directly from already resolved dependencies.
   */
  public static ShowRecommendationsViewModel newInstance(Context context,
      SyncShowRecommendations syncShowRecommendations) {
    return new ShowRecommendationsViewModel(context, syncShowRecommendations);
  }
}
