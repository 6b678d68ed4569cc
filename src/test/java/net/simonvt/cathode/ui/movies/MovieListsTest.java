package net.simonvt.cathode.ui.movies;

import static net.simonvt.cathode.ui.shows.Screens.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.ContentResolver;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.provider.ProviderSchematic.Movies;
import net.simonvt.cathode.provider.generated.values.CathodeDatabaseValues;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.ui.movies.collected.CollectedMoviesFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieListsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void collectedMoviesListsTheCollectionFromTheDatabase() throws Exception {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ContentResolver resolver = activity.getContentResolver();
    CathodeDatabaseValues values = new CathodeDatabaseValues();
    resolver.insert(Movies.MOVIES, values.forMovies().title("Heat").titleNoArticle("Heat")
        .year(1995).overview("A heist.").inCollection(1).values());
    resolver.insert(Movies.MOVIES, values.forMovies().title("Other").inCollection(0).values());

    activity.getSupportFragmentManager().beginTransaction()
        .replace(R.id.content, CollectedMoviesFragment.class, null).commitNow();
    RecyclerView list = activity.findViewById(R.id.list);
    waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    list.measure(0, 0);
    list.layout(0, 0, 1000, 1000);
    View row = list.getChildAt(0);
    assertEquals("Heat (1995)", ((TextView) row.findViewById(R.id.title)).getText().toString());
    assertEquals("A heist.", ((TextView) row.findViewById(R.id.overview)).getText().toString());

    resolver.insert(Movies.MOVIES, values.forMovies().title("Alien").titleNoArticle("Alien")
        .inCollection(1).values());
    waitFor(() -> list.getAdapter().getItemCount() == 2);
  }
}
