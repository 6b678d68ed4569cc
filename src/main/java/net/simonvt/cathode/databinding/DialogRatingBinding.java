/*
 * Binds the dialog_rating layout: a LinearLayout root with a RatingBar and a TextView. inflate
 * builds the tree, and bind resolves both children before constructing the binding, rating first
 * and ratingText second. A missing child stops construction with an exception naming its id.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class DialogRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding only stores the two views and registers no listener, so nothing in this class
   * keeps ratingText in step with the bar.
   */
  @NonNull
  public final RatingBar rating;

  @NonNull
  public final TextView ratingText;

  private DialogRatingBinding(@NonNull LinearLayout rootView, @NonNull RatingBar rating,
      @NonNull TextView ratingText) {
    this.rootView = rootView;
    this.rating = rating;
    this.ratingText = ratingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false and added afterwards only when asked, so bind
    // always receives the rating layout itself; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.dialog_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRatingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.rating;
      RatingBar rating = rootView.findViewById(id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.ratingText;
      TextView ratingText = rootView.findViewById(id);
      if (ratingText == null) {
        break missingId;
      }

      return new DialogRatingBinding((LinearLayout) rootView, rating, ratingText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
