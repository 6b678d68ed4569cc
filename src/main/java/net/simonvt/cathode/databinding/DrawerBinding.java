/*
 * Binds the drawer layout by inflating it directly into a required parent and treating that parent
 * as the binding's root, with no child views looked up.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class DrawerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DrawerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout to parent, so bind receives parent, and getRoot
    // later returns that container rather than a view from the drawer layout.
    inflater.inflate(R.layout.drawer, parent);
    return bind(parent);
  }

  @NonNull
  public static DrawerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DrawerBinding(rootView);
  }
}
