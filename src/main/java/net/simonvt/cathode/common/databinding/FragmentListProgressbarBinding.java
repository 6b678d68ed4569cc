/*
 * Wraps the fragment_list_progressbar layout, which is a lone ProgressBar; that view is both the
 * root and progressContainer, and bind only checks it for null and casts it.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;

/**
 * @see ViewBinding
 */
public final class FragmentListProgressbarBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  @NonNull
  public final ProgressBar progressContainer;

  private FragmentListProgressbarBinding(@NonNull ProgressBar rootView,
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
  public static FragmentListProgressbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListProgressbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument inflate ends up here with parent null and attachToParent false, so the
    // view comes back detached and without parent layout params.
    View root = inflater.inflate(R.layout.fragment_list_progressbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListProgressbarBinding bind(@NonNull View rootView) {
    // @NonNull is only a hint, so null is rejected here explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ProgressBar.
    ProgressBar progressContainer = (ProgressBar) rootView;

    return new FragmentListProgressbarBinding((ProgressBar) rootView, progressContainer);
  }
}
