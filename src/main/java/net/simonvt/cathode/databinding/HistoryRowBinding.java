/*
 * Binds a history row layout, a MaterialCardView holding a remove image and a watchedAt text view.
 * Both inflate methods pass the new view to bind, which finds the two children by id, reports the
 * first missing one by resource name, and otherwise returns a binding with all fields set.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import net.simonvt.cathode.R;

public final class HistoryRowBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView remove;

  @NonNull
  public final TextView watchedAt;

  private HistoryRowBinding(@NonNull MaterialCardView rootView, @NonNull AppCompatImageView remove,
      @NonNull TextView watchedAt) {
    this.rootView = rootView;
    this.remove = remove;
    this.watchedAt = watchedAt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent inflates without parent layout params; attachToParent true then requires
    // parent to be non-null for addView.
    View root = inflater.inflate(R.layout.history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryRowBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      id = R.id.remove;
      // The cast throws ClassCastException if the view with this id exists but is not an
      // AppCompatImageView.
      AppCompatImageView remove = (AppCompatImageView) rootView.findViewById(id);
      if (remove == null) {
        break missingId;
      }

      id = R.id.watchedAt;
      TextView watchedAt = (TextView) rootView.findViewById(id);
      if (watchedAt == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a MaterialCardView or the cast
      // throws.
      return new HistoryRowBinding((MaterialCardView) rootView, remove, watchedAt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
