/*
 * Wraps the fragment_appbar layout and exposes three required child views found by id under the
 * root: appBarContent, appBarLayout and scrollView. bind looks each one up in order and stops at
 * the first that is missing, throwing NullPointerException with that view's resource name. inflate
 * passes a freshly inflated view into bind. The root is kept as a plain View, so any root type is
 * accepted.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;
import net.simonvt.cathode.common.widget.AppBarRelativeLayout;
import net.simonvt.cathode.common.widget.ObservableScrollView;

/**
 * @see ViewBinding
 */
public final class FragmentAppbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout appBarContent;

  @NonNull
  public final AppBarRelativeLayout appBarLayout;

  @NonNull
  public final ObservableScrollView scrollView;

  private FragmentAppbarBinding(@NonNull View rootView, @NonNull FrameLayout appBarContent,
      @NonNull AppBarRelativeLayout appBarLayout, @NonNull ObservableScrollView scrollView) {
    this.rootView = rootView;
    this.appBarContent = appBarContent;
    this.appBarLayout = appBarLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so that inflation uses its layout params; the view is attached just
    // below when asked.
    View root = inflater.inflate(R.layout.fragment_appbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppbarBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order; if both appBarLayout and scrollView were absent, id
    // still equals R.id.appBarLayout when the block is left, so only that name is reported.
    missingId: {
      id = R.id.appBarContent;
      FrameLayout appBarContent = rootView.findViewById(id);
      if (appBarContent == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarRelativeLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ObservableScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      return new FragmentAppbarBinding(rootView, appBarContent, appBarLayout, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
