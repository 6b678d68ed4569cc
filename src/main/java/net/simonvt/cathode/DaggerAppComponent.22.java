package net.simonvt.cathode;

import androidx.lifecycle.ViewModel;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;
import net.simonvt.cathode.dagger.ActivityBindingModule_EpisodeDetailsActivity;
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
 * Implements AppComponent. Activity scopes are nested inside CathodeComponentImpl, so they can
 * reach that component's state.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Nested, not static, so each activity scope reaches this component's instance state.
   */
  private final class CathodeComponentImpl implements CathodeComponent {

    /**
     * Scope for the episode details activity. It holds its own set of view model providers and
     * hands them to the view model factory.
     */
    private final class EpisodeDetailsActivitySubcomponentImpl implements ActivityBindingModule_EpisodeDetailsActivity.EpisodeDetailsActivitySubcomponent {
      /**
       * One provider per view model class. Every field here must have a matching entry in the map
       * built below, or that view model cannot be obtained from the factory.
       */
      private Provider<DashboardViewModel> dashboardViewModelProvider;

      private Provider<MovieViewModel> movieViewModelProvider;

      private Provider<TraktLinkSyncViewModel> traktLinkSyncViewModelProvider;

      private Provider<SearchViewModel> searchViewModelProvider;

      private Provider<CommentViewModel> commentViewModelProvider;

      private Provider<ShowRecommendationsViewModel> showRecommendationsViewModelProvider;

      private Provider<EpisodeHistoryViewModel> episodeHistoryViewModelProvider;

      private Provider<ListViewModel> listViewModelProvider;

      private Provider<ShowsWatchlistViewModel> showsWatchlistViewModelProvider;

      private Provider<AnticipatedMoviesViewModel> anticipatedMoviesViewModelProvider;

      private Provider<MovieHistoryViewModel> movieHistoryViewModelProvider;

      private Provider<RelatedMoviesViewModel> relatedMoviesViewModelProvider;

      private Provider<RelatedShowsViewModel> relatedShowsViewModelProvider;

      private Provider<MovieRecommendationsViewModel> movieRecommendationsViewModelProvider;

      private Provider<CreditsViewModel> creditsViewModelProvider;

      private Provider<MovieWatchlistViewModel> movieWatchlistViewModelProvider;

      private Provider<WatchedMoviesViewModel> watchedMoviesViewModelProvider;

      private Provider<UpcomingViewModel> upcomingViewModelProvider;

      private Provider<CollectedMoviesViewModel> collectedMoviesViewModelProvider;

      private Provider<SeasonViewModel> seasonViewModelProvider;

      private Provider<ShowViewModel> showViewModelProvider;

      private Provider<ListsViewModel> listsViewModelProvider;

      private Provider<CollectedShowsViewModel> collectedShowsViewModelProvider;

      private Provider<TrendingMoviesViewModel> trendingMoviesViewModelProvider;

      private Provider<WatchedShowsViewModel> watchedShowsViewModelProvider;

      private Provider<TrendingShowsViewModel> trendingShowsViewModelProvider;

      private Provider<HiddenViewModel> hiddenViewModelProvider;

      private Provider<PersonViewModel> personViewModelProvider;

      private Provider<AnticipatedShowsViewModel> anticipatedShowsViewModelProvider;

      private Provider<EpisodeViewModel> episodeViewModelProvider;

      /**
       * Builds a fresh map on every call, keyed by view model class. The map holds providers, not
       * instances, so no view model is created until its provider's get is called.
       */
      private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
          ) {
        // Capacity 30 matches the 30 entries below, one per provider field. Adding a view model
        // means adding a field, a put and raising this count together. Each key must be the class
        // its provider yields. The raw Provider cast is needed because generics are invariant: a
        // Provider<ShowViewModel> is not a Provider<ViewModel>. The cast is unchecked, so a
        // mismatched pair would only fail when that view model is requested.
        return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(30).put(ShowViewModel.class, (Provider) showViewModelProvider).put(AnticipatedMoviesViewModel.class, (Provider) anticipatedMoviesViewModelProvider).put(AnticipatedShowsViewModel.class, (Provider) anticipatedShowsViewModelProvider).put(CollectedMoviesViewModel.class, (Provider) collectedMoviesViewModelProvider).put(CollectedShowsViewModel.class, (Provider) collectedShowsViewModelProvider).put(CommentViewModel.class, (Provider) commentViewModelProvider).put(CreditsViewModel.class, (Provider) creditsViewModelProvider).put(DashboardViewModel.class, (Provider) dashboardViewModelProvider).put(EpisodeViewModel.class, (Provider) episodeViewModelProvider).put(HiddenViewModel.class, (Provider) hiddenViewModelProvider).put(ListsViewModel.class, (Provider) listsViewModelProvider).put(ListViewModel.class, (Provider) listViewModelProvider).put(MovieRecommendationsViewModel.class, (Provider) movieRecommendationsViewModelProvider).put(MovieViewModel.class, (Provider) movieViewModelProvider).put(MovieWatchlistViewModel.class, (Provider) movieWatchlistViewModelProvider).put(PersonViewModel.class, (Provider) personViewModelProvider).put(RelatedMoviesViewModel.class, (Provider) relatedMoviesViewModelProvider).put(RelatedShowsViewModel.class, (Provider) relatedShowsViewModelProvider).put(SearchViewModel.class, (Provider) searchViewModelProvider).put(SeasonViewModel.class, (Provider) seasonViewModelProvider).put(ShowRecommendationsViewModel.class, (Provider) showRecommendationsViewModelProvider).put(ShowsWatchlistViewModel.class, (Provider) showsWatchlistViewModelProvider).put(TrendingMoviesViewModel.class, (Provider) trendingMoviesViewModelProvider).put(TrendingShowsViewModel.class, (Provider) trendingShowsViewModelProvider).put(UpcomingViewModel.class, (Provider) upcomingViewModelProvider).put(WatchedMoviesViewModel.class, (Provider) watchedMoviesViewModelProvider).put(WatchedShowsViewModel.class, (Provider) watchedShowsViewModelProvider).put(TraktLinkSyncViewModel.class, (Provider) traktLinkSyncViewModelProvider).put(EpisodeHistoryViewModel.class, (Provider) episodeHistoryViewModelProvider).put(MovieHistoryViewModel.class, (Provider) movieHistoryViewModelProvider).build();
      }

      /**
       * Each call makes a new factory over a new map. Only the providers inside are shared between
       * factories.
       */
      private CathodeViewModelFactory getCathodeViewModelFactory() {
        return new CathodeViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
      }
    }
  }
}
