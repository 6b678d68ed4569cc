/*
 * Binds one row_license row, a LinearLayout root with library and license TextViews. bind finds
 * library before license, so if both are absent only library is reported. Otherwise the root is
 * cast and the binding returned, exposing both views as final fields.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class RowLicenseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView library;

  @NonNull
  public final TextView license;

  private RowLicenseBinding(@NonNull LinearLayout rootView, @NonNull TextView library,
      @NonNull TextView license) {
    this.rootView = rootView;
    this.library = library;
    this.license = license;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes out detached and without parent-derived layout params, so the caller must add
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLicenseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLicenseBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      TextView library = rootView.findViewById(R.id.library);
      if (library == null) {
        id = R.id.library;
        break missingId;
      }
      TextView license = rootView.findViewById(R.id.license);
      if (license == null) {
        id = R.id.license;
        break missingId;
      }
      return new RowLicenseBinding((LinearLayout) rootView, library, license);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the name from getResourceName; for example, a missing
    // license view is named by its full id resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
