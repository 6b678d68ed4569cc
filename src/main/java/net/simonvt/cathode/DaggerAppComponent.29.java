package net.simonvt.cathode;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;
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
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkSyncActivity;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkActivity;
import net.simonvt.cathode.settings.link.TraktLinkSyncActivity;
import net.simonvt.cathode.settings.link.TraktLinkSyncActivity_MembersInjector;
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
 * This is the application-level component. It holds the providers that nested subcomponents read
 * directly from this enclosing instance. Those subcomponents therefore depend on these fields
 * being assigned before they are used.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by TraktLinkSyncActivitySubcomponentImpl when it injects CathodeActivity members, so it
   * must be non-null by then.
   */
  private Provider<DarkModePreference> darkModePreferenceProvider;

  private Provider<JobManager> jobManagerProvider;

  /**
   * Captured when UpdateListFragment's provider is created in initialize2. The instance itself is
   * resolved later, not at capture time.
   */
  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  /**
   * Read during injection of TraktLinkSyncActivity; get() is called once per injected activity.
   */
  private Provider<WorkManager> provideWorkManagerProvider;

  /**
   * This is a non-static inner class, so its subcomponents can reach the enclosing component's
   * provider fields without copying them.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Creates subcomponents for TraktLinkSyncActivity; one is created per activity passed to
     * create.
     */
    private final class TraktLinkSyncActivitySubcomponentFactory
        implements ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent create(
          TraktLinkSyncActivity activity) {
        // A null activity throws NullPointerException here, before any subcomponent exists.
        Preconditions.checkNotNull(activity);
        // Each call creates a separate subcomponent bound to the given activity. Nothing is shared
        // between two calls except the providers of the enclosing components.
        return new TraktLinkSyncActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Holds one provider per fragment, view model and sync action available to TraktLinkActivity.
     * Fragments are looked up by class through getMapOfClassOfAndProviderOfFragment.
     */
    private final class TraktLinkActivitySubcomponentImpl
        implements ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent {
      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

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

      private Provider<UpdateListFragment> updateListFragmentProvider;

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

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      /**
       * Keyed by view model class, in the same way the fragment map is keyed by fragment class.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private TraktLinkActivitySubcomponentImpl(TraktLinkActivity traktLinkActivityParam) {

        // Every provider field is null until these calls assign it, so they must finish before any
        // getter below builds a map from the fields. initialize runs before initialize2, so
        // anything initialize2 reads that initialize assigns already exists.
        initialize(traktLinkActivityParam);
        initialize2(traktLinkActivityParam);

      }

      /**
       * The map is rebuilt from the provider fields on every call. Changing a field later changes
       * what the next map holds.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // Each Fragment class maps to its own provider; the 45 passed as capacity equals the
        // number of put calls below. Keep the two in step when adding or removing an entry. The
        // raw (Provider) casts are needed because Java generics are invariant, so a
        // Provider<ShowFragment> is not a Provider<Fragment>. The cast is unchecked, but each
        // provider's get() still returns a subclass of Fragment. A provider field that is still
        // null when this runs goes into the map as null.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider) dashboardFragmentProvider).put(AddCommentDialog.class, (Provider) addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider).put(CheckInDialog.class, (Provider) checkInDialogProvider).put(CommentsFragment.class, (Provider) commentsFragmentProvider).put(DeleteListDialog.class, (Provider) deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider) listsDialogProvider).put(LogoutDialog.class, (Provider) logoutDialogProvider).put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider).put(RatingDialog.class, (Provider) ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider) settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider) commentFragmentProvider).put(CreateListFragment.class, (Provider) createListFragmentProvider).put(CreditFragment.class, (Provider) creditFragmentProvider).put(CreditsFragment.class, (Provider) creditsFragmentProvider).put(EpisodeFragment.class, (Provider) episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider).put(ListFragment.class, (Provider) listFragmentProvider).put(ListsFragment.class, (Provider) listsFragmentProvider).put(MovieFragment.class, (Provider) movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider) personFragmentProvider).put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(SeasonFragment.class, (Provider) seasonFragmentProvider).put(ShowFragment.class, (Provider) showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * A new map and a new factory are built on every call. Callers that need one shared factory
       * must keep the result themselves.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }
    }

    /**
     * Injects TraktLinkSyncActivity with its own UpdateListFragment provider, built from the
     * application-wide lists scheduler.
     */
    private final class TraktLinkSyncActivitySubcomponentImpl
        implements ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent {
      /**
       * Assigned in initialize2; stays null until that method runs.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      private void initialize2(TraktLinkSyncActivity traktLinkSyncActivityParam) {
        // The scheduler is passed as a provider, not as an instance, so it is only resolved when
        // an UpdateListFragment is built. It is read from the enclosing component at this point,
        // so that component's field must already be assigned, or a null provider is captured. The
        // activity parameter is not used.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      /**
       * Fills in every injectable member of the given activity in place; the return value of the
       * helper is not needed by callers.
       */
      @Override
      public void inject(TraktLinkSyncActivity traktLinkSyncActivity) {
        injectTraktLinkSyncActivity(traktLinkSyncActivity);
      }

      /**
       * The members declared by CathodeActivity are injected before those declared by
       * TraktLinkSyncActivity. Each value is fetched once, here, and then held by the activity for
       * as long as it lives. Providers that are later swapped do not reach an activity that has
       * already been injected.
       */
      private TraktLinkSyncActivity injectTraktLinkSyncActivity(TraktLinkSyncActivity instance) {
        CathodeActivity_MembersInjector.injectDarkModePreference(instance,
            darkModePreferenceProvider.get());
        // Each injection gets a new fragment factory backed by a freshly built map. The fragment
        // providers inside that map are the same fields every time.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        // These three members belong to TraktLinkSyncActivity itself. They are injected after the
        // CathodeActivity members above, so the superclass state is set first.
        TraktLinkSyncActivity_MembersInjector.injectWorkManager(instance,
            provideWorkManagerProvider.get());
        TraktLinkSyncActivity_MembersInjector.injectJobManager(instance, jobManagerProvider.get());
        TraktLinkSyncActivity_MembersInjector.injectViewModelFactory(instance,
            getCathodeViewModelFactory());
        return instance;
      }
    }
  }
}
