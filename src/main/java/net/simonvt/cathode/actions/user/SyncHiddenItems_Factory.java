/*
 * Assembles a SyncHiddenItems from a Context and four other actions: SyncHiddenCalendar,
 * SyncHiddenCollected, SyncHiddenRecommendations and SyncHiddenWatched. Here the providers yield
 * action objects rather than helpers or services. Resolving them in get() may therefore build each
 * of those actions and, through them, their own dependencies before newInstance passes all five to
 * the SyncHiddenItems constructor.
 */
package net.simonvt.cathode.actions.user;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncHiddenItems_Factory implements Factory<SyncHiddenItems> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncHiddenCalendar> syncHiddenCalendarProvider;

  private final Provider<SyncHiddenCollected> syncHiddenCollectedProvider;

  private final Provider<SyncHiddenRecommendations> syncHiddenRecommendationsProvider;

  private final Provider<SyncHiddenWatched> syncHiddenWatchedProvider;

  // Storing providers instead of the actions defers building the four sub-actions until get() is
  // called.
  public SyncHiddenItems_Factory(Provider<Context> contextProvider,
      Provider<SyncHiddenCalendar> syncHiddenCalendarProvider,
      Provider<SyncHiddenCollected> syncHiddenCollectedProvider,
      Provider<SyncHiddenRecommendations> syncHiddenRecommendationsProvider,
      Provider<SyncHiddenWatched> syncHiddenWatchedProvider) {
    this.contextProvider = contextProvider;
    this.syncHiddenCalendarProvider = syncHiddenCalendarProvider;
    this.syncHiddenCollectedProvider = syncHiddenCollectedProvider;
    this.syncHiddenRecommendationsProvider = syncHiddenRecommendationsProvider;
    this.syncHiddenWatchedProvider = syncHiddenWatchedProvider;
  }

  @Override
  public SyncHiddenItems get() {
    // Arguments are resolved left to right: Context, then the calendar, collected, recommendations
    // and watched actions; a new SyncHiddenItems is returned each time.
    return newInstance(contextProvider.get(), syncHiddenCalendarProvider.get(), syncHiddenCollectedProvider.get(), syncHiddenRecommendationsProvider.get(), syncHiddenWatchedProvider.get());
  }

  // Static forwarder to the constructor with the same five providers.
  public static SyncHiddenItems_Factory create(Provider<Context> contextProvider,
      Provider<SyncHiddenCalendar> syncHiddenCalendarProvider,
      Provider<SyncHiddenCollected> syncHiddenCollectedProvider,
      Provider<SyncHiddenRecommendations> syncHiddenRecommendationsProvider,
      Provider<SyncHiddenWatched> syncHiddenWatchedProvider) {
    return new SyncHiddenItems_Factory(contextProvider, syncHiddenCalendarProvider, syncHiddenCollectedProvider, syncHiddenRecommendationsProvider, syncHiddenWatchedProvider);
  }

  // Accepts already-built sub-actions, letting a caller assemble SyncHiddenItems without any
  // Provider.
  public static SyncHiddenItems newInstance(Context context,
      SyncHiddenCalendar syncHiddenCalendar, SyncHiddenCollected syncHiddenCollected,
      SyncHiddenRecommendations syncHiddenRecommendations, SyncHiddenWatched syncHiddenWatched) {
    return new SyncHiddenItems(context, syncHiddenCalendar, syncHiddenCollected, syncHiddenRecommendations, syncHiddenWatched);
  }
}
