package net.simonvt.cathode;

import androidx.fragment.app.Fragment;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import net.simonvt.cathode.dagger.ActivityBindingModule_HiddenItems;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItems;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.ui.CathodeFragmentFactory;
import net.simonvt.cathode.ui.comments.AddCommentDialog;
import net.simonvt.cathode.ui.comments.CommentFragment;
import net.simonvt.cathode.ui.comments.CommentsFragment;
import net.simonvt.cathode.ui.comments.UpdateCommentDialog;
import net.simonvt.cathode.ui.credits.CreditFragment;
import net.simonvt.cathode.ui.credits.CreditsFragment;
import net.simonvt.cathode.ui.dashboard.DashboardFragment;
import net.simonvt.cathode.ui.dialog.CheckInDialog;
import net.simonvt.cathode.ui.dialog.RatingDialog;
import net.simonvt.cathode.ui.history.AddToHistoryDialog;
import net.simonvt.cathode.ui.history.RemoveFromHistoryDialog;
import net.simonvt.cathode.ui.history.SelectHistoryDateFragment;
import net.simonvt.cathode.ui.lists.CreateListFragment;
import net.simonvt.cathode.ui.lists.DeleteListDialog;
import net.simonvt.cathode.ui.lists.ListFragment;
import net.simonvt.cathode.ui.lists.ListsDialog;
import net.simonvt.cathode.ui.lists.ListsFragment;
import net.simonvt.cathode.ui.lists.UpdateListFragment;
import net.simonvt.cathode.ui.movie.MovieFragment;
import net.simonvt.cathode.ui.movie.MovieHistoryFragment;
import net.simonvt.cathode.ui.movie.RelatedMoviesFragment;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesFragment;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesViewModel;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistFragment;
import net.simonvt.cathode.ui.person.PersonCreditsFragment;
import net.simonvt.cathode.ui.person.PersonFragment;
import net.simonvt.cathode.ui.search.SearchFragment;
import net.simonvt.cathode.ui.show.EpisodeFragment;
import net.simonvt.cathode.ui.show.EpisodeHistoryFragment;
import net.simonvt.cathode.ui.show.RelatedShowsFragment;
import net.simonvt.cathode.ui.show.SeasonFragment;
import net.simonvt.cathode.ui.show.ShowFragment;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsFragment;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingShowsFragment;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingViewModel;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsFragment;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsViewModel;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistFragment;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsViewModel;

