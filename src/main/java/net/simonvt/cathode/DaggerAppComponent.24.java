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
import net.simonvt.cathode.dagger.ActivityBindingModule_CalendarEntryActivity;
import net.simonvt.cathode.dagger.ActivityBindingModule_EpisodeDetailsActivity;
import net.simonvt.cathode.search.SearchHandler;
import net.simonvt.cathode.settings.DarkModePreference;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.CalendarEntryActivity;
import net.simonvt.cathode.ui.CathodeActivity_MembersInjector;
import net.simonvt.cathode.ui.CathodeFragmentFactory;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.EpisodeDetailsActivity;
import net.simonvt.cathode.ui.EpisodeDetailsActivity_MembersInjector;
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
 * Root of the injection graph. The app-wide providers live here as fields, and the nested
 * subcomponents reach them through DaggerAppComponent.this, so one set of app-level bindings
 * serves every activity.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by each activity subcomponent when it injects an activity. It must be assigned before the
   * first subcomponent injects, or the get() call in injectEpisodeDetailsActivity throws a
   * NullPointerException.
   */
  private Provider<DarkModePreference> darkModePreferenceProvider;

  /**
   * Captured, not called, when a subcomponent initializes its UpdateListFragment provider. A null
   * here is stored silently and only fails later, when an UpdateListFragment is requested.
   */
  private Provider<ListsTaskScheduler> listsTaskSchedulerProvider;

  /**
   * Non-static inner class, so it and its nested subcomponents share this component's providers.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Per-activity graph for EpisodeDetailsActivity. Its fragment factory map gets its
     * UpdateListFragment entry from the provider built in initialize2.
     */
    private final class EpisodeDetailsActivitySubcomponentImpl
        implements ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent {
      private Provider<UpdateListFragment> updateListFragmentProvider;

      /**
       * Wraps the provider itself rather than a scheduler instance, so the scheduler is resolved
       * only when an UpdateListFragment is created. This must run after the outer
       * listsTaskSchedulerProvider is set, because that reference is copied here.
       */
      private void initialize2(EpisodeDetailsActivity activity) {
        // The factory produces a new fragment on every get(). Each fragment the FragmentFactory
        // creates therefore gets its own instance.
        this.updateListFragmentProvider = UpdateListFragment_Factory.create(DaggerAppComponent.this.listsTaskSchedulerProvider);
      }

      @Override
      public void inject(EpisodeDetailsActivity activity) {
        // The returned activity is ignored. Injection only mutates the fields of the instance
        // passed in.
        injectEpisodeDetailsActivity(activity);
      }

      /**
       * The base CathodeActivity members are injected before the EpisodeDetailsActivity ones, so
       * the subclass injector sees the shared fields already set.
       */
      private EpisodeDetailsActivity injectEpisodeDetailsActivity(EpisodeDetailsActivity activity) {
        // The preference is fetched on every injection, not cached in this subcomponent, so each
        // activity instance asks the app-level provider again.
        CathodeActivity_MembersInjector.injectDarkModePreference(activity,
            DaggerAppComponent.this.darkModePreferenceProvider.get());
        // The fragment factory must be in place before the activity's fragments are restored or
        // created. Otherwise fragments that need constructor arguments cannot be built.
        CathodeActivity_MembersInjector.injectFragmentFactory(activity, getCathodeFragmentFactory());
        EpisodeDetailsActivity_MembersInjector.injectViewModelFactory(activity, getCathodeViewModelFactory());
        return activity;
      }
    }

    /**
     * Produces one subcomponent per activity instance. Callers should not share a subcomponent
     * between activities.
     */
    private final class EpisodeDetailsActivitySubcomponentFactory
        implements ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent.Factory {
      @Override
      public ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent create(
          EpisodeDetailsActivity activity) {
        // Fails fast with a NullPointerException on a null activity, before any subcomponent state
        // is built.
        Preconditions.checkNotNull(activity);
        return new EpisodeDetailsActivitySubcomponentImpl(activity);
      }
    }

    /**
     * Per-activity graph for CalendarEntryActivity. It holds one provider per ViewModel, sync
     * action and fragment it can supply. The fields below start null and are only usable after the
     * constructor returns.
     */
    private final class CalendarEntryActivitySubcomponentImpl
        implements ActivityBindingModule_CalendarEntryActivity.CalendarEntryActivitySubcomponent {
      /**
       * Ordinary dependency of other providers in this subcomponent. It is not itself a map entry.
       */
      private Provider<SearchHandler> searchHandlerProvider;

      private Provider<CathodeViewModelFactory> cathodeViewModelFactoryProvider;

      /**
       * Keyed by ViewModel class. The values are providers, so a ViewModel is only built when its
       * key is looked up.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<SyncMovieCredits> syncMovieCreditsProvider;

      private Provider<SyncShowCredits> syncShowCreditsProvider;

      private Provider<SyncShowImages> syncShowImagesProvider;

      private Provider<SyncTrendingShows> syncTrendingShowsProvider;

      private Provider<SyncMovieImages> syncMovieImagesProvider;

      private Provider<SyncMovieComments> syncMovieCommentsProvider;

      private Provider<SyncShowComments> syncShowCommentsProvider;

      private Provider<SyncEpisodeComments> syncEpisodeCommentsProvider;

      private Provider<SyncMovieRecommendations> syncMovieRecommendationsProvider;

      private Provider<SyncAnticipatedMovies> syncAnticipatedMoviesProvider;

      private Provider<SyncShowWatchedStatus> syncShowWatchedStatusProvider;

      private Provider<SyncAnticipatedShows> syncAnticipatedShowsProvider;

      private Provider<SyncRelatedShows> syncRelatedShowsProvider;

      private Provider<SyncShowCollectedStatus> syncShowCollectedStatusProvider;

      private Provider<SyncTrendingMovies> syncTrendingMoviesProvider;

      private Provider<SyncRelatedMovies> syncRelatedMoviesProvider;

      private Provider<SyncPersonMovieCredits> syncPersonMovieCreditsProvider;

      private Provider<SyncPersonShowCredits> syncPersonShowCreditsProvider;

      private Provider<SyncPersonHeadshot> syncPersonHeadshotProvider;

      private Provider<SyncPersonBackdrop> syncPersonBackdropProvider;

      private Provider<SyncShowRecommendations> syncShowRecommendationsProvider;

      private Provider<SyncCommentReplies> syncCommentRepliesProvider;

      private Provider<SyncComment> syncCommentProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      /**
       * Both initializers must finish before any getter runs. getMapOfClassOfAndProviderOfFragment
       * reads these fields and would otherwise put null providers into the map.
       */
      private CalendarEntryActivitySubcomponentImpl(CalendarEntryActivity activity) {
        initialize(activity);
        initialize2(activity);
      }

      /**
       * Fragment class to provider, used by the FragmentFactory to construct fragments that have
       * injected constructors. Each key's provider must produce that exact class. The raw
       * (Provider) casts remove the compile-time check, so a mismatched pair compiles and fails
       * only when the fragment is used. Each class should appear once, because a repeated key
       * replaces the earlier entry under Map semantics.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // The expected size, 45, matches the number of put calls below (45 fragment and dialog
        // classes). Add or remove one and keep the two in step so the presized map does not have
        // to grow.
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
            .put(UpdateListFragment.class, (Provider) updateListFragmentProvider)
            .build();
      }

      /**
       * Builds a new map and factory on each call. The map holds providers rather than fragments,
       * so no fragment is created until the FragmentFactory asks for one.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        // Passing the map by value means later changes to the provider fields are not seen by this
        // factory. It snapshots whatever providers are set at call time.
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }
    }
  }
}
