/*
 * Wraps the upcoming-list header layout, whose root is itself a single TextView with no children
 * to look up. Both inflate overloads end in bind, which only checks for null and casts the root.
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

public final class ListRowUpcomingHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ListRowUpcomingHeaderBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowUpcomingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The header is inflated detached and added with addView only on request, which needs a non-null
   * parent.
   */
  @NonNull
  public static ListRowUpcomingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_upcoming_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowUpcomingHeaderBinding bind(@NonNull View rootView) {
    // With no child IDs to resolve, the only check is this explicit null test. It throws with the
    // parameter name instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout root to be a TextView; any other view type throws
    // ClassCastException.
    return new ListRowUpcomingHeaderBinding((TextView) rootView);
  }
}
