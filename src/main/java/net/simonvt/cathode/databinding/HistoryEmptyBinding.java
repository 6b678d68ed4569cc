/*
 * Wraps the history empty-state layout, whose root is a single TextView with no child views to
 * look up. Inflation goes through bind, which only checks for null and casts.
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

public final class HistoryEmptyBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private HistoryEmptyBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This overload inflates detached and then adds the view itself when attachToParent is true,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.history_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryEmptyBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new HistoryEmptyBinding((TextView) rootView);
  }
}
