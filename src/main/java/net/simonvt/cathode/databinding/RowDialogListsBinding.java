/*
 * Binds one row_dialog_lists row: a LinearLayout root with a CheckBox and a name TextView. bind
 * resolves checkBox, then name. A missing one is reported by resource name through a
 * NullPointerException; with both found, the root is cast to LinearLayout and wrapped.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class RowDialogListsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView name;

  private RowDialogListsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkBox,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowDialogListsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDialogListsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_dialog_lists, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because inflation never attaches, bind receives the inflated layout root itself. After
    // addView, that same root is what getRoot returns.
    return bind(root);
  }

  @NonNull
  public static RowDialogListsBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      CheckBox checkBox = rootView.findViewById(R.id.checkBox);
      if (checkBox == null) {
        id = R.id.checkBox;
        break missingId;
      }
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        id = R.id.name;
        break missingId;
      }
      return new RowDialogListsBinding((LinearLayout) rootView, checkBox, name);
    }
    // id is always assigned before this point, because every path here passes through a break that
    // sets it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
