/*
 * Wraps the search_no_results layout, whose whole tree is a single TextView, so the binding holds
 * only that root.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class SearchNoResultsBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SearchNoResultsBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchNoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchNoResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is attached by addView only when asked, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.search_no_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchNoResultsBinding bind(@NonNull View rootView) {
    // No child lookup dereferences rootView, so this explicit check is what rejects a null
    // argument. Without it, the cast below would accept null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SearchNoResultsBinding((TextView) rootView);
  }
}
