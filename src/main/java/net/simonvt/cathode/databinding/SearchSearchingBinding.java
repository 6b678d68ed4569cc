/*
 * Inflates or wraps the search_searching layout, keeping its LinearLayout root and one
 * AppCompatImageView named searching. bind finds that single child and is the only way to build
 * the binding.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class SearchSearchingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView searching;

  private SearchSearchingBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView searching) {
    this.rootView = rootView;
    this.searching = searching;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchSearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchSearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, addView does the attaching, so parent
    // must not be null in that case.
    View root = inflater.inflate(R.layout.search_searching, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchSearchingBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break can only mean the searching view is absent, and id is then
    // R.id.searching.
    missingId: {
      id = R.id.searching;
      AppCompatImageView searching = rootView.findViewById(id);
      if (searching == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so any other root type throws
      // ClassCastException.
      return new SearchSearchingBinding((LinearLayout) rootView, searching);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
