/*
 * Gives typed access to the views of the activity_login layout: buttonContainer, login,
 * loginInApp, and an included toolbar held as a nested ToolbarBinding. inflate creates the layout
 * and passes its LinearLayout root to bind. bind looks up each child by id in that order and
 * throws a NullPointerException naming the first missing id.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.databinding.ToolbarBinding;
import net.simonvt.cathode.common.widget.MaxSizeLinearLayout;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxSizeLinearLayout buttonContainer;

  @NonNull
  public final Button login;

  @NonNull
  public final TextView loginInApp;

  /**
   * Holds the nested binding for the included toolbar, not the included view itself.
   */
  @NonNull
  public final ToolbarBinding toolbarInclude;

  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull MaxSizeLinearLayout buttonContainer, @NonNull Button login,
      @NonNull TextView loginInApp, @NonNull ToolbarBinding toolbarInclude) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.login = login;
    this.loginInApp = loginInApp;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides LayoutParams without attaching. addView follows only on request, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonContainer;
      MaxSizeLinearLayout buttonContainer = rootView.findViewById(id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_in_app;
      TextView loginInApp = rootView.findViewById(id);
      if (loginInApp == null) {
        break missingId;
      }

      id = R.id.toolbarInclude;
      // The include is found as a plain View, and the nested binding then reaches the toolbar's
      // children.
      View toolbarInclude = rootView.findViewById(id);
      if (toolbarInclude == null) {
        break missingId;
      }
      // Any exception that ToolbarBinding.bind throws propagates directly, not through this
      // block's id-based message.
      ToolbarBinding binding_toolbarInclude = ToolbarBinding.bind(toolbarInclude);

      // The root cast expects a LinearLayout; any other root type throws ClassCastException.
      return new ActivityLoginBinding((LinearLayout) rootView, buttonContainer, login, loginInApp,
          binding_toolbarInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
