/*
 * Binds a layout rooted at InsetsFrameLayout and exposes the Toolbar found inside it. The inflate
 * overloads inflate without attaching, add the root to parent on request, and finish in bind. bind
 * throws a NullPointerException naming the toolbar id if it is not found.
 */
package net.simonvt.cathode.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.common.R;
import net.simonvt.cathode.common.widget.InsetsFrameLayout;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final InsetsFrameLayout rootView;

  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull InsetsFrameLayout rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public InsetsFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a parent and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be an InsetsFrameLayout; any other type throws ClassCastException.
      return new ToolbarBinding((InsetsFrameLayout) rootView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
