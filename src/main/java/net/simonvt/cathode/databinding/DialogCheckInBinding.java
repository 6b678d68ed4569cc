/*
 * Wraps the dialog_check_in layout so callers get its LinearLayout root and seven typed child
 * views as final fields instead of repeated findViewById calls. Either inflate overload ends in
 * bind. bind looks up every child by id and constructs the object only when all seven are found;
 * otherwise it throws, naming the first absent id. The fields are set once in the private
 * constructor and never reassigned, so a binding always refers to the views of the one hierarchy
 * it was bound to.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class DialogCheckInBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three CheckBox fields, the EditText and the three TextViews all come from the same lookup
   * pass in bind, so none of them is null once an instance exists.
   */
  @NonNull
  public final CheckBox facebook;

  @NonNull
  public final EditText message;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final TextView shareTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final CheckBox tumblr;

  @NonNull
  public final CheckBox twitter;

  private DialogCheckInBinding(@NonNull LinearLayout rootView, @NonNull CheckBox facebook,
      @NonNull EditText message, @NonNull TextView messageTitle, @NonNull TextView shareTitle,
      @NonNull TextView title, @NonNull CheckBox tumblr, @NonNull CheckBox twitter) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.message = message;
    this.messageTitle = messageTitle;
    this.shareTitle = shareTitle;
    this.title = title;
    this.tumblr = tumblr;
    this.twitter = twitter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout params from a container; the
    // three-argument form supplies them when a ViewGroup is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is left false here and done by addView below, so bind always receives the inflated layout
    // root rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckInBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.facebook;
      CheckBox facebook = rootView.findViewById(id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = rootView.findViewById(id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.share_title;
      TextView shareTitle = rootView.findViewById(id);
      if (shareTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tumblr;
      CheckBox tumblr = rootView.findViewById(id);
      if (tumblr == null) {
        break missingId;
      }

      id = R.id.twitter;
      CheckBox twitter = rootView.findViewById(id);
      if (twitter == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout, even
      // when all seven children were found.
      return new DialogCheckInBinding((LinearLayout) rootView, facebook, message, messageTitle,
          shareTitle, title, tumblr, twitter);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry, so
    // a missing twitter view yields a message ending in id/twitter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
