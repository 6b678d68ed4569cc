/*
 * Gathers the app's fragment and dialog classes into one Dagger multibound map from class to
 * Fragment. Each abstract method adds one entry. @IntoMap puts the bound instance into the map,
 * @ClassKey sets the entry's key to the given class, and @Binds makes the parameter's own binding
 * the source. Every class listed therefore needs an injectable constructor, as DashboardFragment
 * has through DashboardFragment_Factory. Dagger generates the code behind these declarations, and
 * nothing calls these methods directly.
 */
package net.simonvt.cathode.ui.di;

import androidx.fragment.app.Fragment;
import dagger.Binds;
import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;
import net.simonvt.cathode.settings.LogoutDialog;
import net.simonvt.cathode.settings.SettingsFragment;
import net.simonvt.cathode.settings.hidden.HiddenItemsFragment;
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
import net.simonvt.cathode.ui.shows.watched.WatchedShowsFragment;
import net.simonvt.cathode.ui.shows.watchlist.ShowsWatchlistFragment;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesFragment;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsFragment;

@Module
public abstract class FragmentModule {

  /**
   * The key is the exact class, so a lookup by UpcomingShowsFragment.class finds this entry, while
   * a subclass or superclass used as the key does not.
   */
  @Binds @IntoMap @ClassKey(UpcomingShowsFragment.class)
  abstract Fragment bindUpcomingShowsFragment(UpcomingShowsFragment upcomingShowsFragment);

  /**
   * DashboardFragment_Factory supplies this entry and passes a CathodeViewModelFactory into the
   * fragment's constructor.
   */
  @Binds @IntoMap @ClassKey(DashboardFragment.class)
  abstract Fragment bindDashboardFragment(DashboardFragment dashboardFragment);

  /**
   * Dialogs share this map with full screens, and their values are typed as Fragment like every
   * other entry.
   */
  @Binds @IntoMap @ClassKey(AddCommentDialog.class)
  abstract Fragment bindAddCommentDialog(AddCommentDialog addCommentDialog);

  @Binds @IntoMap @ClassKey(AddToHistoryDialog.class)
  abstract Fragment bindAddToHistoryDialog(AddToHistoryDialog addToHistoryDialog);

  @Binds @IntoMap @ClassKey(CheckInDialog.class)
  abstract Fragment bindCheckInDialog(CheckInDialog checkInDialog);

  @Binds @IntoMap @ClassKey(CommentsFragment.class)
  abstract Fragment bindCommentsFragment(CommentsFragment commentsFragment);

  @Binds @IntoMap @ClassKey(DeleteListDialog.class)
  abstract Fragment bindDeleteListDialog(DeleteListDialog deleteListDialog);

  /**
   * The episode and movie history screens are separate classes and need separate keys; with
   * exact-class keys, one entry can never serve two classes.
   */
  @Binds @IntoMap @ClassKey(EpisodeHistoryFragment.class)
  abstract Fragment bindEpisodeHistoryFragment(EpisodeHistoryFragment episodeHistoryFragment);

  /**
   * A key may appear only once across all contributions to this map; Dagger rejects a duplicate
   * key when it builds the component.
   */
  @Binds @IntoMap @ClassKey(ListsDialog.class)
  abstract Fragment bindListsDialog(ListsDialog listsDialog);

  @Binds @IntoMap @ClassKey(LogoutDialog.class)
  abstract Fragment bindLogoutDialog(LogoutDialog logoutDialog);

  @Binds @IntoMap @ClassKey(MovieHistoryFragment.class)
  abstract Fragment bindMovieHistoryFragment(MovieHistoryFragment movieHistoryFragment);

  /**
   * Method names only need to be unique within the module; what matters to the map is the key and
   * the parameter type.
   */
  @Binds @IntoMap @ClassKey(AnticipatedMoviesFragment.class)
  abstract Fragment bindAnticipatedMoviesFragment(AnticipatedMoviesFragment anticipatedMoviesFragment);

  @Binds @IntoMap @ClassKey(CollectedMoviesFragment.class)
  abstract Fragment bindCollectedMoviesFragment(CollectedMoviesFragment collectedMoviesFragment);

  @Binds @IntoMap @ClassKey(MovieWatchlistFragment.class)
  abstract Fragment bindMovieWatchlistFragment(MovieWatchlistFragment movieWatchlistFragment);

  @Binds @IntoMap @ClassKey(TrendingMoviesFragment.class)
  abstract Fragment bindTrendingMoviesFragment(TrendingMoviesFragment trendingMoviesFragment);

  @Binds @IntoMap @ClassKey(WatchedMoviesFragment.class)
  abstract Fragment bindWatchedMoviesFragment(WatchedMoviesFragment watchedMoviesFragment);

  /**
   * Adding a fragment takes one method in this shape: the class as the key, the class as the
   * parameter, and Fragment as the return type.
   */
  @Binds @IntoMap @ClassKey(PersonCreditsFragment.class)
  abstract Fragment bindPersonCreditsFragment(PersonCreditsFragment personCreditsFragment);

