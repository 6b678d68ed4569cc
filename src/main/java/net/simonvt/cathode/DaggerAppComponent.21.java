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
import net.simonvt.cathode.dagger.ActivityBindingModule_EpisodeDetailsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_SeasonDetailsActivity;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.SeasonDetailsActivity;
import net.simonvt.cathode.ui.SeasonDetailsActivity_MembersInjector;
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
 * Top-level component. It holds the providers shared by all nested subcomponents, which read these
 * fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by the season subcomponent at line 143, so every subcomponent draws on this one binding.
   */
  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  /**
   * Read during every activity injection at line 152.
   */
  private Provider<DarkModePreference> darkModePreferenceProvider;

  /**
   * Inner, not static, so the subcomponents nested here can reach the outer component's provider
   * fields.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Creates one subcomponent per SeasonDetailsActivity passed in.
     */
    private final class SeasonDetailsActivitySubcomponentFactory
        implements ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent create(
          SeasonDetailsActivity activity) {
        // Dagger's checkNotNull throws NullPointerException on a null activity, so a subcomponent
        // is never built around null.
        Preconditions.checkNotNull(activity);
        return new SeasonDetailsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Injects a single SeasonDetailsActivity. Its fields draw on providers held by the enclosing
     * components.
     */
    private final class SeasonDetailsActivitySubcomponentImpl implements ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent {
      private Provider<UpdateListFragment> updateListFragmentProvider;

      @SuppressWarnings("unchecked")
      private void initialize2(final SeasonDetailsActivity activity) {
        // Passes the scheduler provider itself, not a scheduler, so the scheduler is resolved when
        // a fragment is built, not when this runs.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      @Override
      public void inject(SeasonDetailsActivity activity) {
        // All injection work is in injectSeasonDetailsActivity; this only forwards the activity.
        injectSeasonDetailsActivity(activity);
      }

      /**
       * Sets the members CathodeActivity declares (dark mode preference, fragment factory) first,
       * then the one SeasonDetailsActivity adds. Returns the same instance it was given.
       */
      private SeasonDetailsActivity injectSeasonDetailsActivity(SeasonDetailsActivity instance) {
        // get() is called once per injection, so the activity keeps whatever value the provider
        // gave at that moment.
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        SeasonDetailsActivity_MembersInjector.injectViewModelFactory(instance, getCathodeViewModelFactory());

        return instance;
      }
    }

    /**
     * Holds one provider for each fragment, dialog, ViewModel and sync action reachable from an
     * EpisodeDetailsActivity.
     */
    private final class EpisodeDetailsActivitySubcomponentImpl implements ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent {
      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      /**
       * Map keyed by ViewModel class, holding one provider per ViewModel. Its value is supplied
       * through a provider like the other bindings.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      /**
       * Every provider field stays null until initialize and initialize2 have both run. The
       * fragment map below reads 45 of them, so it is only meaningful once this constructor has
       * returned.
       */
      private EpisodeDetailsActivitySubcomponentImpl(EpisodeDetailsActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Builds a new map on each call. Each value is the provider field of the same name, so the
       * field must already be assigned.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // Maps each fragment class to its provider rather than to an instance, so nothing is built
        // until a lookup asks for that class. Keys are exact classes, so a lookup by a subclass
        // finds no entry. The 45 passed to newMapBuilder matches the 45 put calls below; keep them
        // equal when adding or removing a fragment.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, upcomingShowsFragmentProvider).put(DashboardFragment.class, dashboardFragmentProvider).put(AddCommentDialog.class, addCommentDialogProvider).put(AddToHistoryDialog.class, addToHistoryDialogProvider).put(CheckInDialog.class, checkInDialogProvider).put(CommentsFragment.class, commentsFragmentProvider).put(DeleteListDialog.class, deleteListDialogProvider).put(EpisodeHistoryFragment.class, episodeHistoryFragmentProvider).put(ListsDialog.class, listsDialogProvider).put(LogoutDialog.class, logoutDialogProvider).put(MovieHistoryFragment.class, movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, personCreditsFragmentProvider).put(RatingDialog.class, ratingDialogProvider).put(RemoveFromHistoryDialog.class, removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, selectHistoryDateFragmentProvider).put(SettingsFragment.class, settingsFragmentProvider).put(CollectedShowsFragment.class, collectedShowsFragmentProvider).put(WatchedShowsFragment.class, watchedShowsFragmentProvider).put(UpdateCommentDialog.class, updateCommentDialogProvider).put(AnticipatedShowsFragment.class, anticipatedShowsFragmentProvider).put(CommentFragment.class, commentFragmentProvider).put(CreateListFragment.class, createListFragmentProvider).put(CreditFragment.class, creditFragmentProvider).put(CreditsFragment.class, creditsFragmentProvider).put(EpisodeFragment.class, episodeFragmentProvider).put(HiddenItemsFragment.class, hiddenItemsFragmentProvider).put(ListFragment.class, listFragmentProvider).put(ListsFragment.class, listsFragmentProvider).put(MovieFragment.class, movieFragmentProvider).put(MovieRecommendationsFragment.class, movieRecommendationsFragmentProvider).put(PersonFragment.class, personFragmentProvider).put(RelatedMoviesFragment.class, relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, relatedShowsFragmentProvider).put(SearchFragment.class, searchFragmentProvider).put(SeasonFragment.class, seasonFragmentProvider).put(ShowFragment.class, showFragmentProvider).put(ShowRecommendationsFragment.class, showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, trendingShowsFragmentProvider).put(UpdateListFragment.class, updateListFragmentProvider).build();
      }

      /**
       * Builds a new CathodeFragmentFactory around a freshly built map on every call, so two
       * callers never share a factory instance.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

    }
  }
}
