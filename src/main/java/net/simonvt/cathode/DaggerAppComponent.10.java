package net.simonvt.cathode;
import androidx.lifecycle.ViewModel;
import java.util.Map;

import javax.inject.Provider;
import net.simonvt.cathode.actions.comments.SyncComment;
import net.simonvt.cathode.actions.comments.SyncCommentReplies;
import net.simonvt.cathode.actions.comments.SyncEpisodeComments;
import net.simonvt.cathode.actions.comments.SyncMovieComments;
import net.simonvt.cathode.actions.comments.SyncShowComments;
import net.simonvt.cathode.actions.movies.SyncAnticipatedMovies;
import net.simonvt.cathode.actions.movies.SyncMovieCredits;
import net.simonvt.cathode.actions.movies.SyncMovieImages;
import net.simonvt.cathode.actions.movies.SyncRelatedMovies;
import net.simonvt.cathode.actions.movies.SyncTrendingMovies;
import net.simonvt.cathode.actions.people.SyncPersonBackdrop;
import net.simonvt.cathode.actions.people.SyncPersonHeadshot;
import net.simonvt.cathode.actions.people.SyncPersonMovieCredits;
import net.simonvt.cathode.actions.people.SyncPersonShowCredits;
import net.simonvt.cathode.actions.shows.SyncAnticipatedShows;
import net.simonvt.cathode.actions.shows.SyncRelatedShows;
import net.simonvt.cathode.actions.shows.SyncShowCollectedStatus;
import net.simonvt.cathode.actions.shows.SyncShowCredits;
import net.simonvt.cathode.actions.shows.SyncShowImages;
import net.simonvt.cathode.actions.shows.SyncShowWatchedStatus;
import net.simonvt.cathode.actions.shows.SyncTrendingShows;
import net.simonvt.cathode.actions.user.SyncMovieRecommendations;
import net.simonvt.cathode.actions.user.SyncShowRecommendations;
import net.simonvt.cathode.dagger.ActivityBindingModule_CalendarEntryActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_EpisodeDetailsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_HiddenItems;
import net.simonvt.cathode.dagger.ActivityBindingModule_HomeActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_LoginActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_NotificationSettingsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_OauthWebViewActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SeasonDetailsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SettingsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TokenActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkSyncActivity;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.sync.jobqueue.JobHandler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.comments.AddCommentDialog;
import net.simonvt.cathode.ui.comments.CommentFragment;
import net.simonvt.cathode.ui.comments.CommentViewModel;
import net.simonvt.cathode.ui.comments.CommentsFragment;
import net.simonvt.cathode.ui.credits.CreditFragment;
import net.simonvt.cathode.ui.credits.CreditsFragment;
import net.simonvt.cathode.ui.credits.CreditsViewModel;
import net.simonvt.cathode.ui.dashboard.DashboardFragment;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel;
import net.simonvt.cathode.ui.dialog.CheckInDialog;
import net.simonvt.cathode.ui.dialog.RatingDialog;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.history.RemoveFromHistoryDialog;
import net.simonvt.cathode.ui.history.SelectHistoryDateFragment;
import net.simonvt.cathode.ui.lists.CreateListFragment;
import net.simonvt.cathode.ui.lists.DeleteListDialog;
import net.simonvt.cathode.ui.lists.ListFragment;
import net.simonvt.cathode.ui.lists.ListViewModel;
import net.simonvt.cathode.ui.lists.ListsDialog;
import net.simonvt.cathode.ui.lists.ListsFragment;
import net.simonvt.cathode.ui.lists.ListsViewModel;
import net.simonvt.cathode.ui.movie.MovieFragment;
import net.simonvt.cathode.ui.movie.MovieHistoryFragment;
import net.simonvt.cathode.ui.movie.MovieHistoryViewModel;
import net.simonvt.cathode.ui.movie.MovieViewModel;
import net.simonvt.cathode.ui.movie.RelatedMoviesFragment;
import net.simonvt.cathode.ui.movie.RelatedMoviesViewModel;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesViewModel;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistFragment;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistViewModel;
import net.simonvt.cathode.ui.person.PersonCreditsFragment;
import net.simonvt.cathode.ui.person.PersonFragment;
import net.simonvt.cathode.ui.person.PersonViewModel;
import net.simonvt.cathode.ui.search.SearchFragment;
import net.simonvt.cathode.ui.search.SearchViewModel;
import net.simonvt.cathode.ui.show.EpisodeFragment;
import net.simonvt.cathode.ui.show.EpisodeHistoryFragment;
import net.simonvt.cathode.ui.show.EpisodeHistoryViewModel;
import net.simonvt.cathode.ui.show.EpisodeViewModel;
import net.simonvt.cathode.ui.show.RelatedShowsFragment;
import net.simonvt.cathode.ui.show.RelatedShowsViewModel;
import net.simonvt.cathode.ui.show.SeasonFragment;
import net.simonvt.cathode.ui.show.SeasonViewModel;
import net.simonvt.cathode.ui.show.ShowFragment;
import net.simonvt.cathode.ui.show.ShowViewModel;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsFragment;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsViewModel;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistFragment;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistViewModel;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsViewModel;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

