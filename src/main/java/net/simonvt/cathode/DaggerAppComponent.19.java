package net.simonvt.cathode;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import net.simonvt.cathode.dagger.ActivityBindingModule_SeasonDetailsActivity;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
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
 * The raw (Provider) casts in both map builders are unchecked conversions, and this class-wide
 * annotation keeps them from raising warnings.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner, non-static class, so each instance is tied to the enclosing DaggerAppComponent instance
   * and can reach its state.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Bindings for the season details activity. Each field below holds one provider. The two map
     * methods gather them into class-keyed maps, which are handed to CathodeFragmentFactory and
     * CathodeViewModelFactory.
     */
    private final class SeasonDetailsActivitySubcomponentImpl
        implements ActivityBindingModule_SeasonDetailsActivity.SeasonDetailsActivitySubcomponent {
      /**
       * These provider fields are not final and are read each time a map is built. Every one must
       * therefore be assigned before either factory getter is first called.
       */
      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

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

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      /**
       * Maps each fragment or dialog class to the provider that builds it. Every key must appear
       * only once. The 45 passed to newMapBuilder is the expected entry count and matches the 45
       * put calls, so adding or removing a screen should update it too. A new map is built on
       * every call.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
          // Provider<UpcomingShowsFragment> is not a Provider<Fragment> under Java generics, even
          // though the class is a Fragment, so each provider is added through a raw cast. Calling
          // get() on these values always yields a Fragment. Putting a provider of some other type
          // into this map would only fail later, at the point where the result is used as a
          // Fragment. Entry order has no effect on lookup by class.
          return MapBuilder.<Class<? extends Fragment>,
          Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider)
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
          .put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider)
          .put(PersonFragment.class, (Provider) personFragmentProvider)
          .put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider)
          .put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider)
          .put(SearchFragment.class, (Provider) searchFragmentProvider)
          .put(SeasonFragment.class, (Provider) seasonFragmentProvider)
          .put(ShowFragment.class, (Provider) showFragmentProvider)
          .put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider)
          .put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider)
          .put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider)
          .put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Creates a new factory around a freshly built map on each call. Nothing here keeps the
       * result, so a caller that needs one shared factory must hold on to it.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }

      /**
       * Same pattern for view models. The 30 passed to newMapBuilder matches the 30 put calls
       * below. The two maps are independent: the dialogs appear only in the fragment map, and
       * TraktLinkSyncViewModel appears only here. A change to one map therefore never needs a
       * matching entry in the other.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
          // Raw casts for the same reason as in the fragment map: Provider<ShowViewModel> does not
          // convert to Provider<ViewModel> without one. Each value must build an instance of its
          // key class, because nothing here checks that the key and provider agree.
          return MapBuilder.<Class<? extends ViewModel>,
          Provider<ViewModel>>newMapBuilder(30).put(ShowViewModel.class, (Provider) showViewModelProvider)
          .put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider)
          .put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider)
          .put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider)
          .put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider)
          .put(CommentViewModel.class, (Provider) commentViewModelProvider)
          .put(CreditsViewModel.class, (Provider) creditsViewModelProvider)
          .put(DashboardViewModel.class, (Provider) dashboardViewModelProvider)
          .put(EpisodeViewModel.class, (Provider) episodeViewModelProvider)
          .put(HiddenViewModel.class, (Provider) hiddenViewModelProvider)
          .put(ListsViewModel.class, (Provider) listsViewModelProvider)
          .put(ListViewModel.class, (Provider) listViewModelProvider)
          .put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider)
          .put(MovieViewModel.class, (Provider) movieViewModelProvider)
          .put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider)
          .put(PersonViewModel.class, (Provider) personViewModelProvider)
          .put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider)
          .put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider)
          .put(SearchViewModel.class, (Provider) searchViewModelProvider)
          .put(SeasonViewModel.class, (Provider) seasonViewModelProvider)
          .put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider)
          .put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider)
          .put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider)
          .put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider)
          .put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider)
          .put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider)
          .put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider)
          .put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider)
          .put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider)
          .put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
      }

      /**
       * Like the fragment factory, this builds a new map and a new factory on each call.
       */
      private CathodeViewModelFactory getCathodeViewModelFactory() {
        return new CathodeViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
