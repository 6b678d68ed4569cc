/*
 * Binds a FrameLayout-rooted layout that contains an empty-state TextView, a list container
 * FrameLayout and a SwipeRefreshLayout, holding them in final fields once all three are found.
 * Inflation goes through bind, which checks the children in order: empty, then listContainer, then
 * swipeRefresh. The first null lookup breaks out of the labeled block and becomes the
 * NullPointerException message, so a layout lacking both listContainer and swipeRefresh reports
 * only listContainer.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;

public final class FragmentSwiperefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentSwiperefreshRecyclerviewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView empty, @NonNull FrameLayout listContainer,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.empty = empty;
    this.listContainer = listContainer;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSwiperefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwiperefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_swiperefresh_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwiperefreshRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = android.R.id.empty;
      TextView empty = rootView.findViewById(android.R.id.empty);
      if (empty == null) {
        break missingId;
      }

      id = R.id.listContainer;
      FrameLayout listContainer = rootView.findViewById(R.id.listContainer);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(R.id.swipeRefresh);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root is cast to FrameLayout, which throws
      // ClassCastException for any other root type.
      return new FragmentSwiperefreshRecyclerviewBinding((FrameLayout) rootView, empty,
          listContainer, swipeRefresh);
    }
    // getResourceName turns the id into its package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
