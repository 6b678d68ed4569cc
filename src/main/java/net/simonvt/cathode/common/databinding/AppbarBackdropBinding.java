/*
 * Wraps the appbar_backdrop layout, whose root view is itself the RemoteImageView, so getRoot and
 * backdrop return the same object. inflate creates the view, adds it to a parent if asked, and
 * hands it to bind, which only casts the root.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

/**
 * @see ViewBinding
 */
public final class AppbarBackdropBinding implements ViewBinding {
  @NonNull
  private final RemoteImageView rootView;

  @NonNull
  public final RemoteImageView backdrop;

  private AppbarBackdropBinding(@NonNull RemoteImageView rootView,
      @NonNull RemoteImageView backdrop) {
    this.rootView = rootView;
    this.backdrop = backdrop;
  }

  @Override
  @NonNull
  public RemoteImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static AppbarBackdropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppbarBackdropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent supply layout params, and the view
    // is then added by hand; attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.appbar_backdrop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppbarBackdropBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout root of any other type makes this cast throw ClassCastException.
    RemoteImageView backdrop = (RemoteImageView) rootView;

    return new AppbarBackdropBinding((RemoteImageView) rootView, backdrop);
  }
}
