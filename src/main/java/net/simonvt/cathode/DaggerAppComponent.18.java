package net.simonvt.cathode;

import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;
import dagger.internal.Preconditions;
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
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.dagger.ActivityBindingModule_OauthWebViewActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SeasonDetailsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TokenActivity;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.settings.login.OauthWebViewActivity;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.settings.login.TokenActivity_MembersInjector;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.SeasonDetailsActivity;
import net.simonvt.cathode.ui.comments.AddCommentDialog;
import net.simonvt.cathode.ui.comments.CommentFragment;
import net.simonvt.cathode.ui.comments.CommentViewModel;
import net.simonvt.cathode.ui.comments.CommentsFragment;
import net.simonvt.cathode.ui.comments.UpdateCommentDialog;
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
import net.simonvt.cathode.ui.lists.UpdateListFragment;
import net.simonvt.cathode.ui.lists.UpdateListFragment_Factory;
import net.simonvt.cathode.ui.movie.MovieFragment;
import net.simonvt.cathode.ui.movie.MovieHistoryFragment;
import net.simonvt.cathode.ui.movie.MovieHistoryViewModel;
import net.simonvt.cathode.ui.movie.MovieViewModel;
import net.simonvt.cathode.ui.movie.RelatedMoviesFragment;
import net.simonvt.cathode.ui.movie.RelatedMoviesViewModel;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesViewModel;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesFragment;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesViewModel;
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
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingViewModel;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsFragment;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsViewModel;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistFragment;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistViewModel;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsViewModel;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

/**
 * Component for the whole app. The Provider fields below are app-wide bindings, and the nested
 * subcomponents read them directly, so each activity graph resolves these types through the same
 * providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each field stays null until it is assigned. Any subcomponent that calls get() before then
   * fails with a NullPointerException.
   */
  private Provider<DarkModePreference> darkModePreferenceProvider;

  private Provider<JobManager> jobManagerProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<PeriodicWorkInitializer> periodicWorkInitializerProvider;

  private Provider<AuthorizationService> provideAuthorizationServiceProvider;

  private Provider<UsersService> provideUsersServiceProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  /**
   * Non-static inner class, so it and its nested subcomponents can reach the outer component's
   * provider fields without passing them in.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Builds one TokenActivity subcomponent per activity instance it is given.
     */
    private final class TokenActivitySubcomponentFactory implements ActivityBindingModule_TokenActivity.TokenActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_TokenActivity.TokenActivitySubcomponent create(TokenActivity instance) {
        // A null activity fails here with a NullPointerException, at creation time rather than
        // later during injection.
        Preconditions.checkNotNull(instance);
        return new TokenActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Graph for a single TokenActivity. Everything else it injects comes from the enclosing
     * components' providers.
     */
    private final class TokenActivitySubcomponentImpl implements ActivityBindingModule_TokenActivity.TokenActivitySubcomponent {
      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * The instance parameter is not read here. This must run before updateListFragmentProvider
       * is used, or that field is still null.
       */
      private void initialize2(final TokenActivity instance) {
        // Wraps the scheduler provider itself rather than a resolved scheduler, so the scheduler
        // is looked up only when a fragment is actually requested.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      @Override
      public void inject(TokenActivity activity) {
        injectTokenActivity(activity);
      }

      /**
       * The inherited CathodeActivity members are set first, then TokenActivity's own. Each get()
       * runs at injection time, so every activity instance gets whatever the provider returns at
       * that moment. The instance is returned unchanged.
       */
      private TokenActivity injectTokenActivity(TokenActivity instance) {
        // Dark mode preference and fragment factory belong to the base activity. They are set
        // before any subclass field.
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
        // A fresh call on each injection. No fragment factory is kept in this subcomponent.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        TokenActivity_MembersInjector.injectPeriodicWorkInitializer(instance, periodicWorkInitializerProvider.get());
        TokenActivity_MembersInjector.injectWorkManager(instance, provideWorkManagerProvider.get());
        TokenActivity_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
        // Trakt settings come from a method on the enclosing component, not from a Provider field.
        TokenActivity_MembersInjector.injectTraktSettings(instance, getTraktSettings());
        // The authorization and users services come from app-level providers, so they are resolved
        // the same way as in any other subcomponent.
        TokenActivity_MembersInjector.injectAuthorizationService(instance, provideAuthorizationServiceProvider.get());
        TokenActivity_MembersInjector.injectUsersService(instance, provideUsersServiceProvider.get());
        return instance;
      }
    }

    /**
     * Creates the OauthWebViewActivity subcomponent. A null activity is rejected before
     * construction.
     */
    private final class OauthWebViewActivitySubcomponentFactory implements ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent create(OauthWebViewActivity instance) {
        // Only the null check uses the instance. The subcomponent below does not store it.
        Preconditions.checkNotNull(instance);
        return new OauthWebViewActivitySubcomponentImpl(instance);
      }
    }

    /**
     * The constructor keeps nothing, so this subcomponent holds no per-activity state.
     */
    private final class OauthWebViewActivitySubcomponentImpl implements ActivityBindingModule_OauthWebViewActivity.OauthWebViewActivitySubcomponent {
      private OauthWebViewActivitySubcomponentImpl(OauthWebViewActivity instance) {

      }

      /**
       * Sets no fields. An OauthWebViewActivity passed here comes back exactly as it went in.
       */
      @Override
      public void inject(OauthWebViewActivity activity) {

      }
    }

    /**
     * Graph for SeasonDetailsActivity. It holds its own providers for fragments, dialogs, view
     * models and sync actions, separate from the fields of the same types in other subcomponents.
     */
    private final class SeasonDetailsActivitySubcomponentImpl implements ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent {
      /**
       * Maps each ViewModel class to the provider that builds it. A lookup is by exact class key,
       * so a class with no entry has no provider here.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Separate from the map above. Both must be assigned before a view model is requested
       * through this subcomponent.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      /**
       * Each fragment type gets its own provider. Adding a fragment means adding a field and
       * assigning it in one of the initialize methods.
       */
      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      /**
       * Not the same field as updateListFragmentProvider in the TokenActivity subcomponent. Each
       * subcomponent wires its own.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      /**
       * Sync action providers are held at this level, so the view models and fragments in this
       * subcomponent use the same provider instances.
       */
      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      /**
       * View model providers live in this subcomponent and also back the class-keyed map above.
       */
      private Provider<DashboardViewModel> dashboardViewModelProvider;

      /**
       * Dialogs are provided the same way as fragments, through providers held here.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      /**
       * Last provider field. It is assigned, like every field above, only by the two initialize
       * calls in the constructor.
       */
      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      /**
       * The activity instance passed in is used only during initialization.
       */
      private SeasonDetailsActivitySubcomponentImpl(SeasonDetailsActivity instance) {
        // initialize runs first, so fields it assigns are already set when initialize2 runs, but
        // not the other way round. Keep this order.
        initialize(instance);
        // Every provider field is assigned only after both calls finish. Nothing should read them
        // from inside either method before its own assignment.
        initialize2(instance);
      }
    }
  }
}
