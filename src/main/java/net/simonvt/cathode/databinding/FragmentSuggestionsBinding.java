/*
 * Binds the suggestions layout, a LinearLayout root with a ViewPager and a TabLayout, to typed
 * fields. Both inflate methods end in bind, which looks up each required child by id and throws as
 * soon as one is absent.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import net.simonvt.cathode.R;

public final class FragmentSuggestionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentSuggestionsBinding(@NonNull LinearLayout rootView, @NonNull ViewPager pager,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view is added only by the addView below;
    // attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuggestionsBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A break leaves id on the view just searched: if pager is found but tabLayout is not, the
    // message names tabLayout.
    missingId: {
      id = R.id.pager;
      ViewPager pager = (ViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = (TabLayout) rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentSuggestionsBinding((LinearLayout) rootView, pager, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
