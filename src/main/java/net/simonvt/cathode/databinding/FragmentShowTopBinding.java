/*
 * Binds the show top section, whose root is a FrameLayout rather than a LinearLayout, holding two
 * TextViews and a CircularProgressIndicator. It can be inflated alone, but FragmentShowBinding
 * builds it by calling bind on the view it finds under R.id.top. bind looks up airtime, rating and
 * status in that order and throws on the first absent id.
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
import net.simonvt.cathode.common.widget.CircularProgressIndicator;

/**
 * Three helper methods are available to inflate or bind the layout:
 * <ul>
 *   <li>{@link #inflate(android.view.LayoutInflater)}</li>
 *   <li>{@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}</li>
 *   <li>{@link #bind(android.view.View)}</li>
 * </ul>
 */
public final class FragmentShowTopBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView airtime;

  /**
   * rating is typed as CircularProgressIndicator; the assignment in bind fails with a
   * ClassCastException if the id names a view of another class.
   */
  @NonNull
  public final CircularProgressIndicator rating;

  @NonNull
  public final TextView status;

  private FragmentShowTopBinding(@NonNull FrameLayout rootView, @NonNull TextView airtime,
      @NonNull CircularProgressIndicator rating, @NonNull TextView status) {
    this.rootView = rootView;
    this.airtime = airtime;
    this.rating = rating;
    this.status = status;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the layout's own FrameLayout; addView attaches it only
    // on request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_show_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.airtime;
      TextView airtime = rootView.findViewById(id);
      if (airtime == null) {
        break missingId;
      }

      id = R.id.rating;
      CircularProgressIndicator rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so binding a root of another class throws a
      // ClassCastException here even when all three children exist.
      return new FragmentShowTopBinding((FrameLayout) rootView, airtime, rating, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
