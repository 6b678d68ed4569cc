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
import net.simonvt.cathode.dagger.ActivityBindingModule_HomeActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_LoginActivity;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.settings.login.LoginActivity;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.HomeActivity;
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
 * Root component. It holds the app-wide providers that the nested subcomponents reach through
 * DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Non-final and shared with the nested subcomponents. It must hold a provider before any
   * activity is injected, because injection calls get() on it directly.
   */
  private Provider<DarkModePreference> darkModePreferenceProvider;

  /**
   * Shared with the nested subcomponents. The update-list fragment provider wraps this provider,
   * so it must be set before any subcomponent initializes.
   */
  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  /**
   * Non-static inner class, so its subcomponents can read the root component's providers without
   * copying them.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Per-activity scope for LoginActivity. Its providers live as long as this subcomponent
     * instance.
     */
    private final class LoginActivitySubcomponentImpl
        implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * Wires the update-list fragment to the app-wide lists scheduler provider.
       */
      private void initialize2(LoginActivity activity) {
        // The scheduler is handed over as a Provider, not as a value, so the outer component's
        // listsTaskSchedulerProvider must already be set when this runs, but the scheduler itself
        // is fetched only when an UpdateListFragment is built.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      /**
       * Injects the activity's members in place; the activity instance itself is not replaced.
       */
      @Override
      public void inject(LoginActivity activity) {
        injectLoginActivity(activity);
      }

      /**
       * Members are set in order: dark mode preference first, then the fragment factory. The same
       * instance is returned so callers can chain on it.
       */
      private LoginActivity injectLoginActivity(LoginActivity activity) {
        // The dark mode preference is read from the app-wide provider at injection time, so each
        // injected activity gets what that provider returns at that moment.
        CathodeActivity_MembersInjector.injectDarkModePreference(activity,
            DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The activity receives a fragment factory built from the fragment provider map, so
        // fragments can be created with their constructor dependencies instead of through a
        // no-argument constructor.
        CathodeActivity_MembersInjector.injectFragmentFactory(activity, getCathodeFragmentFactory());
        return activity;
      }
    }

    /**
     * Builds one LoginActivity subcomponent per activity instance passed to create.
     */
    private final class LoginActivitySubcomponentFactory
        implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_LoginActivity.LoginActivitySubcomponent create(LoginActivity activity) {
        // A null activity is rejected here with a NullPointerException, before any subcomponent
        // state is created.
        Preconditions.checkNotNull(activity);
        return new LoginActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Per-activity scope for HomeActivity. It holds the providers for every fragment, dialog, view
     * model and sync action reachable from that screen.
     */
    private final class HomeActivitySubcomponentImpl
        implements ActivityBindingModule_HomeActivity.HomeActivitySubcomponent {
      /**
       * A fragment or dialog provider below is reachable through CathodeFragmentFactory only if it
       * is also put into the map built in getMapOfClassOfAndProviderOfFragment.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      /**
       * Maps each ViewModel class to the provider that builds it. The key is the exact class, so
       * lookups by a subclass or superclass find nothing.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
          mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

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

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      /**
       * The constructor fills all provider fields through initialize and then initialize2 before
       * the instance is returned. Every later call, including the fragment map, depends on both
       * having run.
       */
      private HomeActivitySubcomponentImpl(HomeActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Keys are fragment classes and values are providers typed as Provider<Fragment>. The
       * factory looks up the class it is asked to create in this map.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>>
          getMapOfClassOfAndProviderOfFragment() {
        // The map is rebuilt on every call, with 45 entries to match the size hint of 45. Adding
        // or removing a fragment should change both; the hint only presizes the map, so a wrong
        // number costs a resize, not correctness. Each provider is cast to raw Provider because a
        // Provider<ShowFragment> is not a Provider<Fragment> under Java generics. The entries read
        // the provider fields as they are at call time, so this must not run before the
        // constructor has filled them. Each class may appear only once as a key.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider) dashboardFragmentProvider).put(AddCommentDialog.class, (Provider) addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider).put(CheckInDialog.class, (Provider) checkInDialogProvider).put(CommentsFragment.class, (Provider) commentsFragmentProvider).put(DeleteListDialog.class, (Provider) deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider) listsDialogProvider).put(LogoutDialog.class, (Provider) logoutDialogProvider).put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider).put(RatingDialog.class, (Provider) ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider) settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider) commentFragmentProvider).put(CreateListFragment.class, (Provider) createListFragmentProvider).put(CreditFragment.class, (Provider) creditFragmentProvider).put(CreditsFragment.class, (Provider) creditsFragmentProvider).put(EpisodeFragment.class, (Provider) episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider).put(ListFragment.class, (Provider) listFragmentProvider).put(ListsFragment.class, (Provider) listsFragmentProvider).put(MovieFragment.class, (Provider) movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider) personFragmentProvider).put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(SeasonFragment.class, (Provider) seasonFragmentProvider).put(ShowFragment.class, (Provider) showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Each call builds a new CathodeFragmentFactory over a newly built map, so two activities
       * never share one factory instance.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }
    }
  }
}