/**
 * Root dependency graph for the app. It holds the application-wide providers that every nested
 * component reads through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored on the outer component rather than the inner one, so every CathodeComponentImpl created
   * from this instance shares the same provider.
   */
  private Provider<JobManager> jobManagerProvider;

  private Provider<JobHandler> jobHandlerProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  /**
   * A non-static inner class, so it can read the outer component's providers directly. Its
   * lifetime is tied to the DaggerAppComponent that created it.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * One factory provider per activity binding. Each factory produces a subcomponent that injects
     * a single activity of that type.
     */
    private Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory> traktLinkActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory> traktLinkSyncActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.Factory> calendarEntryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory> episodeDetailsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory> seasonDetailsActivitySubcomponentFactoryProvider;

    /**
     * The field name keeps the casing used by ActivityBindingModule_OauthWebViewActivity; renaming
     * either side breaks the type reference.
     */
    private Provider<ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory> oauthWebViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory> tokenActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory> notificationSettingsActivitySubcomponentFactoryProvider;

    /**
     * The HiddenItems binding breaks the pattern of the other fields: its subcomponent and factory
     * names carry no "Activity" suffix.
     */
    private Provider<ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory> hiddenItemsSubcomponentFactoryProvider;

    /**
     * Each provider builds a new factory on every get() call, and nothing is cached. Two requests
     * for the same activity's factory therefore return two distinct objects. Nothing is
     * constructed until get() is first called, so building this component costs only twelve
     * anonymous wrappers.
     */
    private void initialize() {
      this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HomeActivity.HomeActivitySubcomponent.Factory get() {
          return new HomeActivitySubcomponentFactory();
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory();
        }
      };
      this.traktLinkActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory get() {
          return new TraktLinkActivitySubcomponentFactory();
        }
      };
      this.traktLinkSyncActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory get() {
          return new TraktLinkSyncActivitySubcomponentFactory();
        }
      };
      this.calendarEntryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent.Factory get() {
          return new CalendarEntryActivitySubcomponentFactory();
        }
      };
      this.episodeDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory get() {
          return new EpisodeDetailsActivitySubcomponentFactory();
        }
      };
      this.seasonDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory get() {
          return new SeasonDetailsActivitySubcomponentFactory();
        }
      };
      this.oauthWebViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory get() {
          return new OauthWebViewActivitySubcomponentFactory();
        }
      };
      this.tokenActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory get() {
          return new TokenActivitySubcomponentFactory();
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory();
        }
      };
      this.notificationSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory get() {
          return new NotificationSettingsActivitySubcomponentFactory();
        }
      };
      this.hiddenItemsSubcomponentFactoryProvider = new Provider<ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory get() {
          return new HiddenItemsSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the application calls on itself. All work is delegated to injectCathodeApp,
     * whose return value is ignored here.
     */
    @Override
    public void inject(CathodeApp cathodeApp) {
      injectCathodeApp(cathodeApp);
    }

    /**
     * The order here matches the setters in CathodeApp_MembersInjector. Every value is resolved
     * from its provider at injection time, not deferred. The same instance that was passed in is
     * returned, so callers can chain on it.
     */
    private CathodeApp injectCathodeApp(CathodeApp instance) {
      // jobHandlerProvider, periodicWorkInitializerProvider and jobManagerProvider belong to the
      // enclosing DaggerAppComponent. They must be assigned before inject(CathodeApp) is called,
      // or the get() calls here throw a NullPointerException.
      CathodeApp_MembersInjector.injectJobHandler(instance, jobHandlerProvider.get());
      CathodeApp_MembersInjector.injectPeriodicWorkInitializer(instance, periodicWorkInitializerProvider.get());
      CathodeApp_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
      // getPeriodicSync, getSyncUserActivity and getSyncWatching are called once per injection, so
      // each injection receives whatever those methods build at that moment.
      CathodeApp_MembersInjector.injectPeriodicSync(instance, getPeriodicSync());
      CathodeApp_MembersInjector.injectSyncUserActivity(instance, getSyncUserActivity());
      CathodeApp_MembersInjector.injectSyncWatching(instance, getSyncWatching());
      // Two separate dispatching injectors are handed to the app. One is keyed by Object, for
      // activities, fragments and similar targets. The other is keyed by View. Each resolves only
      // the bindings registered for its own key type.
      CathodeApp_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      CathodeApp_MembersInjector.injectViewInjector(instance, getDispatchingAndroidInjectorOfView());
      return instance;
    }

    /**
     * Subcomponent for the HiddenItems binding. It is nested inside CathodeComponentImpl, so it
     * can reach both this component's providers and the application-wide ones. Its fields fall
     * into four groups: sync actions, view models, fragments and dialogs, and the search handler.
     */
    private final class HiddenItemsSubcomponentImpl implements ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent {
      /**
       * Providers for sync actions used by the view models and fragments below. Each field holds
       * the provider, not the action, so no action exists until something calls get().
       */
      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      /**
       * A lookup table from a ViewModel class to the provider that creates it. Each key must be
       * the exact class its provider yields; a mismatched entry hands a caller an object of the
       * wrong type, which fails later at the cast site rather than here. The values are typed
       * Provider<ViewModel>, so whether a lookup returns a new or a shared instance depends on
       * each entry's provider.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Per-screen view model providers. Each one should also appear in the map above under its
       * own class; one left out cannot be created through that map.
       */
      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      /**
       * Provider for the app's ViewModel factory, held alongside the map and the per-screen
       * providers.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      /**
       * Providers for the fragments and dialogs reachable from this subcomponent. Having a field
       * here means the type can be requested from this subcomponent through its provider.
       */
      private Provider<ListFragment> listFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      /**
       * The search handler is held as a provider like the other bindings here, so it is resolved
       * only when get() is called.
       */
      private Provider<SearchHandler> searchHandlerProvider;
    }
  }
}