/**
 * Object graph for the app; the nested components below own the per-screen providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Holds the bindings of one CathodeComponent instance; the HiddenItems subcomponent is created
   * inside it.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Subcomponent for one HiddenItems instance. It supplies the fragment providers that
     * CathodeFragmentFactory looks up by class. Each provider field is assigned once, during
     * construction, and read afterwards.
     */
    private final class HiddenItemsSubcomponentImpl implements ActivityBindingModule_HiddenItems.HiddenItemsSubcomponent {
      private Provider<UpcomingShowsFragment> upcomingShowsFragmentProvider;

      private Provider<DashboardFragment> dashboardFragmentProvider;

      private Provider<TrendingShowsFragment> trendingShowsFragmentProvider;

      private Provider<DeleteListDialog> deleteListDialogProvider;

      private Provider<AddToHistoryDialog> addToHistoryDialogProvider;

      private Provider<CheckInDialog> checkInDialogProvider;

      private Provider<ListsDialog> listsDialogProvider;

      private Provider<RatingDialog> ratingDialogProvider;

      private Provider<RemoveFromHistoryDialog> removeFromHistoryDialogProvider;

      private Provider<LogoutDialog> logoutDialogProvider;

      private Provider<HiddenItemsFragment> hiddenItemsFragmentProvider;

      private Provider<EpisodeHistoryFragment> episodeHistoryFragmentProvider;

      private Provider<SelectHistoryDateFragment> selectHistoryDateFragmentProvider;

      private Provider<MovieHistoryFragment> movieHistoryFragmentProvider;

      private Provider<CollectedMoviesFragment> collectedMoviesFragmentProvider;

      private Provider<MovieWatchlistFragment> movieWatchlistFragmentProvider;

      private Provider<WatchedMoviesFragment> watchedMoviesFragmentProvider;

      private Provider<ListsFragment> listsFragmentProvider;

      private Provider<ListFragment> listFragmentProvider;

      private Provider<MovieFragment> movieFragmentProvider;

      private Provider<PersonFragment> personFragmentProvider;

      private Provider<SeasonFragment> seasonFragmentProvider;

      private Provider<EpisodeFragment> episodeFragmentProvider;

      private Provider<CreditFragment> creditFragmentProvider;

      private Provider<CommentFragment> commentFragmentProvider;

      private Provider<SearchFragment> searchFragmentProvider;

      private Provider<WatchedShowsFragment> watchedShowsFragmentProvider;

      private Provider<CollectedShowsFragment> collectedShowsFragmentProvider;

      private Provider<ShowsWatchlistFragment> showsWatchlistFragmentProvider;

      /**
       * The ViewModel providers here and below are not entries in the fragment map. Removing one
       * from the map code has no effect on them, and adding a fragment needs its own map entry.
       */
      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<AnticipatedShowsFragment> anticipatedShowsFragmentProvider;

      private Provider<TrendingMoviesFragment> trendingMoviesFragmentProvider;

      private Provider<AnticipatedMoviesFragment> anticipatedMoviesFragmentProvider;

      private Provider<SettingsFragment> settingsFragmentProvider;

      private Provider<CommentsFragment> commentsFragmentProvider;

      private Provider<UpdateCommentDialog> updateCommentDialogProvider;

      private Provider<AddCommentDialog> addCommentDialogProvider;

      private Provider<CreateListFragment> createListFragmentProvider;

      private Provider<UpdateListFragment> updateListFragmentProvider;

      private Provider<ShowFragment> showFragmentProvider;

      private Provider<RelatedShowsFragment> relatedShowsFragmentProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<MovieRecommendationsFragment> movieRecommendationsFragmentProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<RelatedMoviesFragment> relatedMoviesFragmentProvider;

      private Provider<ShowRecommendationsFragment> showRecommendationsFragmentProvider;

      private Provider<CreditsFragment> creditsFragmentProvider;

      private Provider<PersonCreditsFragment> personCreditsFragmentProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      /**
       * Both initialize steps run before the constructor returns. No other code can read a
       * provider field until then, so the map never picks up an unassigned provider. Keep the two
       * calls in this order when splitting or adding bindings.
       */
      private HiddenItemsSubcomponentImpl(HiddenItems hiddenItemsArg) {
        initialize(hiddenItemsArg);
        initialize2(hiddenItemsArg);

      }

      /**
       * Maps each fragment class to the provider that creates it. The key type Class<? extends
       * Fragment> means every class used as a key must be a Fragment subtype. A class missing from
       * this map gets no entry here.
       */
      private Map<Class<? extends Fragment>, Provider<Fragment>> getMapOfClassOfAndProviderOfFragment(
          ) {
        // The expected size of 45 matches the 45 entries below; keep it in step when adding or
        // removing one. The raw (Provider) casts are needed because
        // Provider<UpcomingShowsFragment> is not a Provider<Fragment> under Java generics. Each
        // cast is sound only because the provider's type is the same class as its key, and every
        // key is a Fragment subtype. Pairing a key with the wrong provider still compiles, but it
        // would hand out the wrong fragment type at run time.
        return MapBuilder.<Class<? extends Fragment>, Provider<Fragment>>newMapBuilder(45).put(UpcomingShowsFragment.class, (Provider) upcomingShowsFragmentProvider).put(DashboardFragment.class, (Provider) dashboardFragmentProvider).put(AddCommentDialog.class, (Provider) addCommentDialogProvider).put(AddToHistoryDialog.class, (Provider) addToHistoryDialogProvider).put(CheckInDialog.class, (Provider) checkInDialogProvider).put(CommentsFragment.class, (Provider) commentsFragmentProvider).put(DeleteListDialog.class, (Provider) deleteListDialogProvider).put(EpisodeHistoryFragment.class, (Provider) episodeHistoryFragmentProvider).put(ListsDialog.class, (Provider) listsDialogProvider).put(LogoutDialog.class, (Provider) logoutDialogProvider).put(MovieHistoryFragment.class, (Provider) movieHistoryFragmentProvider).put(AnticipatedMoviesFragment.class, (Provider) anticipatedMoviesFragmentProvider).put(CollectedMoviesFragment.class, (Provider) collectedMoviesFragmentProvider).put(MovieWatchlistFragment.class, (Provider) movieWatchlistFragmentProvider).put(TrendingMoviesFragment.class, (Provider) trendingMoviesFragmentProvider).put(WatchedMoviesFragment.class, (Provider) watchedMoviesFragmentProvider).put(PersonCreditsFragment.class, (Provider) personCreditsFragmentProvider).put(RatingDialog.class, (Provider) ratingDialogProvider).put(RemoveFromHistoryDialog.class, (Provider) removeFromHistoryDialogProvider).put(SelectHistoryDateFragment.class, (Provider) selectHistoryDateFragmentProvider).put(SettingsFragment.class, (Provider) settingsFragmentProvider).put(CollectedShowsFragment.class, (Provider) collectedShowsFragmentProvider).put(WatchedShowsFragment.class, (Provider) watchedShowsFragmentProvider).put(UpdateCommentDialog.class, (Provider) updateCommentDialogProvider).put(AnticipatedShowsFragment.class, (Provider) anticipatedShowsFragmentProvider).put(CommentFragment.class, (Provider) commentFragmentProvider).put(CreateListFragment.class, (Provider) createListFragmentProvider).put(CreditFragment.class, (Provider) creditFragmentProvider).put(CreditsFragment.class, (Provider) creditsFragmentProvider).put(EpisodeFragment.class, (Provider) episodeFragmentProvider).put(HiddenItemsFragment.class, (Provider) hiddenItemsFragmentProvider).put(ListFragment.class, (Provider) listFragmentProvider).put(ListsFragment.class, (Provider) listsFragmentProvider).put(MovieFragment.class, (Provider) movieFragmentProvider).put(MovieRecommendationsFragment.class, (Provider) movieRecommendationsFragmentProvider).put(PersonFragment.class, (Provider) personFragmentProvider).put(RelatedMoviesFragment.class, (Provider) relatedMoviesFragmentProvider).put(RelatedShowsFragment.class, (Provider) relatedShowsFragmentProvider).put(SearchFragment.class, (Provider) searchFragmentProvider).put(SeasonFragment.class, (Provider) seasonFragmentProvider).put(ShowFragment.class, (Provider) showFragmentProvider).put(ShowRecommendationsFragment.class, (Provider) showRecommendationsFragmentProvider).put(ShowsWatchlistFragment.class, (Provider) showsWatchlistFragmentProvider).put(TrendingShowsFragment.class, (Provider) trendingShowsFragmentProvider).put(UpdateListFragment.class, (Provider) updateListFragmentProvider).build();
      }

      /**
       * Every call builds a new map and a new factory. The providers inside them are the same
       * shared fields each time, so only the map and factory objects are new per call.
       */
      private CathodeFragmentFactory getCathodeFragmentFactory() {
        return new CathodeFragmentFactory(getMapOfClassOfAndProviderOfFragment());
      }
    }
  }
}
