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
import net.simonvt.cathode.dagger.ActivityBindingModule_NotificationSettingsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SettingsActivity;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.NotificationSettingsActivity;
import net.simonvt.cathode.settings.SettingsActivity;
import net.simonvt.cathode.settings.SettingsFragment;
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
 * The top-level component. It holds the application-wide providers, and the nested subcomponents
 * read them through DaggerAppComponent.this, so these fields are shared by every activity those
 * subcomponents inject.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the notification settings subcomponent each time an activity is injected.
   */
  private Provider<DarkModePreference> darkModePreferenceProvider;

  /**
   * Shared by every UpdateListFragment provider built from this component.
   */
  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  /**
   * Inner class, so each instance is tied to one DaggerAppComponent and can reach its providers.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Creates one subcomponent per NotificationSettingsActivity instance it is handed.
     */
    private final class NotificationSettingsActivitySubcomponentFactory
        implements ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent create(
          NotificationSettingsActivity instance) {
        // A null activity fails here with a NullPointerException, at creation time, instead of
        // later during injection.
        Preconditions.checkNotNull(instance);
        return new NotificationSettingsActivitySubcomponentImpl(instance);
      }
    }

    /**
     * Subcomponent bound to a single NotificationSettingsActivity; it injects the activity's dark
     * mode preference and fragment factory.
     */
    private final class NotificationSettingsActivitySubcomponentImpl implements ActivityBindingModule_NotificationSettingsActivity.NotificationSettingsActivitySubcomponent {
      private Provider<UpdateListFragment> updateListFragmentProvider;

      private void initialize2(final NotificationSettingsActivity instance) {
        // Passes the scheduler provider itself, not a scheduler instance, so no scheduler is
        // obtained while this subcomponent is set up.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      @Override
      public void inject(NotificationSettingsActivity activity) {
        // Delegates to the method that sets each injected member on the activity.
        injectNotificationSettingsActivity(activity);
      }

      /**
       * Returns the same activity it was given; inject ignores the return value.
       */
      private NotificationSettingsActivity injectNotificationSettingsActivity(
          NotificationSettingsActivity instance) {
        // Both members are set on the activity in this order: the dark mode preference first, then
        // the fragment factory. The preference comes from the outer component's provider at
        // injection time, so that provider must be assigned before any activity is injected.
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The factory is built fresh for this activity rather than shared with other activities.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        return instance;
      }
    }

    /**
     * Subcomponent bound to a single SettingsActivity. It owns one provider per fragment, view
     * model and sync action it can supply, and all of them are assigned in the constructor.
     */
    private final class SettingsActivitySubcomponentImpl implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      /**
       * The same fragment type is also provided by the notification settings subcomponent, from
       * its own separate provider field.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * The view model factory provider; view models are looked up by class through the map
       * provider below.
       */
      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      /**
       * Maps each view model class to its provider, in the same class-keyed form as the fragment
       * map.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      /**
       * Both initialize steps run here, before any other method of this subcomponent can be
       * called, so every provider field below is set by the time the fragment map is built. Their
       * order is kept as written; initialize runs before initialize2.
       */
      private SettingsActivitySubcomponentImpl(final SettingsActivity instance) {
        initialize(instance);
        initialize2(instance);
      }

      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // Builds a new map on every call, keyed by each fragment's concrete class. The expected
        // size, 45, equals the number of put calls below, so adding or removing an entry means
        // changing it too. Only provider references are stored, so no fragment is created while
        // the map is built; the provider fields are read at call time and must already have been
        // assigned by the constructor.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45)
            .put(UpcomingShowsFragment.class, upcomingShowsFragmentProvider)
            .put(DashboardFragment.class, dashboardFragmentProvider)
            .put(AddCommentDialog.class, addCommentDialogProvider)
            .put(AddToHistoryDialog.class, addToHistoryDialogProvider)
            .put(CheckInDialog.class, checkInDialogProvider)
            .put(CommentsFragment.class, commentsFragmentProvider)
            .put(DeleteListDialog.class, deleteListDialogProvider)
            .put(EpisodeHistoryFragment.class, episodeHistoryFragmentProvider)
            .put(ListsDialog.class, listsDialogProvider)
            .put(LogoutDialog.class, logoutDialogProvider)
            .put(MovieHistoryFragment.class, movieHistoryFragmentProvider)
            .put(AnticipatedMoviesFragment.class, anticipatedMoviesFragmentProvider)
            .put(CollectedMoviesFragment.class, collectedMoviesFragmentProvider)
            .put(MovieWatchlistFragment.class, movieWatchlistFragmentProvider)
            .put(TrendingMoviesFragment.class, trendingMoviesFragmentProvider)
            .put(WatchedMoviesFragment.class, watchedMoviesFragmentProvider)
            .put(PersonCreditsFragment.class, personCreditsFragmentProvider)
            .put(RatingDialog.class, ratingDialogProvider)
            .put(RemoveFromHistoryDialog.class, removeFromHistoryDialogProvider)
            .put(SelectHistoryDateFragment.class, selectHistoryDateFragmentProvider)
            .put(SettingsFragment.class, settingsFragmentProvider)
            .put(CollectedShowsFragment.class, collectedShowsFragmentProvider)
            .put(WatchedShowsFragment.class, watchedShowsFragmentProvider)
            .put(UpdateCommentDialog.class, updateCommentDialogProvider)
            .put(AnticipatedShowsFragment.class, anticipatedShowsFragmentProvider)
            .put(CommentFragment.class, commentFragmentProvider)
            .put(CreateListFragment.class, createListFragmentProvider)
            .put(CreditFragment.class, creditFragmentProvider)
            .put(CreditsFragment.class, creditsFragmentProvider)
            .put(EpisodeFragment.class, episodeFragmentProvider)
            .put(HiddenItemsFragment.class, hiddenItemsFragmentProvider)
            .put(ListFragment.class, listFragmentProvider)
            .put(ListsFragment.class, listsFragmentProvider)
            .put(MovieFragment.class, movieFragmentProvider)
            .put(MovieRecommendationsFragment.class, movieRecommendationsFragmentProvider)
            .put(PersonFragment.class, personFragmentProvider)
            .put(RelatedMoviesFragment.class, relatedMoviesFragmentProvider)
            .put(RelatedShowsFragment.class, relatedShowsFragmentProvider)
            .put(SearchFragment.class, searchFragmentProvider)
            .put(SeasonFragment.class, seasonFragmentProvider)
            .put(ShowFragment.class, showFragmentProvider)
            .put(ShowRecommendationsFragment.class, showRecommendationsFragmentProvider)
            .put(ShowsWatchlistFragment.class, showsWatchlistFragmentProvider)
            .put(TrendingShowsFragment.class, trendingShowsFragmentProvider)
            .put(UpdateListFragment.class, updateListFragmentProvider)
            .build();
      }

      /**
       * Returns a new factory wrapping a new map on each call. Every caller gets its own instance,
       * and each call pays for the 45 map insertions.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }
    }
  }
}
