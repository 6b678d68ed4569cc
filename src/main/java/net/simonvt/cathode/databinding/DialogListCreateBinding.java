/*
 * Binds the dialog_list_create layout: a LinearLayout root holding two EditTexts, two CheckBoxes,
 * three Spinners and an included toolbar. bind resolves the seven widgets in a fixed order. It
 * then resolves the include as a plain View and hands it to ToolbarBinding.bind, so the toolbar's
 * inner views are reached through toolbarInclude rather than as fields here. Construction happens
 * only after all eight lookups succeed.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.databinding.ToolbarBinding;

public final class DialogListCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox allowComments;

  @NonNull
  public final EditText description;

  @NonNull
  public final CheckBox displayNumbers;

  @NonNull
  public final EditText name;

  @NonNull
  public final Spinner privacy;

  @NonNull
  public final Spinner sortBy;

  @NonNull
  public final Spinner sortOrientation;

  /**
   * Unlike the other fields, this holds a nested binding object rather than a View, built from the
   * view with id toolbarInclude.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  private DialogListCreateBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox allowComments, @NonNull EditText description,
      @NonNull CheckBox displayNumbers, @NonNull EditText name, @NonNull Spinner privacy,
      @NonNull Spinner sortBy, @NonNull Spinner sortOrientation,
      @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.allowComments = allowComments;
    this.description = description;
    this.displayNumbers = displayNumbers;
    this.name = name;
    this.privacy = privacy;
    this.sortBy = sortBy;
    this.sortOrientation = sortOrientation;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens through addView, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_list_create, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListCreateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.allowComments;
      CheckBox allowComments = rootView.findViewById(id);
      if (allowComments == null) {
        break missingId;
      }

      id = R.id.description;
      EditText description = rootView.findViewById(id);
      if (description == null) {
        break missingId;
      }

      id = R.id.displayNumbers;
      CheckBox displayNumbers = rootView.findViewById(id);
      if (displayNumbers == null) {
        break missingId;
      }

      id = R.id.name;
      EditText name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.privacy;
      Spinner privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.sortBy;
      Spinner sortBy = rootView.findViewById(id);
      if (sortBy == null) {
        break missingId;
      }

      id = R.id.sortOrientation;
      Spinner sortOrientation = rootView.findViewById(id);
      if (sortOrientation == null) {
        break missingId;
      }

      id = R.id.toolbarInclude;
      // The include is fetched as an untyped View and checked here only for presence; its inner
      // views are left to ToolbarBinding.bind.
      View toolbarInclude = rootView.findViewById(id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarBinding.bind propagates out of this method unchanged,
      // bypassing the missing-id message built below.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      return new DialogListCreateBinding((LinearLayout) rootView, allowComments, description,
          displayNumbers, name, privacy, sortBy, sortOrientation, binding_toolbarInclude);
    }
    // id holds the last id tried, for example R.id.privacy when name was found but privacy was
    // not, so getResourceName reports that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
