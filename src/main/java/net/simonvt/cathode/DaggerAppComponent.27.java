package net.simonvt.cathode;
import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import net.simonvt.cathode.dagger.ActivityBindingModule_TraktLinkSyncActivity;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.comments.CommentViewModel;
import net.simonvt.cathode.ui.credits.CreditsViewModel;
import net.simonvt.cathode.ui.dashboard.DashboardViewModel;
import net.simonvt.cathode.ui.lists.ListViewModel;
import net.simonvt.cathode.ui.lists.ListsViewModel;
import net.simonvt.cathode.ui.movie.MovieHistoryViewModel;
import net.simonvt.cathode.ui.movie.MovieViewModel;
import net.simonvt.cathode.ui.movie.RelatedMoviesViewModel;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesViewModel;
import net.simonvt.cathode.ui.movies.watched.WatchedMoviesViewModel;
import net.simonvt.cathode.ui.movies.watchlist.MovieWatchlistViewModel;
import net.simonvt.cathode.ui.person.PersonViewModel;
import net.simonvt.cathode.ui.search.SearchViewModel;
import net.simonvt.cathode.ui.show.EpisodeHistoryViewModel;
import net.simonvt.cathode.ui.show.EpisodeViewModel;
import net.simonvt.cathode.ui.show.RelatedShowsViewModel;
import net.simonvt.cathode.ui.show.SeasonViewModel;
import net.simonvt.cathode.ui.show.ShowViewModel;
import net.simonvt.cathode.ui.shows.collected.CollectedShowsViewModel;
import net.simonvt.cathode.ui.shows.upcoming.UpcomingViewModel;
import net.simonvt.cathode.ui.shows.watched.WatchedShowsViewModel;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistViewModel;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesViewModel;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsViewModel;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsViewModel;

/**
 * Root implementation of AppComponent; the view-model wiring below lives in nested component
 * classes.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Scoped under the app component; it can reach the enclosing instance's state.
   */
  private final class CathodeComponentImpl implements CathodeComponent {
    /**
     * Supplies the view-model factory for the Trakt link-sync activity, covering all 30 view
     * models, not only the one the activity needs.
     */
    private final class TraktLinkSyncActivitySubcomponentImpl
        implements ActivityBindingModule_TraktLinkSyncActivity.TraktLinkSyncActivitySubcomponent {
      /**
       * These 30 providers must be assigned before the map is built; the map stores whatever each
       * field holds at that moment.
       */
      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;
      private Provider<ListViewModel> listViewModelProvider;
      private Provider<ListsViewModel> listsViewModelProvider;
      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;
      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;
      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;
      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;
      private Provider<ShowViewModel> showViewModelProvider;
      private Provider<SeasonViewModel> seasonViewModelProvider;
      private Provider<EpisodeViewModel> episodeViewModelProvider;
      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;
      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;
      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;
      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;
      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;
      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;
      private Provider<MovieViewModel> movieViewModelProvider;
      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;
      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;
      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;
      private Provider<PersonViewModel> personViewModelProvider;
      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;
      private Provider<SearchViewModel> searchViewModelProvider;
      private Provider<UpcomingViewModel> upcomingViewModelProvider;
      private Provider<DashboardViewModel> dashboardViewModelProvider;
      private Provider<CommentViewModel> commentViewModelProvider;
      private Provider<CreditsViewModel> creditsViewModelProvider;
      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;
      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;
      private Provider<HiddenViewModel> hiddenViewModelProvider;

      /**
       * Builds a new map and a new factory on every call; the providers, not this method, decide
       * whether view models are shared.
       */
      private CathodeViewModelFactory getCathodeViewModelFactory() {
        return new CathodeViewModelFactory(getMapOfClassOfAndProviderOfViewModel())
            ;
      }

      /**
       * Maps each view-model class to the provider that creates it; the keys are exact Class
       * objects.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // The raw Provider casts are needed because Provider<ShowViewModel> is not a
        // Provider<ViewModel> under Java generics. The 30 passed to newMapBuilder matches the 30
        // put calls and only presizes the map, so adding a view model means a new field, a new put
        // here and raising this count to keep the sizing exact. Insertion order has no effect on
        // lookups by class. A view model left out of this chain cannot be obtained through the
        // factory.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(ShowViewModel.class, (Provider) showViewModelProvider).put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider).put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider).put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider).put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(EpisodeViewModel.class, (Provider) episodeViewModelProvider).put(HiddenViewModel.class, (Provider) hiddenViewModelProvider).put(ListsViewModel.class, (Provider) listsViewModelProvider).put(ListViewModel.class, (Provider) listViewModelProvider).put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider).put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider).put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider).put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider).put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider).put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider).put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider).put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider).put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider).put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider).put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
      }
    }
  }
}
