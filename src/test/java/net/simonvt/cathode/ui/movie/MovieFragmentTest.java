/*
 * Writes a movie row and its related movie, genre, cast member and comment straight through the
 * content provider, then opens the movie page and checks what its binding shows. The test waits
 * until every section has been filled in asynchronously, then checks the info lines, overview,
 * genre, checkmarks, cast and related rows, and that the comment's date includes its year. It then
 * clicks the cast row, which must open a PersonFragment, and opens the comment on its own screen,
 * which must also show a dated comment.
 */
package net.simonvt.cathode.ui.movie;

import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.view.View;
import android.widget.TextView;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.FragmentMovieBinding;
import net.simonvt.cathode.provider.DatabaseContract.ItemType;
import net.simonvt.cathode.provider.ProviderSchematic.Comments;
import net.simonvt.cathode.provider.ProviderSchematic.MovieCast;
import net.simonvt.cathode.provider.ProviderSchematic.MovieGenres;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.ProviderSchematic.People;
import net.simonvt.cathode.provider.ProviderSchematic.RelatedMovies;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.person.PersonFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MovieFragmentTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void moviePageShowsItsFactsCastAndRelatedMovies() throws Exception {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ContentResolver resolver = activity.getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    long now = System.currentTimeMillis();
    // inCollection(1) with no watched value is what makes the collection checkmark visible and the
    // watched checkmark GONE below.
    long movieId = ContentUris.parseId(resolver.insert(Movies.MOVIES, values.forMovies()
        .title("Heat").year(1995).released(819028800000L).runtime(170).overview("A heist.").inCollection(1)
        .lastSync(now).lastCreditsSync(now).lastRelatedSync(now).lastCommentSync(now)
        .imagesLastUpdate(now).values()));
    long relatedId = ContentUris.parseId(
        resolver.insert(Movies.MOVIES, values.forMovies().title("Ronin").values()));
    resolver.insert(RelatedMovies.RELATED_MOVIES, values.forRelatedMovies().movieId(movieId)
        .relatedMovieId(relatedId).relatedIndex(0).values());
    resolver.insert(MovieGenres.MOVIE_GENRES,
        values.forMovieGenres().movieId(movieId).genre("crime").values());
    // The cast row stores the person id as a String, so the numeric _id is converted with
    // String.valueOf.
    long personId = ContentUris.parseId(
        resolver.insert(People.PEOPLE, values.forPeople().name("Al Pacino").values()));
    resolver.insert(MovieCast.MOVIE_CAST, values.forMovieCast().movieId(movieId)
        .personId(String.valueOf(personId)).character("Vincent Hanna").values());
    // A comment of 1 August 2025.
    long commentId = ContentUris.parseId(resolver.insert(Comments.COMMENTS, values.forComments()
        .itemType(ItemType.MOVIE).itemId(movieId).comment("Still the best heist.")
        .createdAt(1754049600000L).values()));

    activity.onDisplayMovie(movieId, "Heat");
    // Idling commits the fragment transaction, so findFragmentById returns the MovieFragment and
    // its binding can be read directly.
    ShadowLooper.idleMainLooper();
    FragmentMovieBinding binding = ((MovieFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.content)).binding;
    // Each condition tracks a part of the page that loads on its own: genres, one cast child, one
    // related child, the info line and a comment date view.
    waitFor(() -> binding.content.genres.getText().length() > 0
        && binding.content.cast.container.container.getChildCount() == 1
        && binding.content.related.container.container.getChildCount() == 1
        && binding.top.info1.getText().length() > 0
        && binding.content.comments.container.container.findViewById(R.id.date) != null);
    // info1 joins the year and the 170-minute runtime with a middle dot.
    assertEquals("1995 · 170 min", binding.top.info1.getText().toString());
    // info2 is only required to contain the year, which comes from the release date.
    assertTrue(binding.top.info2.getText().toString().contains("1995"));
    assertEquals("A heist.", binding.content.overview.getText().toString());
    assertEquals("crime", binding.content.genres.getText().toString());
    assertEquals(View.VISIBLE, binding.content.checkmarks.inCollection.getVisibility());
    assertEquals(View.GONE, binding.content.checkmarks.isWatched.getVisibility());
    // The single cast row shows the character name in person_job.
    View castItem = binding.content.cast.container.container.getChildAt(0);
    assertEquals("Vincent Hanna",
        ((TextView) castItem.findViewById(R.id.person_job)).getText().toString());
    assertEquals("Ronin", ((TextView) binding.content.related.container.container.getChildAt(0)
        .findViewById(R.id.related_title)).getText().toString());
    // Comment dates show their year, on the page and in the comment's own screen.
    assertDated(binding.content.comments.container.container);

    // Clicking a cast row opens that person's screen, which the wait below confirms.
    castItem.performClick();
    ShadowLooper.idleMainLooper();
    waitFor(() -> activity.getSupportFragmentManager().findFragmentById(R.id.content)
        instanceof PersonFragment);

    activity.onDisplayComment(commentId);
    View comment = activity.findViewById(R.id.content);
    waitFor(() -> comment.findViewById(R.id.commentText) != null);
    assertDated(comment);
  }

  /**
   * Reads the first date view found depth-first under the given view and passes its text as the
   * failure message.
   */
  private static void assertDated(View view) {
    String date = ((TextView) view.findViewById(R.id.date)).getText().toString();
    assertTrue(date, date.contains("2025"));
  }
}
