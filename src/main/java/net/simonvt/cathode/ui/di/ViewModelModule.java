/*
 * Gathers the app's view model classes into one Dagger multibound map from class to ViewModel, the
 * counterpart of FragmentModule for view models. Each @Binds @IntoMap @ClassKey method adds one
 * entry. Its key is the class, and its value comes from that class's own injectable constructor,
 * as DashboardViewModel_Factory shows for the dashboard.
 */
package net.simonvt.cathode.ui.di;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import net.simonvt.cathode.settings.hidden.HiddenViewModel;
import net.simonvt.cathode.settings.link.TraktLinkSyncViewModel;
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
 * Holds only abstract declarations; Dagger builds the map from them and never calls these methods.
 */
@Module
public abstract class ViewModelModule {

  /**
   * Lookup is by exact class, so each concrete view model needs its own entry.
   */
  @Binds @IntoMap @ClassKey(ShowViewModel.class)
  abstract ViewModel bindShowViewModel(ShowViewModel showViewModel);

  @Binds @IntoMap @ClassKey(AnticipatedMoviesViewModel.class)
  abstract ViewModel bindAnticipatedMoviesViewModel(AnticipatedMoviesViewModel anticipatedMoviesViewModel);

  @Binds @IntoMap @ClassKey(AnticipatedShowsViewModel.class)
  abstract ViewModel bindAnticipatedShowsViewModel(AnticipatedShowsViewModel anticipatedShowsViewModel);

  @Binds @IntoMap @ClassKey(CollectedMoviesViewModel.class)
  abstract ViewModel bindCollectedMoviesViewModel(CollectedMoviesViewModel collectedMoviesViewModel);

  @Binds @IntoMap @ClassKey(CollectedShowsViewModel.class)
  abstract ViewModel bindCollectedShowsViewModel(CollectedShowsViewModel collectedShowsViewModel);

  /**
   * Removing an entry affects only lookups for that one class.
   */
  @Binds @IntoMap @ClassKey(CommentViewModel.class)
  abstract ViewModel bindCommentViewModel(CommentViewModel commentViewModel);

  @Binds @IntoMap @ClassKey(CreditsViewModel.class)
  abstract ViewModel bindCreditsViewModel(CreditsViewModel creditsViewModel);

  /**
   * DashboardViewModel_Factory serves this entry. Each instance it builds registers a sort
   * listener and starts a trending sync, so every new dashboard view model adds one fetch.
   */
  @Binds @IntoMap @ClassKey(DashboardViewModel.class)
  abstract ViewModel bindDashboardViewModel(DashboardViewModel dashboardViewModel);

  @Binds @IntoMap @ClassKey(EpisodeViewModel.class)
  abstract ViewModel bindEpisodeViewModel(EpisodeViewModel episodeViewModel);

  @Binds @IntoMap @ClassKey(HiddenViewModel.class)
  abstract ViewModel bindHiddenViewModel(HiddenViewModel hiddenViewModel);

  /**
   * ListsViewModel and ListViewModel are different keys; only an identical class would conflict.
   */
  @Binds @IntoMap @ClassKey(ListsViewModel.class)
  abstract ViewModel bindListsViewModel(ListsViewModel listsViewModel);

  @Binds @IntoMap @ClassKey(ListViewModel.class)
  abstract ViewModel bindListViewModel(ListViewModel listViewModel);

  @Binds @IntoMap @ClassKey(MovieRecommendationsViewModel.class)
  abstract ViewModel bindMovieRecommendationsViewModel(MovieRecommendationsViewModel movieRecommendationsViewModel);

  @Binds @IntoMap @ClassKey(MovieViewModel.class)
  abstract ViewModel bindMovieViewModel(MovieViewModel movieViewModel);

  @Binds @IntoMap @ClassKey(MovieWatchlistViewModel.class)
  abstract ViewModel bindMovieWatchlistViewModel(MovieWatchlistViewModel movieWatchlistViewModel);

  @Binds @IntoMap @ClassKey(PersonViewModel.class)
  abstract ViewModel bindPersonViewModel(PersonViewModel personViewModel);

  @Binds @IntoMap @ClassKey(RelatedMoviesViewModel.class)
  abstract ViewModel bindRelatedMoviesViewModel(RelatedMoviesViewModel relatedMoviesViewModel);

  @Binds @IntoMap @ClassKey(RelatedShowsViewModel.class)
  abstract ViewModel bindRelatedShowsViewModel(RelatedShowsViewModel relatedShowsViewModel);

  @Binds @IntoMap @ClassKey(SearchViewModel.class)
  abstract ViewModel bindSearchViewModel(SearchViewModel searchViewModel);

  /**
   * The return type is ViewModel for every entry, so the map holds all of them under one value
   * type, and each parameter must be a ViewModel subtype.
   */
  @Binds @IntoMap @ClassKey(SeasonViewModel.class)
  abstract ViewModel bindSeasonViewModel(SeasonViewModel seasonViewModel);

  @Binds @IntoMap @ClassKey(ShowRecommendationsViewModel.class)
  abstract ViewModel bindShowRecommendationsViewModel(ShowRecommendationsViewModel showRecommendationsViewModel);

  @Binds @IntoMap @ClassKey(ShowsWatchlistViewModel.class)
  abstract ViewModel bindShowsWatchlistViewModel(ShowsWatchlistViewModel showsWatchlistViewModel);

  @Binds @IntoMap @ClassKey(TrendingMoviesViewModel.class)
  abstract ViewModel bindTrendingMoviesViewModel(TrendingMoviesViewModel trendingMoviesViewModel);

  @Binds @IntoMap @ClassKey(TrendingShowsViewModel.class)
  abstract ViewModel bindTrendingShowsViewModel(TrendingShowsViewModel trendingShowsViewModel);

  /**
   * Declaration order does not change what the map contains.
   */
  @Binds @IntoMap @ClassKey(UpcomingViewModel.class)
  abstract ViewModel bindUpcomingViewModel(UpcomingViewModel upcomingViewModel);

  @Binds @IntoMap @ClassKey(WatchedMoviesViewModel.class)
  abstract ViewModel bindWatchedMoviesViewModel(WatchedMoviesViewModel watchedMoviesViewModel);

  @Binds @IntoMap @ClassKey(WatchedShowsViewModel.class)
  abstract ViewModel bindWatchedShowsViewModel(WatchedShowsViewModel watchedShowsViewModel);

  /**
   * Dagger rejects a duplicate key anywhere in this map's contributions when the component is
   * built.
   */
  @Binds @IntoMap @ClassKey(TraktLinkSyncViewModel.class)
  abstract ViewModel bindTraktLinkSyncViewModel(TraktLinkSyncViewModel traktLinkSyncViewModel);

  @Binds @IntoMap @ClassKey(EpisodeHistoryViewModel.class)
  abstract ViewModel bindEpisodeHistoryViewModel(EpisodeHistoryViewModel episodeHistoryViewModel);

  /**
   * To add a view model, add one method here with its class as both the key and the parameter, and
   * give the class an injectable constructor.
   */
  @Binds @IntoMap @ClassKey(MovieHistoryViewModel.class)
  abstract ViewModel bindMovieHistoryViewModel(MovieHistoryViewModel movieHistoryViewModel);
}
