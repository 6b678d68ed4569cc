/*
 * Lists the three movie tabs that the SuggestionsFragment pager shows.
 */
package net.simonvt.cathode.ui.suggestions.movies;

import net.simonvt.cathode.R;
import net.simonvt.cathode.ui.suggestions.SuggestionsFragment;

/** The movie suggestions pager: trending, anticipated and recommended movies. */
public class MovieSuggestionsFragment extends SuggestionsFragment {

  @Override protected Tab[] getTabs() {
    // Array order is tab order, and each Tab pairs the fragment class to show with its title
    // string.
    return new Tab[] {
        new Tab(TrendingMoviesFragment.class, R.string.tab_trending),
        new Tab(AnticipatedMoviesFragment.class, R.string.tab_anticipated),
        new Tab(MovieRecommendationsFragment.class, R.string.tab_recommendations),
    };
  }
}