  @Binds @IntoMap @ClassKey(RatingDialog.class)
  abstract Fragment bindRatingDialog(RatingDialog ratingDialog);

  @Binds @IntoMap @ClassKey(RemoveFromHistoryDialog.class)
  abstract Fragment bindRemoveFromHistoryDialog(RemoveFromHistoryDialog removeFromHistoryDialog);

  @Binds @IntoMap @ClassKey(SelectHistoryDateFragment.class)
  abstract Fragment bindSelectHistoryDateFragment(SelectHistoryDateFragment selectHistoryDateFragment);

  /**
   * The order of these declarations has no effect on what the map contains, so new entries can go
   * anywhere.
   */
  @Binds @IntoMap @ClassKey(SettingsFragment.class)
  abstract Fragment bindSettingsFragment(SettingsFragment settingsFragment);

  @Binds @IntoMap @ClassKey(CollectedShowsFragment.class)
  abstract Fragment bindCollectedShowsFragment(CollectedShowsFragment collectedShowsFragment);

  @Binds @IntoMap @ClassKey(WatchedShowsFragment.class)
  abstract Fragment bindWatchedShowsFragment(WatchedShowsFragment watchedShowsFragment);

  @Binds @IntoMap @ClassKey(UpdateCommentDialog.class)
  abstract Fragment bindUpdateCommentDialog(UpdateCommentDialog updateCommentDialog);

  @Binds @IntoMap @ClassKey(AnticipatedShowsFragment.class)
  abstract Fragment bindAnticipatedShowsFragment(AnticipatedShowsFragment anticipatedShowsFragment);

  @Binds @IntoMap @ClassKey(CommentFragment.class)
  abstract Fragment bindCommentFragment(CommentFragment commentFragment);

  @Binds @IntoMap @ClassKey(CreateListFragment.class)
  abstract Fragment bindCreateListFragment(CreateListFragment createListFragment);

  @Binds @IntoMap @ClassKey(CreditFragment.class)
  abstract Fragment bindCreditFragment(CreditFragment creditFragment);

  @Binds @IntoMap @ClassKey(CreditsFragment.class)
  abstract Fragment bindCreditsFragment(CreditsFragment creditsFragment);

  @Binds @IntoMap @ClassKey(EpisodeFragment.class)
  abstract Fragment bindEpisodeFragment(EpisodeFragment episodeFragment);

  @Binds @IntoMap @ClassKey(HiddenItemsFragment.class)
  abstract Fragment bindHiddenItemsFragment(HiddenItemsFragment hiddenItemsFragment);

  @Binds @IntoMap @ClassKey(ListFragment.class)
  abstract Fragment bindListFragment(ListFragment listFragment);

  @Binds @IntoMap @ClassKey(ListsFragment.class)
  abstract Fragment bindListsFragment(ListsFragment listsFragment);

  @Binds @IntoMap @ClassKey(MovieFragment.class)
  abstract Fragment bindMovieFragment(MovieFragment movieFragment);

  @Binds @IntoMap @ClassKey(MovieRecommendationsFragment.class)
  abstract Fragment bindMovieRecommendationsFragment(MovieRecommendationsFragment movieRecommendationsFragment);

  @Binds @IntoMap @ClassKey(PersonFragment.class)
  abstract Fragment bindPersonFragment(PersonFragment personFragment);

  @Binds @IntoMap @ClassKey(RelatedMoviesFragment.class)
  abstract Fragment bindRelatedMoviesFragment(RelatedMoviesFragment relatedMoviesFragment);

  @Binds @IntoMap @ClassKey(RelatedShowsFragment.class)
  abstract Fragment bindRelatedShowsFragment(RelatedShowsFragment relatedShowsFragment);

  @Binds @IntoMap @ClassKey(SearchFragment.class)
  abstract Fragment bindSearchFragment(SearchFragment searchFragment);

  @Binds @IntoMap @ClassKey(SeasonFragment.class)
  abstract Fragment bindSeasonFragment(SeasonFragment seasonFragment);

  @Binds @IntoMap @ClassKey(ShowFragment.class)
  abstract Fragment bindShowFragment(ShowFragment showFragment);

  @Binds @IntoMap @ClassKey(ShowRecommendationsFragment.class)
  abstract Fragment bindShowRecommendationsFragment(ShowRecommendationsFragment showRecommendationsFragment);

  @Binds @IntoMap @ClassKey(ShowsWatchlistFragment.class)
  abstract Fragment bindShowsWatchlistFragment(ShowsWatchlistFragment showsWatchlistFragment);

  /**
   * TrendingShowsFragment and TrendingMoviesFragment are keys distinct from DashboardFragment,
   * even though the dashboard also shows trending rows.
   */
  @Binds @IntoMap @ClassKey(TrendingShowsFragment.class)
  abstract Fragment bindTrendingShowsFragment(TrendingShowsFragment trendingShowsFragment);

  /**
   * Entries do not depend on one another, so each can be added or removed on its own.
   */
  @Binds @IntoMap @ClassKey(UpdateListFragment.class)
  abstract Fragment bindUpdateListFragment(UpdateListFragment updateListFragment);
}
