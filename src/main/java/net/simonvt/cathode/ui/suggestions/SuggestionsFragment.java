/*
 * Base for tabbed suggestion screens. Subclasses supply the tabs. Once the view exists, a pager on
 * the child fragment manager creates each tab's fragment by class name and titles it from a string
 * resource, and the tab layout is then bound to that pager.
 */
package net.simonvt.cathode.ui.suggestions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import net.simonvt.cathode.databinding.FragmentSuggestionsBinding;

/**
 * The suggestions pager of fragment_suggestions: one tab per suggestion list, each tab's fragment
 * made by the fragment factory.
 */
public abstract class SuggestionsFragment extends Fragment {

  /**
   * Pairs a fragment class with the string resource id of its tab title.
   */
  protected static final class Tab {

    final Class<? extends Fragment> fragmentClass;

    final int title;

    public Tab(Class<? extends Fragment> fragmentClass, int title) {
      this.fragmentClass = fragmentClass;
      this.title = title;
    }
  }

  private FragmentSuggestionsBinding binding;

  protected abstract Tab[] getTabs();

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = FragmentSuggestionsBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // getTabs is read once per view, and the adapter keeps this array, so the tab set is fixed
    // until the view is rebuilt.
    final Tab[] tabs = getTabs();
    final FragmentManager fragmentManager = getChildFragmentManager();
    // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible tab is resumed; the other pages
    // stop at started.
    binding.pager.setAdapter(new FragmentPagerAdapter(fragmentManager,
        FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
      @NonNull @Override public Fragment getItem(int position) {
        // Going through the FragmentFactory lets tabs whose only constructor takes arguments be
        // created. The default factory calls only a no-argument constructor.
        return fragmentManager.getFragmentFactory()
            .instantiate(requireContext().getClassLoader(), tabs[position].fragmentClass.getName());
      }

      @Override public int getCount() {
        return tabs.length;
      }

      @Override public CharSequence getPageTitle(int position) {
        return getString(tabs[position].title);
      }
    });
    binding.tabLayout.setupWithViewPager(binding.pager);
  }

  @Override public void onDestroyView() {
    // Dropped so the destroyed view is not kept alive by this fragment.
    binding = null;
    super.onDestroyView();
  }
}
