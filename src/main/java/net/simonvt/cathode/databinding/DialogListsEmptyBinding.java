/*
 * Binds the dialog_lists_empty layout, whose root view is itself a TextView and which has no
 * looked-up children. bind only checks for null and casts, so the binding is just the TextView
 * wrapped as a ViewBinding.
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

public final class DialogListsEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private DialogListsEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_lists_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListsEmptyBinding bind(@NonNull View rootView) {
    // With no children to find, there is no missing-id path. A null root is the only failure
    // reported by message, and a non-TextView root fails at the cast instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new DialogListsEmptyBinding((TextView) rootView);
  }
}
