/*
 * Binds the history header layout, a FrameLayout root with title and subtitle text views.
 * HistoryFragmentBinding calls bind on its included top view; bind searches topSubtitle first,
 * then topTitle, and throws naming whichever is missing first.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class HistoryTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView topSubtitle;

  @NonNull
  public final TextView topTitle;

  private HistoryTopBinding(@NonNull FrameLayout rootView, @NonNull TextView topSubtitle,
      @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.topSubtitle = topSubtitle;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only by the addView below, so attachToRoot stays false; a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.history_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryTopBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.topSubtitle;
      // Because subtitle is checked before title, a layout lacking both reports topSubtitle.
      TextView topSubtitle = (TextView) rootView.findViewById(id);
      if (topSubtitle == null) {
        break missingId;
      }

      id = R.id.topTitle;
      TextView topTitle = (TextView) rootView.findViewById(id);
      if (topTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout, including when
      // HistoryFragmentBinding passes a view of another type.
      return new HistoryTopBinding((FrameLayout) rootView, topSubtitle, topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
