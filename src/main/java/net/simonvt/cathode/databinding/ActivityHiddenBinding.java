/*
 * Gives typed access to the views of the activity_hidden layout: content, contentParent, crouton,
 * and the CatchSystemInsets root, which is also stored as contentFrameLayout. inflate creates the
 * layout and passes its root to bind. bind looks up each child by id in that order and either
 * returns a full holder or throws a NullPointerException naming the first id it could not find.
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
import net.simonvt.cathode.common.widget.Crouton;

public final class ActivityHiddenBinding implements ViewBinding {
  @NonNull
  private final CatchSystemInsets rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final CatchSystemInsets contentFrameLayout;

  @NonNull
  public final FrameLayout contentParent;

  @NonNull
  public final Crouton crouton;

  private ActivityHiddenBinding(@NonNull CatchSystemInsets rootView, @NonNull FrameLayout content,
      @NonNull CatchSystemInsets contentFrameLayout, @NonNull FrameLayout contentParent,
      @NonNull Crouton crouton) {
    this.rootView = rootView;
    this.content = content;
    this.contentFrameLayout = contentFrameLayout;
    this.contentParent = contentParent;
    this.crouton = crouton;
  }

  @Override
  @NonNull
  public CatchSystemInsets getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiddenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHiddenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root LayoutParams from the
    // parent. addView runs only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hidden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHiddenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.content;
      FrameLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      CatchSystemInsets contentFrameLayout = (CatchSystemInsets) rootView;

      // id is reassigned before every lookup, so a break leaves the failing one. Example: if
      // content exists but contentParent does not, the exception names contentParent and crouton
      // is never looked up.
      id = R.id.contentParent;
      FrameLayout contentParent = rootView.findViewById(id);
      if (contentParent == null) {
        break missingId;
      }

      id = R.id.crouton;
      Crouton crouton = rootView.findViewById(id);
      if (crouton == null) {
        break missingId;
      }

      // Every field is non-null here, because each failed lookup leaves the block first.
      return new ActivityHiddenBinding((CatchSystemInsets) rootView, content, contentFrameLayout, contentParent, crouton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
