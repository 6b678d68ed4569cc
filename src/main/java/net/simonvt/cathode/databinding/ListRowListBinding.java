/*
 * Wraps the list-row layout: a card root holding two required text views, one for the name and one
 * for the description. Inflation always runs through bind, which either returns a binding with
 * both fields set or throws, naming the first ID it could not find.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;

public final class ListRowListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  private ListRowListBinding(@NonNull MaterialCardView rootView, @NonNull TextView description,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.description = description;
    this.name = name;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListRowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView only when asked. Passing attachToParent true
   * with a null parent fails at that addView call.
   */
  @NonNull
  public static ListRowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListRowListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, description then name, and id is updated before each one.
    // After a break, id names the view that was missing; if both are absent, only the description
    // ID is reported.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to MaterialCardView, so binding a view whose root is another type throws
      // instead of returning.
      return new ListRowListBinding((MaterialCardView) rootView, description, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
