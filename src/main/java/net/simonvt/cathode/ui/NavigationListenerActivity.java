/*
 * Each onDisplay* method builds the target fragment's argument bundle with that fragment's getArgs
 * and hands both to displayFragment, which replaces R.id.content and pushes a back stack entry
 * named after the fragment class. Up in a toolbar, onHomeClicked, pops one entry or finishes the
 * activity when none is left; HomeActivity overrides it and displayMessage.
 */
package net.simonvt.cathode.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import net.simonvt.cathode.R;
import net.simonvt.cathode.ui.comments.CommentFragment;
import net.simonvt.cathode.ui.comments.CommentsFragment;
import net.simonvt.cathode.ui.credits.CreditFragment;
import net.simonvt.cathode.ui.credits.CreditsFragment;
import net.simonvt.cathode.ui.lists.ListFragment;
import net.simonvt.cathode.ui.movie.MovieFragment;
import net.simonvt.cathode.ui.movie.MovieHistoryFragment;
import net.simonvt.cathode.ui.movie.RelatedMoviesFragment;
import net.simonvt.cathode.ui.person.PersonCreditsFragment;
import net.simonvt.cathode.ui.person.PersonFragment;
import net.simonvt.cathode.ui.show.EpisodeFragment;
import net.simonvt.cathode.ui.show.EpisodeHistoryFragment;
import net.simonvt.cathode.ui.show.RelatedShowsFragment;
import net.simonvt.cathode.ui.show.SeasonFragment;
import net.simonvt.cathode.ui.show.ShowFragment;

/**
 * The screens that fragments open. A fragment calls these on its activity, for example
 * {@code ((NavigationListenerActivity) requireActivity()).onDisplayShow(id, title)}; each one puts
 * the target fragment, made by the CathodeFragmentFactory, into R.id.content on the back stack.
 */
public abstract class NavigationListenerActivity extends BaseActivity {

  /** Item types of comments and credits, as the Trakt API names them. */
  public static final String ITEM_TYPE_SHOW = "show";

  public static final String ITEM_TYPE_SEASON = "season";

  public static final String ITEM_TYPE_EPISODE = "episode";

  public static final String ITEM_TYPE_MOVIE = "movie";

  public static final String ITEM_TYPE_LIST = "list";

  /**
   * Replace plus addToBackStack makes Back undo one screen at a time; the class name serves as tag
   * and entry name, so opening the same screen twice stacks two entries of that name. The
   * subclass's layout must contain R.id.content.
   */
  protected void displayFragment(Class<? extends Fragment> fragmentClass, Bundle args) {
    final String tag = fragmentClass.getName();
    getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, fragmentClass, args, tag)
        .addToBackStack(tag)
        .commit();
  }

  /** A short message for the user. */
  public void displayMessage(CharSequence message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /** Up in a fragment's toolbar: back to the previous screen, or the activity's own top action. */
  public void onHomeClicked() {
    FragmentManager fragmentManager = getSupportFragmentManager();
    // E.g. with Show and Season stacked, up returns to Show; with none stacked, a standalone
    // screen such as EpisodeDetailsActivity closes.
    if (fragmentManager.getBackStackEntryCount() > 0) {
      fragmentManager.popBackStack();
    } else {
      finish();
    }
  }

  /** A page that the drawer opens: its toolbar gets the navigation icon, calling onHomeClicked. */
  public void setNavigationIcon(Toolbar toolbar) {
    // The menu icon replaces the usual back arrow; HomeActivity's onHomeClicked opens the drawer
    // when no screen is stacked.
    toolbar.setNavigationIcon(R.drawable.ic_navigation_menu);
    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onHomeClicked();
      }
    });
  }

  public void onDisplayShow(long showId, String title) {
    displayFragment(ShowFragment.class, ShowFragment.getArgs(showId, title));
  }

  public void onDisplaySeason(long showId, long seasonId, String showTitle, int seasonNumber) {
    displayFragment(SeasonFragment.class,
        SeasonFragment.getArgs(showId, seasonId, showTitle, seasonNumber));
  }

  /**
   * Also opened by HomeActivity for a show check-in; EpisodeDetailsActivity passes a null
   * showTitle to the same getArgs.
   */
  public void onDisplayEpisode(long episodeId, String showTitle) {
    displayFragment(EpisodeFragment.class, EpisodeFragment.getArgs(episodeId, showTitle));
  }

  public void onDisplayRelatedShows(long showId, String title) {
    displayFragment(RelatedShowsFragment.class, RelatedShowsFragment.getArgs(showId, title));
  }

  public void onDisplayEpisodeHistory(long episodeId, String showTitle) {
    displayFragment(EpisodeHistoryFragment.class,
        EpisodeHistoryFragment.getArgs(episodeId, showTitle));
  }

  public void onDisplayMovie(long movieId, String title) {
    displayFragment(MovieFragment.class, MovieFragment.getArgs(movieId, title));
  }

  public void onDisplayRelatedMovies(long movieId, String title) {
    displayFragment(RelatedMoviesFragment.class, RelatedMoviesFragment.getArgs(movieId, title));
  }

  public void onDisplayMovieHistory(long movieId, String title) {
    displayFragment(MovieHistoryFragment.class, MovieHistoryFragment.getArgs(movieId, title));
  }

  public void onDisplayPerson(long personId) {
    displayFragment(PersonFragment.class, PersonFragment.getArgs(personId));
  }

  /** department: "cast" or a Trakt crew department ("production", "directing" ...). */
  public void onDisplayPersonCredit(long personId, String department) {
    displayFragment(PersonCreditsFragment.class,
        PersonCreditsFragment.getArgs(personId, department));
  }

  /** itemType: one of the ITEM_TYPE_* constants. */
  public void onDisplayCredits(String itemType, long itemId, String title) {
    displayFragment(CreditsFragment.class, CreditsFragment.getArgs(itemType, itemId, title));
  }

  /**
   * itemType takes the ITEM_TYPE_* constants, as in onDisplayCredits.
   */
  public void onDisplayCredit(String itemType, long itemId, String department) {
    displayFragment(CreditFragment.class, CreditFragment.getArgs(itemType, itemId, department));
  }

  /**
   * itemType again takes the ITEM_TYPE_* constants; a season or list id goes in itemId the same
   * way as a show's.
   */
  public void onDisplayComments(String itemType, long itemId) {
    displayFragment(CommentsFragment.class, CommentsFragment.getArgs(itemType, itemId));
  }

  public void onDisplayComment(long commentId) {
    displayFragment(CommentFragment.class, CommentFragment.getArgs(commentId));
  }

  /**
   * Named differently from the onDisplay* methods, but it pushes ListFragment onto the back stack
   * the same way.
   */
  public void onShowList(long listId, String listName) {
    displayFragment(ListFragment.class, ListFragment.getArgs(listId, listName));
  }
}
