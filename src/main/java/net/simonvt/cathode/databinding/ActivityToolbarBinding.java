/*
 * Gives typed access to the views of the activity_toolbar layout: a content FrameLayout and an
 * included toolbar held as a nested ToolbarBinding, under a LinearLayout root. inflate creates the
 * layout and passes its root to bind. bind looks up content and then the include, and throws a
 * NullPointerException naming whichever id is missing.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.databinding.ToolbarBinding;

public final class ActivityToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ToolbarBinding toolbarInclude;

  private ActivityToolbarBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout content,
      @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.content = content;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives LayoutParams without attaching. addView runs only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToolbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.toolbarInclude;
      // Found as a plain View and wrapped by ToolbarBinding.bind below. Any exception from that
      // call propagates as is, not through the missing-id message.
      View toolbarInclude = rootView.findViewById(id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityToolbarBinding((LinearLayout) rootView, content, binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
