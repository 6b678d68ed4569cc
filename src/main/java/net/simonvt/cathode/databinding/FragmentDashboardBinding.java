/*
 * Binds the fragment_dashboard layout: a LinearLayout root with an empty TextView, a RecyclerView
 * list and a FrameLayout listContainer. bind resolves the first two through framework ids from
 * android.R and the third through the app's R. It constructs the binding only when all three are
 * present.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class FragmentDashboardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout listContainer;

  private FragmentDashboardBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull RecyclerView list, @NonNull FrameLayout listContainer) {
    this.rootView = rootView;
    this.empty = empty;
    this.list = list;
    this.listContainer = listContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Because empty and list use the framework ids android.R.id.empty and android.R.id.list, a
      // missing one is reported by getResourceName as android:id/empty or android:id/list rather
      // than under the app package.
      id = android.R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      // findViewById is generic here, so its result is cast to RecyclerView on assignment; a view
      // with id list of another class fails with ClassCastException rather than the missing-id
      // message.
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.listContainer;
      FrameLayout listContainer = rootView.findViewById(id);
      if (listContainer == null) {
        break missingId;
      }

      return new FragmentDashboardBinding((LinearLayout) rootView, empty, list, listContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
