package net.simonvt.cathode.ui.suggestions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.FragmentSuggestionsBinding;
import net.simonvt.cathode.ui.suggestions.movies.AnticipatedMoviesFragment;
import net.simonvt.cathode.ui.suggestions.movies.MovieRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.movies.TrendingMoviesFragment;
import net.simonvt.cathode.ui.suggestions.shows.AnticipatedShowsFragment;
import net.simonvt.cathode.ui.suggestions.shows.ShowRecommendationsFragment;
import net.simonvt.cathode.ui.suggestions.shows.TrendingShowsFragment;

/**
 * The suggestions pager of the drawer: trending, anticipated and recommended shows or movies, one
 * tab each. The tab fragments come from the CathodeFragmentFactory.
 */
public class SuggestionsFragment extends Fragment {

  public static final String ARG_TYPE =
      "net.simonvt.cathode.ui.suggestions.SuggestionsFragment.type";

  public static final String TYPE_SHOWS = "shows";

  public static final String TYPE_MOVIES = "movies";

  static final int[] TITLES = {
      R.string.suggestions_trending, R.string.suggestions_anticipated,
      R.string.suggestions_recommended,
  };

  static final Class<?>[] SHOW_TABS = {
      TrendingShowsFragment.class, AnticipatedShowsFragment.class,
      ShowRecommendationsFragment.class,
  };

  static final Class<?>[] MOVIE_TABS = {
      TrendingMoviesFragment.class, AnticipatedMoviesFragment.class,
      MovieRecommendationsFragment.class,
  };

  FragmentSuggestionsBinding binding;

  public static Bundle getArgs(String type) {
    Bundle args = new Bundle();
    args.putString(ARG_TYPE, type);
    return args;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentSuggestionsBinding.inflate(inflater, container, false);
    final Class<?>[] tabs =
        TYPE_MOVIES.equals(requireArguments().getString(ARG_TYPE)) ? MOVIE_TABS : SHOW_TABS;
    binding.pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      @NonNull @Override public Fragment getItem(int position) {
        return getChildFragmentManager().getFragmentFactory()
            .instantiate(requireContext().getClassLoader(), tabs[position].getName());
      }

      @Override public int getCount() {
        return tabs.length;
      }

      @Override public CharSequence getPageTitle(int position) {
        return getString(TITLES[position]);
      }
    });
    binding.tabLayout.setupWithViewPager(binding.pager);
    return binding.getRoot();
  }

  @Override public void onDestroyView() {
    binding = null;
    super.onDestroyView();
  }
}
