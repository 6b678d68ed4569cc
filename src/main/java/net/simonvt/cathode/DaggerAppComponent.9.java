package net.simonvt.cathode;

import android.view.View;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import net.simonvt.cathode.account.AuthenticatorService;
import net.simonvt.cathode.appwidget.UpcomingWidgetService;
import net.simonvt.cathode.calendar.CalendarService;
import net.simonvt.cathode.common.widget.RemoteImageView;
import net.simonvt.cathode.dagger.ServiceBindingModule_AuthenticatorService;
import net.simonvt.cathode.dagger.ServiceBindingModule_CalendarService;
import net.simonvt.cathode.dagger.ServiceBindingModule_NotificationActionService;
import net.simonvt.cathode.dagger.views.RemoteImageViewSubcomponent;
import net.simonvt.cathode.link.SyncListJob;
import net.simonvt.cathode.link.SyncListJobSubcomponent;
import net.simonvt.cathode.notification.NotificationActionService;
import net.simonvt.cathode.remote.LogoutJob;
import net.simonvt.cathode.remote.LogoutJobSubcomponent;
import net.simonvt.cathode.remote.action.RemoveHistoryItem;
import net.simonvt.cathode.remote.action.RemoveHistoryItemSubcomponent;
import net.simonvt.cathode.remote.action.comments.AddCommentJob;
import net.simonvt.cathode.remote.action.comments.AddCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.CommentReplyJob;
import net.simonvt.cathode.remote.action.comments.CommentReplyJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;
import net.simonvt.cathode.remote.action.comments.LikeCommentJobSubcomponent;
import net.simonvt.cathode.remote.action.comments.UnlikeCommentJob;
import net.simonvt.cathode.remote.action.comments.UpdateCommentJob;
import net.simonvt.cathode.remote.action.lists.AddEpisode;
import net.simonvt.cathode.remote.action.lists.AddEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddMovie;
import net.simonvt.cathode.remote.action.lists.AddMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddPerson;
import net.simonvt.cathode.remote.action.lists.AddPersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddSeason;
import net.simonvt.cathode.remote.action.lists.AddSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.AddShow;
import net.simonvt.cathode.remote.action.lists.AddShowSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveEpisode;
import net.simonvt.cathode.remote.action.lists.RemoveEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveMovie;
import net.simonvt.cathode.remote.action.lists.RemoveMovieSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemovePerson;
import net.simonvt.cathode.remote.action.lists.RemovePersonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveSeason;
import net.simonvt.cathode.remote.action.lists.RemoveSeasonSubcomponent;
import net.simonvt.cathode.remote.action.lists.RemoveShow;
import net.simonvt.cathode.remote.action.lists.RemoveShowSubcomponent;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistory;
import net.simonvt.cathode.remote.action.movies.AddMovieToHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovie;
import net.simonvt.cathode.remote.action.movies.CalendarHideMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.CollectMovie;
import net.simonvt.cathode.remote.action.movies.CollectMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendation;
import net.simonvt.cathode.remote.action.movies.DismissMovieRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.movies.RateMovie;
import net.simonvt.cathode.remote.action.movies.RateMovieSubcomponent;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistory;
import net.simonvt.cathode.remote.action.movies.RemoveMovieFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.movies.WatchlistMovie;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistory;
import net.simonvt.cathode.remote.action.shows.AddEpisodeToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistory;
import net.simonvt.cathode.remote.action.shows.AddSeasonToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.AddShowToHistory;
import net.simonvt.cathode.remote.action.shows.AddShowToHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.CalendarHideShow;
import net.simonvt.cathode.remote.action.shows.CalendarHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectEpisode;
import net.simonvt.cathode.remote.action.shows.CollectEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectSeason;
import net.simonvt.cathode.remote.action.shows.CollectSeasonSubcomponent;
import net.simonvt.cathode.remote.action.shows.CollectedHideShow;
import net.simonvt.cathode.remote.action.shows.CollectedHideShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendation;
import net.simonvt.cathode.remote.action.shows.DismissShowRecommendationSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateEpisode;
import net.simonvt.cathode.remote.action.shows.RateEpisodeSubcomponent;
import net.simonvt.cathode.remote.action.shows.RateShow;
import net.simonvt.cathode.remote.action.shows.RateShowSubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveEpisodeFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistory;
import net.simonvt.cathode.remote.action.shows.RemoveSeasonFromHistorySubcomponent;
import net.simonvt.cathode.remote.action.shows.WatchedHideShow;
import net.simonvt.cathode.remote.action.shows.WatchlistEpisode;
import net.simonvt.cathode.remote.action.shows.WatchlistShow;
import net.simonvt.cathode.remote.action.shows.WatchlistShowSubcomponent;
import net.simonvt.cathode.settings.NotificationSettingsActivity;
import net.simonvt.cathode.settings.SettingsActivity;
import net.simonvt.cathode.settings.hidden.HiddenItems;
import net.simonvt.cathode.settings.link.TraktLinkActivity;
import net.simonvt.cathode.settings.link.TraktLinkSyncActivity;
import net.simonvt.cathode.settings.login.LoginActivity;
import net.simonvt.cathode.settings.login.OauthWebViewActivity;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.ui.CalendarEntryActivity;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.SeasonDetailsActivity;

