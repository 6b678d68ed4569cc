/*
 * Lists the three show tabs that the SuggestionsFragment pager shows.
 */
package net.simonvt.cathode.ui.suggestions.shows;

import net.simonvt.cathode.R;
import net.simonvt.cathode.ui.suggestions.SuggestionsFragment;

/** The show suggestions pager: trending, anticipated and recommended shows. */
public class ShowSuggestionsFragment extends SuggestionsFragment {

  @Override protected Tab[] getTabs() {
    // Array order is tab order, and each Tab pairs the fragment class to show with its title
    // string.
    return new Tab[] {
        new Tab(TrendingShowsFragment.class, R.string.tab_trending),
        new Tab(AnticipatedShowsFragment.class, R.string.tab_anticipated),
        new Tab(ShowRecommendationsFragment.class, R.string.tab_recommendations),
    };
  }
}
