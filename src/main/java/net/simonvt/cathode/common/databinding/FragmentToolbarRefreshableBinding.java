/*
 * Binds a layout rooted at a LinearLayout that holds an ObservableScrollView, a SwipeRefreshLayout
 * and a FrameLayout for toolbar content. The inflate overloads inflate without attaching,
 * optionally add the root to the given parent, and then hand it to bind. bind looks up scrollView,
 * swipeRefresh and toolbarContent in that order and constructs the binding only when all three are
 * present. Otherwise it throws a NullPointerException naming the first missing one.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;
import net.simonvt.cathode.common.widget.ObservableScrollView;

public final class FragmentToolbarRefreshableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final FrameLayout toolbarContent;

  private FragmentToolbarRefreshableBinding(@NonNull LinearLayout rootView,
      @NonNull ObservableScrollView scrollView, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull FrameLayout toolbarContent) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
    this.toolbarContent = toolbarContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolbarRefreshableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolbarRefreshableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, because inflating with
    // attachment would return the parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.fragment_toolbar_refreshable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolbarRefreshableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scrollView;
      // findViewById searches the root itself and all its descendants, so each child may sit at
      // any depth of the layout.
      ObservableScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(R.id.swipeRefresh);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbarContent;
      FrameLayout toolbarContent = rootView.findViewById(R.id.toolbarContent);
      if (toolbarContent == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here rather than the
      // missing-view error.
      return new FragmentToolbarRefreshableBinding((LinearLayout) rootView, scrollView,
          swipeRefresh, toolbarContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
