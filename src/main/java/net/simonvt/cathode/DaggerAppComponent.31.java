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
import net.simonvt.cathode.dagger.ActivityBindingModule_LoginActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkActivity;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkActivity;
import net.simonvt.cathode.settings.link.TraktLinkActivity_MembersInjector;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.settings.login.LoginActivity;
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
 * Unchecked and raw-type warnings are silenced for the whole class, because the fragment map is
 * filled through raw Provider casts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // These providers are held once at app level. The inner subcomponents reach them through
  // DaggerAppComponent.this, so every activity is served by the same provider objects.
  private Provider<DarkModePreference> darkModePreferenceProvider;

  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  private Provider<WorkManager> provideWorkManagerProvider;

  // This is a non-static inner class, so it can only exist together with an enclosing
  // DaggerAppComponent, whose providers it uses.
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * This subcomponent serves TraktLinkActivity. It fills in the dark-mode preference, the
     * fragment factory and the WorkManager.
     */
    private final class TraktLinkActivitySubcomponentImpl
        implements ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent {
      /**
       * This subcomponent keeps its own UpdateListFragment provider, separate from the one in
       * LoginActivitySubcomponentImpl. Both are built from the same app-level scheduler provider.
       */
      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * This step assigns only updateListFragmentProvider. The activity argument is not read here.
       */
      private void initialize2(TraktLinkActivity activity) {
        // The scheduler provider itself is passed in, so no ListsTaskScheduler is obtained here.
        // Each call of the resulting provider asks listsTaskSchedulerProvider for one.
        updateListFragmentProvider =
            UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      /**
       * The instance returned by injectTraktLinkActivity is dropped, because the caller already
       * holds the activity.
       */
      @Override
      public void inject(TraktLinkActivity activity) {
        injectTraktLinkActivity(activity);
      }

      /**
       * The members declared for CathodeActivity are set before TraktLinkActivity's own
       * WorkManager field, base class first. Every value is fetched from its provider during this
       * call, once per inject call. The same activity instance is returned after being filled in.
       */
      private TraktLinkActivity injectTraktLinkActivity(TraktLinkActivity activity) {
        CathodeActivity_MembersInjector.injectDarkModePreference(activity,
            DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The fragment factory passed in here maps fragment classes to their providers.
        CathodeActivity_MembersInjector.injectFragmentFactory(activity, getCathodeFragmentFactory());
        TraktLinkActivity_MembersInjector.injectWorkManager(activity,
            DaggerAppComponent.this.provideWorkManagerProvider.get());
        return activity;
      }
    }

    private final class TraktLinkActivitySubcomponentFactory
        implements ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_TraktLinkActivity.TraktLinkActivitySubcomponent create(
          TraktLinkActivity activity) {
        // A null activity is rejected here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(activity);
        // Each create call returns a new subcomponent bound to the given activity; nothing is
        // cached between calls.
        return new TraktLinkActivitySubcomponentImpl(activity);
      }
    }

    /**
     * This subcomponent serves LoginActivity. It holds one provider per fragment, dialog, view
     * model and sync action it can supply, and all of them live as long as this subcomponent.
     */
    private final class LoginActivitySubcomponentImpl
        implements ActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * Maps each ViewModel class to the provider that creates it.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * The fields are assigned in two steps, in this order. The map getters read the provider
       * fields at the moment they are called, so they must not run before both steps have
       * finished, or they would pick up fields that are still null.
       */
      private LoginActivitySubcomponentImpl(LoginActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Generic types are invariant, so a Provider<UpcomingShowsFragment> is not a
       * Provider<Fragment>. The raw (Provider) casts below get round that, and this annotation
       * silences the unchecked warnings they raise. The casts hold because each key is a Class<?
       * extends Fragment> and each provider is paired with its own key class, so every provider
       * yields an instance of its key's type.
       */
      @SuppressWarnings("unchecked")
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment() {
        // The 45 passed here matches the 45 put calls below; when adding or removing a fragment,
        // keep the two in step. The map is built anew on every call, but the providers it holds
        // are the shared fields of this subcomponent, not copies.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45)
            .put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider)
            .put(DashboardFragment.class, (Provider) dashboardFragmentProvider)
            .put(AddCommentDialog.class, (Provider) addCommentDialogProvider)
            .put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider)
            .put(CheckInDialog.class, (Provider) checkInDialogProvider)
            .put(CommentsFragment.class, (Provider) commentsFragmentProvider)
            .put(DeleteListDialog.class, (Provider) deleteListDialogProvider)
            .put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider)
            .put(ListsDialog.class, (Provider) listsDialogProvider)
            .put(LogoutDialog.class, (Provider) logoutDialogProvider)
            .put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider)
            .put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider)
            .put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider)
            .put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider)
            .put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider)
            .put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider)
            .put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider)
            .put(RatingDialog.class, (Provider) ratingDialogProvider)
            .put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider)
            .put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider)
            .put(SettingsFragment.class, (Provider) settingsFragmentProvider)
            .put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider)
            .put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider)
            .put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider)
            .put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider)
            .put(CommentFragment.class, (Provider) commentFragmentProvider)
            .put(CreateListFragment.class, (Provider) createListFragmentProvider)
            .put(CreditFragment.class, (Provider) creditFragmentProvider)
            .put(CreditsFragment.class, (Provider) creditsFragmentProvider)
            .put(EpisodeFragment.class, (Provider) episodeFragmentProvider)
            .put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider)
            .put(ListFragment.class, (Provider) listFragmentProvider)
            .put(ListsFragment.class, (Provider) listsFragmentProvider)
            .put(MovieFragment.class, (Provider) movieFragmentProvider)
            .put(MovieRecommendationsFragment.class,
                (Provider) movieRecommendationsFragmentProvider)
            .put(PersonFragment.class, (Provider) personFragmentProvider)
            .put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider)
            .put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider)
            .put(SearchFragment.class, (Provider) searchFragmentProvider)
            .put(SeasonFragment.class, (Provider) seasonFragmentProvider)
            .put(ShowFragment.class, (Provider) showFragmentProvider)
            .put(ShowRecommendationsFragment.class,
                (Provider) showRecommendationsFragmentProvider)
            .put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider)
            .put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider)
            .put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Every call builds a new factory around a new fragment map, so each injected activity gets
       * its own factory instance. The fragment providers behind it are still shared.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

    }
  }
}
