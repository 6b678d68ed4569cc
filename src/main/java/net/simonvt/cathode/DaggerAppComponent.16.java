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
import net.simonvt.cathode.dagger.ActivityBindingModule_SettingsActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TokenActivity;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsActivity;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.settings.login.TokenActivity;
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
 * The fragment map below casts each typed provider to a raw Provider, because a
 * Provider<UpcomingShowsFragment> is not a Provider<Fragment> in Java generics; these warnings
 * come from those casts.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Read once per SettingsActivity injection, each time that activity is injected.
  private Provider<DarkModePreference> darkModePreferenceProvider;

  // Shared by every subcomponent below, so each one builds its UpdateListFragment provider from
  // this same scheduler provider.
  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  // Kept as an inner (non-static) class so its subcomponents can read the outer providers
  // directly.
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Creates one SettingsActivity subcomponent per create call, bound to the activity passed in.
     */
    private final class SettingsActivitySubcomponentFactory
        implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
        // A null activity throws NullPointerException here, before any subcomponent state is
        // built.
        Preconditions.checkNotNull(activity);
        return new SettingsActivitySubcomponentImpl(activity);
      }
    }

    private final class SettingsActivitySubcomponentImpl
        implements ActivityBindingModule_SettingsActivity.SettingsActivitySubcomponent {
      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * Wires UpdateListFragment to the component-wide scheduler provider rather than creating a
       * provider of its own.
       */
      private void initialize2(SettingsActivity activity) {
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(listsTaskSchedulerProvider);
      }

      @Override
      public void inject(SettingsActivity activity) {
        injectSettingsActivity(activity);
      }


      /**
       * Sets the dark mode preference first and the fragment factory second, then returns the same
       * instance it was given.
       */
      private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
        // get() is called once, here, so the activity keeps the value it received at injection
        // time rather than holding the provider.
        CathodeActivity_MembersInjector.injectDarkModePreference(instance, darkModePreferenceProvider.get());
        // Each injection gets a newly built factory and map, though the providers inside the map
        // are the fields shared by this subcomponent.
        CathodeActivity_MembersInjector.injectFragmentFactory(instance, getCathodeFragmentFactory());
        return instance;
      }


    }

    /**
     * Holds one provider per view model, fragment, sync action and the search handler. The
     * fragment and view model providers are reached only through the class-keyed maps, not through
     * separate getters.
     */
    private final class TokenActivitySubcomponentImpl
        implements ActivityBindingModule_TokenActivity.TokenActivitySubcomponent {
      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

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

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      /**
       * Keyed by exact class, so a lookup with a subclass of a registered view model finds no
       * entry.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * Both passes run during construction, before any caller can reach this instance. This
       * ensures every provider field is assigned before the map getters read them. Each getter
       * copies the current field values, so a field left unassigned would show up as a null
       * provider in the map.
       */
      private TokenActivitySubcomponentImpl(TokenActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Builds a new class-to-provider map on every call. The 45 passed to newMapBuilder equals
       * the number of put calls and only presizes the map, so keep the two in step when a fragment
       * is added or removed. The raw cast on each provider means the compiler no longer checks
       * that a key matches the provider beside it. A mismatched pair is not caught here and
       * surfaces only when the created fragment is used as the keyed type. Each fragment class
       * must appear only once as a key.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider)upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider)dashboardFragmentProvider).put(AddCommentDialog.class, (Provider)addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider)addToHistoryDialogProvider).put(CheckInDialog.class, (Provider)checkInDialogProvider).put(CommentsFragment.class, (Provider)commentsFragmentProvider).put(DeleteListDialog.class, (Provider)deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider)episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider)listsDialogProvider).put(LogoutDialog.class, (Provider)logoutDialogProvider).put(MovieHistoryFragment.class, (Provider)movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider)anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider)collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider)movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider)trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider)watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider)personCreditsFragmentProvider).put(RatingDialog.class, (Provider)ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider)removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider)selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider)settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider)collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider)watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider)updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider)anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider)commentFragmentProvider).put(CreateListFragment.class, (Provider)createListFragmentProvider).put(CreditFragment.class, (Provider)creditFragmentProvider).put(CreditsFragment.class, (Provider)creditsFragmentProvider).put(EpisodeFragment.class, (Provider)episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider)hiddenItemsFragmentProvider).put(ListFragment.class, (Provider)listFragmentProvider).put(ListsFragment.class, (Provider)listsFragmentProvider).put(MovieFragment.class, (Provider)movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider)movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider)personFragmentProvider).put(RelatedMoviesFragment.class, (Provider)relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider)relatedShowsFragmentProvider).put(SearchFragment.class, (Provider)searchFragmentProvider).put(SeasonFragment.class, (Provider)seasonFragmentProvider).put(ShowFragment.class, (Provider)showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider)showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider)showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider)trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider)updateListFragmentProvider).build();
      }

      /**
       * Returns a new factory on every call, built from a new map, so no factory instance is
       * shared between activities injected by this subcomponent.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }
    }
  }
}
