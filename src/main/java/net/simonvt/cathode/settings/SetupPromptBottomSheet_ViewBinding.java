/*
 * Connects a SetupPromptBottomSheet to its two SwitchCompat views. The constructor finds both
 * switches in source and stores them on the sheet. unbind must be called at most once; it clears
 * both fields and the stored target.
 */
package net.simonvt.cathode.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public class SetupPromptBottomSheet_ViewBinding implements Unbinder {
  private SetupPromptBottomSheet target;

  @UiThread
  public SetupPromptBottomSheet_ViewBinding(SetupPromptBottomSheet target, View source) {
    this.target = target;

    // findRequiredViewAsType both locates the view by id and casts it to SwitchCompat, so a
    // missing view or a different widget type fails here.
    target.calendarSwitch = Utils.findRequiredViewAsType(source, R.id.prompt_setup_calendar_switch, "field 'calendarSwitch'", SwitchCompat.class);
    target.notificationSwitch = Utils.findRequiredViewAsType(source, R.id.prompt_setup_notification_switch, "field 'notificationSwitch'", SwitchCompat.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetupPromptBottomSheet target = this.target;
    // A null target means unbind already ran, so a repeated call throws instead of silently
    // passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the switches stops the sheet from holding views after they are gone.
    target.calendarSwitch = null;
    target.notificationSwitch = null;
  }
}