/**
 * Root injection graph. Each field below holds a Provider rather than a ready factory, so a
 * subcomponent factory or builder is only obtained when an instance of its class is actually
 * injected.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Services and the init provider use Factory-style subcomponents, while the jobs and
   * RemoteImageView use Builder-style ones. Both kinds end up in the same injector map below.
   */
  private Provider<ServiceBindingModule_NotificationActionService.NotificationActionServiceSubcomponent.Factory>
      notificationActionServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_AuthenticatorService.AuthenticatorServiceSubcomponent.Factory>
      authenticatorServiceSubcomponentFactoryProvider;

  private Provider<ServiceBindingModule_CalendarService.CalendarServiceSubcomponent.Factory>
      calendarServiceSubcomponentFactoryProvider;

  /**
   * These fields are not final. They must be assigned before the map below is first built, because
   * the map copies the current field values. A field still null at that point becomes a null map
   * value.
   */
  private Provider<ProviderModule_ContributeInitProvider.CathodeInitProviderSubcomponent.Factory>
      cathodeInitProviderSubcomponentFactoryProvider;

  /**
   * Builder providers for the remote action jobs. Each one is paired with exactly one class key in
   * the map below, so adding a job means adding both a field and a map entry.
   */
  private Provider<AddCommentJobSubcomponent.Builder> addCommentJobSubcomponentBuilderProvider;

  private Provider<AddEpisodeSubcomponent.Builder> addEpisodeSubcomponentBuilderProvider;

  private Provider<AddEpisodeToHistorySubcomponent.Builder>
      addEpisodeToHistorySubcomponentBuilderProvider;

  private Provider<AddMovieSubcomponent.Builder> addMovieSubcomponentBuilderProvider;

  private Provider<AddMovieToHistorySubcomponent.Builder>
      addMovieToHistorySubcomponentBuilderProvider;

  private Provider<AddPersonSubcomponent.Builder> addPersonSubcomponentBuilderProvider;

  private Provider<AddSeasonSubcomponent.Builder> addSeasonSubcomponentBuilderProvider;

  private Provider<AddSeasonToHistorySubcomponent.Builder>
      addSeasonToHistorySubcomponentBuilderProvider;

  private Provider<AddShowSubcomponent.Builder> addShowSubcomponentBuilderProvider;

  private Provider<AddShowToHistorySubcomponent.Builder> addShowToHistorySubcomponentBuilderProvider;

  private Provider<CalendarHideMovieSubcomponent.Builder> calendarHideMovieSubcomponentBuilderProvider;

  private Provider<CalendarHideShowSubcomponent.Builder> calendarHideShowSubcomponentBuilderProvider;

  private Provider<CollectEpisodeSubcomponent.Builder> collectEpisodeSubcomponentBuilderProvider;

  private Provider<CollectMovieSubcomponent.Builder> collectMovieSubcomponentBuilderProvider;

  private Provider<CollectSeasonSubcomponent.Builder> collectSeasonSubcomponentBuilderProvider;

  private Provider<CollectedHideShowSubcomponent.Builder>
      collectedHideShowSubcomponentBuilderProvider;

  private Provider<CommentReplyJobSubcomponent.Builder> commentReplyJobSubcomponentBuilderProvider;

  private Provider<DeleteCommentJobSubcomponent.Builder> deleteCommentJobSubcomponentBuilderProvider;

  private Provider<DismissMovieRecommendationSubcomponent.Builder>
      dismissMovieRecommendationSubcomponentBuilderProvider;

  private Provider<DismissShowRecommendationSubcomponent.Builder>
      dismissShowRecommendationSubcomponentBuilderProvider;

  private Provider<LikeCommentJobSubcomponent.Builder> likeCommentJobSubcomponentBuilderProvider;

  private Provider<LogoutJobSubcomponent.Builder> logoutJobSubcomponentBuilderProvider;

  private Provider<RateEpisodeSubcomponent.Builder> rateEpisodeSubcomponentBuilderProvider;

  private Provider<RateMovieSubcomponent.Builder> rateMovieSubcomponentBuilderProvider;

  private Provider<RateShowSubcomponent.Builder> rateShowSubcomponentBuilderProvider;

  /**
   * The only entry here that the View injector can use, since RemoteImageView is the only View
   * class keyed in the map.
   */
  private Provider<RemoteImageViewSubcomponent.Builder> remoteImageViewSubcomponentBuilderProvider;

  private Provider<RemoveEpisodeSubcomponent.Builder> removeEpisodeSubcomponentBuilderProvider;

  private Provider<RemoveEpisodeFromHistorySubcomponent.Builder>
      removeEpisodeFromHistorySubcomponentBuilderProvider;

  private Provider<RemoveHistoryItemSubcomponent.Builder>
      removeHistoryItemSubcomponentBuilderProvider;

  private Provider<RemoveMovieSubcomponent.Builder> removeMovieSubcomponentBuilderProvider;

  private Provider<RemoveMovieFromHistorySubcomponent.Builder>
      removeMovieFromHistorySubcomponentBuilderProvider;

  private Provider<RemovePersonSubcomponent.Builder> removePersonSubcomponentBuilderProvider;

  private Provider<RemoveSeasonSubcomponent.Builder> removeSeasonSubcomponentBuilderProvider;

  private Provider<RemoveSeasonFromHistorySubcomponent.Builder>
      removeSeasonFromHistorySubcomponentBuilderProvider;

  private Provider<RemoveShowSubcomponent.Builder> removeShowSubcomponentBuilderProvider;

  private Provider<SyncListJobSubcomponent.Builder> syncListJobSubcomponentBuilderProvider;

  private Provider<WatchlistShowSubcomponent.Builder> watchlistShowSubcomponentBuilderProvider;

  /**
   * Inner, non-static class so it can read the outer provider fields directly. Every map it builds
   * reflects whatever those fields hold at call time.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Builds a fresh map on every call, so each injector gets its own instance. Keys are the
     * concrete classes to inject. Values are typed as Provider<AndroidInjector.Factory<?>>, which
     * both Factory and Builder providers are cast to.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint matches the entries below: 5 for services and the init provider, 1 for
      // RemoteImageView, 42 for jobs and 12 for settings and ui classes, giving 60 in total. Keep
      // it in step when adding or removing a put. The raw (Provider) casts are needed because
      // generics are invariant. A Provider of a specific subcomponent Factory or Builder is not a
      // Provider<AndroidInjector.Factory<?>>, even though the produced object is one.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(60)
          .put(NotificationActionService.class,
              (Provider) notificationActionServiceSubcomponentFactoryProvider)
          .put(AuthenticatorService.class,
              (Provider) authenticatorServiceSubcomponentFactoryProvider)
          .put(CalendarService.class, (Provider) calendarServiceSubcomponentFactoryProvider)
          .put(UpcomingWidgetService.class,
              (Provider) upcomingWidgetServiceSubcomponentFactoryProvider)
          .put(CathodeInitProvider.class, (Provider) cathodeInitProviderSubcomponentFactoryProvider)
          .put(RemoteImageView.class, (Provider) remoteImageViewSubcomponentBuilderProvider)
          .put(RemoveEpisodeFromHistory.class,
              (Provider) removeEpisodeFromHistorySubcomponentBuilderProvider)
          .put(SyncListJob.class, (Provider) syncListJobSubcomponentBuilderProvider)
          .put(UnlikeCommentJob.class, (Provider) unlikeCommentJobSubcomponentBuilderProvider)
          .put(RateMovie.class, (Provider) rateMovieSubcomponentBuilderProvider)
          .put(UpdateCommentJob.class, (Provider) updateCommentJobSubcomponentBuilderProvider)
          .put(DismissMovieRecommendation.class,
              (Provider) dismissMovieRecommendationSubcomponentBuilderProvider)
          .put(CalendarHideShow.class, (Provider) calendarHideShowSubcomponentBuilderProvider)
          .put(AddCommentJob.class, (Provider) addCommentJobSubcomponentBuilderProvider)
          .put(AddEpisode.class, (Provider) addEpisodeSubcomponentBuilderProvider)
          .put(DismissShowRecommendation.class,
              (Provider) dismissShowRecommendationSubcomponentBuilderProvider)
          .put(WatchedHideShow.class, (Provider) watchedHideShowSubcomponentBuilderProvider)
          .put(AddEpisodeToHistory.class, (Provider) addEpisodeToHistorySubcomponentBuilderProvider)
          .put(net.simonvt.cathode.remote.sync.SyncUserActivity.class,
              (Provider) syncUserActivitySubcomponentBuilderProvider)
          .put(CommentReplyJob.class, (Provider) commentReplyJobSubcomponentBuilderProvider)
          .put(RateEpisode.class, (Provider) rateEpisodeSubcomponentBuilderProvider)
          .put(RateShow.class, (Provider) rateShowSubcomponentBuilderProvider)
          .put(DeleteCommentJob.class, (Provider) deleteCommentJobSubcomponentBuilderProvider)
          .put(WatchlistEpisode.class, (Provider) watchlistEpisodeSubcomponentBuilderProvider)
          .put(CollectedHideShow.class, (Provider) collectedHideShowSubcomponentBuilderProvider)
          .put(CollectSeason.class, (Provider) collectSeasonSubcomponentBuilderProvider)
          .put(AddMovieToHistory.class, (Provider) addMovieToHistorySubcomponentBuilderProvider)
          .put(CalendarHideMovie.class, (Provider) calendarHideMovieSubcomponentBuilderProvider)
          .put(RemoveMovieFromHistory.class,
              (Provider) removeMovieFromHistorySubcomponentBuilderProvider)
          .put(RemoveHistoryItem.class, (Provider) removeHistoryItemSubcomponentBuilderProvider)
          .put(RemoveEpisode.class, (Provider) removeEpisodeSubcomponentBuilderProvider)
          .put(AddShowToHistory.class, (Provider) addShowToHistorySubcomponentBuilderProvider)
          .put(LikeCommentJob.class, (Provider) likeCommentJobSubcomponentBuilderProvider)
          .put(CollectMovie.class, (Provider) collectMovieSubcomponentBuilderProvider)
          .put(AddPerson.class, (Provider) addPersonSubcomponentBuilderProvider)
          .put(RemoveMovie.class, (Provider) removeMovieSubcomponentBuilderProvider)
          .put(AddSeasonToHistory.class, (Provider) addSeasonToHistorySubcomponentBuilderProvider)
          .put(AddMovie.class, (Provider) addMovieSubcomponentBuilderProvider)
          .put(AddShow.class, (Provider) addShowSubcomponentBuilderProvider)
          .put(RemoveSeason.class, (Provider) removeSeasonSubcomponentBuilderProvider)
          .put(AddSeason.class, (Provider) addSeasonSubcomponentBuilderProvider)
          .put(LogoutJob.class, (Provider) logoutJobSubcomponentBuilderProvider)
          .put(RemovePerson.class, (Provider) removePersonSubcomponentBuilderProvider)
          .put(RemoveSeasonFromHistory.class,
              (Provider) removeSeasonFromHistorySubcomponentBuilderProvider)
          .put(CollectEpisode.class, (Provider) collectEpisodeSubcomponentBuilderProvider)
          .put(WatchlistMovie.class, (Provider) watchlistMovieSubcomponentBuilderProvider)
          .put(RemoveShow.class, (Provider) removeShowSubcomponentBuilderProvider)
          .put(WatchlistShow.class, (Provider) watchlistShowSubcomponentBuilderProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) loginActivitySubcomponentFactoryProvider)
          .put(TraktLinkActivity.class, (Provider) traktLinkActivitySubcomponentFactoryProvider)
          .put(TraktLinkSyncActivity.class,
              (Provider) traktLinkSyncActivitySubcomponentFactoryProvider)
          .put(CalendarEntryActivity.class,
              (Provider) calendarEntryActivitySubcomponentFactoryProvider)
          .put(EpisodeDetailsActivity.class,
              (Provider) episodeDetailsActivitySubcomponentFactoryProvider)
          .put(SeasonDetailsActivity.class,
              (Provider) seasonDetailsActivitySubcomponentFactoryProvider)
          .put(OauthWebViewActivity.class,
              (Provider) oauthWebViewActivitySubcomponentFactoryProvider)
          .put(TokenActivity.class, (Provider) tokenActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(NotificationSettingsActivity.class,
              (Provider) notificationSettingsActivitySubcomponentFactoryProvider)
          .put(HiddenItems.class, (Provider) hiddenItemsSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Injector for any object whose concrete class is a key in the map. Lookup uses the instance's
     * own runtime class, so a subclass of a listed class is not covered by its parent's entry and
     * needs its own key. The second map is empty, which leaves the class-keyed map as the only
     * source of factories.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Shares the same map as the Object injector, so the non-View keys are present but never
     * matched for a View. Only RemoteImageView instances find a factory here. Any other View
     * passed in has no entry and cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<View> getDispatchingAndroidInjectorOfView() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

  }
}
