/*
 * Binds the prompt_setup layout: a LinearLayout root with two SwitchCompat toggles, one for
 * calendar and one for notifications, plus a done TextView. bind looks them up in the order
 * calendar switch, done view, notification switch. The first lookup returning null stops the
 * sequence, and its resource name goes into a NullPointerException. The root is cast and the
 * binding created only after all three are found, so a returned instance never holds a null field.
 */
package net.simonvt.cathode.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import net.simonvt.cathode.R;

public final class PromptSetupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat promptSetupCalendarSwitch;

  @NonNull
  public final TextView promptSetupDone;

  @NonNull
  public final SwitchCompat promptSetupNotificationSwitch;

  private PromptSetupBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchCompat promptSetupCalendarSwitch, @NonNull TextView promptSetupDone,
      @NonNull SwitchCompat promptSetupNotificationSwitch) {
    this.rootView = rootView;
    this.promptSetupCalendarSwitch = promptSetupCalendarSwitch;
    this.promptSetupDone = promptSetupDone;
    this.promptSetupNotificationSwitch = promptSetupNotificationSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromptSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromptSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.prompt_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromptSetupBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // findViewById's generic return lets the result be assigned to SwitchCompat without an
      // explicit cast. A view of another type under this ID would throw ClassCastException at this
      // assignment.
      SwitchCompat promptSetupCalendarSwitch = rootView.findViewById(R.id.prompt_setup_calendar_switch);
      if (promptSetupCalendarSwitch == null) {
        id = R.id.prompt_setup_calendar_switch;
        break missingId;
      }
      TextView promptSetupDone = rootView.findViewById(R.id.prompt_setup_done);
      if (promptSetupDone == null) {
        id = R.id.prompt_setup_done;
        break missingId;
      }
      SwitchCompat promptSetupNotificationSwitch = rootView.findViewById(R.id.prompt_setup_notification_switch);
      if (promptSetupNotificationSwitch == null) {
        id = R.id.prompt_setup_notification_switch;
        break missingId;
      }
      return new PromptSetupBinding((LinearLayout) rootView, promptSetupCalendarSwitch,
          promptSetupDone, promptSetupNotificationSwitch);
    }
    // For example, if the calendar switch exists but the done view does not, id is
    // prompt_setup_done and the notification switch is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
