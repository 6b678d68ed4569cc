/*
 * Wraps the fragment_appbar_refreshable layout, which has four required views found by id anywhere
 * under the root: appBarContent, appBarLayout, scrollView and swipeRefresh. bind fills them in
 * that fixed order and builds the binding only when all four are present. Otherwise it throws
 * NullPointerException naming the first missing view. The root stays a plain View and is never
 * cast.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;
import net.simonvt.cathode.common.widget.AppBarRelativeLayout;
import net.simonvt.cathode.common.widget.ObservableScrollView;

/**
 * @see ViewBinding
 */
public final class FragmentAppbarRefreshableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout appBarContent;

  @NonNull
  public final AppBarRelativeLayout appBarLayout;

  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentAppbarRefreshableBinding(@NonNull View rootView,
      @NonNull FrameLayout appBarContent, @NonNull AppBarRelativeLayout appBarLayout,
      @NonNull ObservableScrollView scrollView, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.appBarContent = appBarContent;
    this.appBarLayout = appBarLayout;
    this.scrollView = scrollView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppbarRefreshableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppbarRefreshableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same layout params as
    // attaching directly; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_appbar_refreshable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppbarRefreshableBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one error path, and id keeps the last id
    // tried; for example, a layout lacking only swipeRefresh passes three checks, then breaks with
    // id set to R.id.swipeRefresh.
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

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      return new FragmentAppbarRefreshableBinding(rootView, appBarContent, appBarLayout, scrollView, swipeRefresh);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in this view's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
