/*
 * Wraps the history progress layout, a single ProgressBar that is both the root and the
 * progressContainer field, so the two always point to the same view. bind only guards against null
 * and casts.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class HistoryProgressBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar progressContainer;

  private HistoryProgressBinding(@NonNull ProgressBar rootView,
      @NonNull ProgressBar progressContainer) {
    this.rootView = rootView;
    this.progressContainer = progressContainer;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through the inflater; attaching happens in the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.history_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryProgressBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup happens: progressContainer is the root itself, so a root that is not a ProgressBar
    // throws ClassCastException here.
    ProgressBar  progressContainer = (ProgressBar) rootView;
    return new HistoryProgressBinding((ProgressBar) rootView, progressContainer);
  }
}
