/*
 * Binds the dialog_comment layout, exposing its LinearLayout root plus the comment EditText and
 * the spoiler CheckBox. inflate produces the view tree and hands it to bind. bind finds both
 * children by id before constructing the immutable binding, or throws if either is absent.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class DialogCommentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText comment;

  @NonNull
  public final CheckBox spoiler;

  private DialogCommentBinding(@NonNull LinearLayout rootView, @NonNull EditText comment,
      @NonNull CheckBox spoiler) {
    this.rootView = rootView;
    this.comment = comment;
    this.spoiler = spoiler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps the value passed to bind as
    // the dialog layout itself; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCommentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.comment;
      EditText comment = rootView.findViewById(id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.spoiler;
      CheckBox spoiler = rootView.findViewById(id);
      if (spoiler == null) {
        break missingId;
      }

      // comment is looked up before spoiler, so when both are absent the exception names comment,
      // and a root that is not a LinearLayout fails at this cast.
      return new DialogCommentBinding((LinearLayout) rootView, comment, spoiler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
