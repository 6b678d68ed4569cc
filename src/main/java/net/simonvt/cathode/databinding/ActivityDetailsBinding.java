/*
 * Gives typed access to the views of the activity_details layout. inflate creates the layout and
 * passes its root to bind, which looks up each required child by id and returns a holder whose
 * fields are final. The root is a CatchSystemInsets and is also stored as contentFrameLayout. If a
 * child is not found, bind throws a NullPointerException naming that resource and returns no
 * partial binding.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.CatchSystemInsets;

public final class ActivityDetailsBinding implements ViewBinding {
  @NonNull
  private final CatchSystemInsets rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CatchSystemInsets contentFrameLayout;

  private ActivityDetailsBinding(@NonNull CatchSystemInsets rootView, @NonNull FrameLayout content,
      @NonNull CatchSystemInsets contentFrameLayout) {
    this.rootView = rootView;
    this.content = content;
    this.contentFrameLayout = contentFrameLayout;
  }

  @Override
  @NonNull
  public CatchSystemInsets getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams from it without
    // adding the view. The view is attached below only on request, and that requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // Taken from the root itself and cast, not searched for; a root of another type throws
      // ClassCastException.
      CatchSystemInsets contentFrameLayout = (CatchSystemInsets) rootView;

      return new ActivityDetailsBinding((CatchSystemInsets) rootView, content, contentFrameLayout);
    }
    // getResourceName turns the id left by the break into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
