/*
 * Inflates or wraps the section_cast layout. Its LinearLayout root is exposed both as the root and
 * as the cast field, alongside a castHeader FrameLayout and a nested PeopleContainerBinding for
 * the view with ID container. bind finds the header, then hands the container view to
 * PeopleContainerBinding.bind, so any failure there surfaces from that call.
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

public final class SectionCastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind assigns the root itself to this field.
   */
  @NonNull
  public final LinearLayout cast;

  @NonNull
  public final FrameLayout castHeader;

  @NonNull
  public final PeopleContainerBinding container;

  private SectionCastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cast,
      @NonNull FrameLayout castHeader, @NonNull PeopleContainerBinding container) {
    this.rootView = rootView;
    this.cast = cast;
    this.castHeader = castHeader;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionCastBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as the cast view, so no lookup is made for it.
      LinearLayout cast = (LinearLayout) rootView;

      id = R.id.castHeader;
      FrameLayout castHeader = rootView.findViewById(id);
      if (castHeader == null) {
        break missingId;
      }

      id = R.id.container;
      View container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }
      // Any exception from PeopleContainerBinding.bind propagates from here, before this binding
      // is constructed.
      PeopleContainerBinding binding_container = PeopleContainerBinding.bind(container);

      return new SectionCastBinding((LinearLayout) rootView, cast, castHeader, binding_container);
    }
    // Only castHeader and container can be reported here. For example, a missing header gives a
    // message ending in id/castHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
