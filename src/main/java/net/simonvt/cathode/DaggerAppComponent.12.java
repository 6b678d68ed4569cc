package net.simonvt.cathode;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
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
import net.simonvt.cathode.dagger.ActivityBindingModule_HiddenItems;
import net.simonvt.cathode.dagger.ActivityBindingModule_NotificationSettingsActivity;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.NotificationSettingsActivity;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItems;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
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

/**
 * Holds the providers shared across the app. The inner classes are non-static so they can read
 * these fields through DaggerAppComponent.this, and each field must be assigned before any inner
 * component is created.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by every activity injection below. Each injection calls get() once and stores the result,
   * so the activity keeps the instance it got at injection time, not the provider.
   */
  private Provider<DarkModePreference> darkModePreferenceProvider;

  /**
   * Passed to UpdateListFragment_Factory.create, so it must be assigned before initialize2 runs in
   * any inner component. If it is not, the fragment provider is built around a null dependency.
   */
  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  /**
   * Nested inside the app component so it can reach the outer providers without copying them.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * One instance per HiddenItems activity, made by HiddenItemsSubcomponentFactory. It reads the
     * outer providers directly instead of holding its own copies.
     */
    private final class HiddenItemsSubcomponentImpl
        implements ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent {
      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * Builds this component's own UpdateListFragment provider on top of the outer scheduler
       * provider. The activity argument is not used here.
       */
      private void initialize2(HiddenItems items) {
        this.updateListFragmentProvider =
            UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      @Override
      public void inject(HiddenItems items) {
        // The instance returned by injectHiddenItems is dropped because the caller already holds
        // the activity.
        injectHiddenItems(items);
      }

      /**
       * Sets the members that CathodeActivity_MembersInjector handles and returns the same
       * instance, so calls can be chained. The dark mode value is resolved once here, and each
       * call builds a new fragment factory.
       */
      private HiddenItems injectHiddenItems(HiddenItems instance) {
        CathodeActivity_MembersInjector.injectDarkModePreference(instance,
            DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The factory gets a map built at this moment. Providers assigned to fields after this
        // call are not seen by this activity.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance,
            getCathodeFragmentFactory());
        return instance;
      }
    }

    /**
     * The only way shown to create HiddenItemsSubcomponentImpl. It rejects a null activity at
     * creation time.
     */
    private final class HiddenItemsSubcomponentFactory
        implements ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent.Factory {
      @Override
      public ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent create(HiddenItems items) {
        // Throws NullPointerException on null, so a missing activity fails here, not later inside
        // inject.
        Preconditions.checkNotNull(items);
        return new HiddenItemsSubcomponentImpl(items);
      }
    }

    /**
     * One instance per NotificationSettingsActivity. It owns a provider for every sync action,
     * ViewModel, fragment and dialog it can hand out. All of these are assigned in the constructor
     * before any getter can read them.
     */
    private final class NotificationSettingsActivitySubcomponentImpl
        implements ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent {
      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      /**
       * SearchHandler is held as a provider like the rest, so callers get whatever instance the
       * provider returns on each get().
       */
      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      /**
       * This is separate from the field of the same name in HiddenItemsSubcomponentImpl. Each
       * component owns its own provider.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      /**
       * Keys are ViewModel classes and values are their providers. A ViewModel class that is not a
       * key here has no provider in this map.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Wraps the ViewModel provider map above, so that map must be assigned before this field is
       * built.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      /**
       * Private, so only the enclosing component can build it. The activity is passed to both
       * setup steps.
       */
      private NotificationSettingsActivitySubcomponentImpl(NotificationSettingsActivity activity) {

        // Runs first so the fields it assigns exist before initialize2 runs. The second step may
        // build providers that depend on them, so swapping the two calls risks capturing null
        // providers.
        initialize(activity);
        initialize2(activity);

      }

      /**
       * Builds a fresh map of fragment class to provider on every call. The providers are the
       * shared fields, so only the map and its entries are new. A fragment class missing from here
       * cannot be created through CathodeFragmentFactory by this map.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment() {
        // The size hint 45 matches the number of put calls: 44 classes from UpcomingShowsFragment
        // through TrendingShowsFragment, plus UpdateListFragment. Adding or removing a fragment
        // should update the hint as well. A wrong hint only changes how the map is sized up front.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, this.upcomingShowsFragmentProvider).put(DashboardFragment.class, this.dashboardFragmentProvider).put(AddCommentDialog.class, this.addCommentDialogProvider).put(AddToHistoryDialog.class, this.addToHistoryDialogProvider).put(CheckInDialog.class, this.checkInDialogProvider).put(CommentsFragment.class, this.commentsFragmentProvider).put(DeleteListDialog.class, this.deleteListDialogProvider).put(EpisodeHistoryFragment.class, this.episodeHistoryFragmentProvider).put(ListsDialog.class, this.listsDialogProvider).put(LogoutDialog.class, this.logoutDialogProvider).put(MovieHistoryFragment.class, this.movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, this.anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, this.collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, this.movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, this.trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, this.watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, this.personCreditsFragmentProvider).put(RatingDialog.class, this.ratingDialogProvider).put(RemoveFromHistoryDialog.class, this.removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, this.selectHistoryDateFragmentProvider).put(SettingsFragment.class, this.settingsFragmentProvider).put(CollectedShowsFragment.class, this.collectedShowsFragmentProvider).put(WatchedShowsFragment.class, this.watchedShowsFragmentProvider).put(UpdateCommentDialog.class, this.updateCommentDialogProvider).put(AnticipatedShowsFragment.class, this.anticipatedShowsFragmentProvider).put(CommentFragment.class, this.commentFragmentProvider).put(CreateListFragment.class, this.createListFragmentProvider).put(CreditFragment.class, this.creditFragmentProvider).put(CreditsFragment.class, this.creditsFragmentProvider).put(EpisodeFragment.class, this.episodeFragmentProvider).put(HiddenItemsFragment.class, this.hiddenItemsFragmentProvider).put(ListFragment.class, this.listFragmentProvider).put(ListsFragment.class, this.listsFragmentProvider).put(MovieFragment.class, this.movieFragmentProvider).put(MovieRecommendationsFragment.class, this.movieRecommendationsFragmentProvider).put(PersonFragment.class, this.personFragmentProvider).put(RelatedMoviesFragment.class, this.relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, this.relatedShowsFragmentProvider).put(SearchFragment.class, this.searchFragmentProvider).put(SeasonFragment.class, this.seasonFragmentProvider).put(ShowFragment.class, this.showFragmentProvider).put(ShowRecommendationsFragment.class, this.showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, this.showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, this.trendingShowsFragmentProvider).put(UpdateListFragment.class, this.updateListFragmentProvider).build();
      }

      /**
       * Returns a new factory each time. Callers that need one shared factory must keep the
       * instance themselves.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        // The factory holds the map built for this call, so later changes to the provider fields
        // do not reach a factory that was already created.
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }
    }
  }
}
