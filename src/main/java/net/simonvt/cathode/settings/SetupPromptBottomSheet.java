/*
 * A bottom sheet with two switches bound to the calendar-sync and episode-notification settings;
 * each change is written at once. A done button only dismisses the sheet. showOnce gates it on a
 * linked Trakt account and a SETUP_PROMPTED flag in the shared preferences. Turning calendar sync
 * on without calendar permission starts a permission request, and a grant leads to a calendar sync
 * through Accounts.
 */
package net.simonvt.cathode.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import net.simonvt.cathode.account.Accounts;
import net.simonvt.cathode.calendar.CalendarSync;
import net.simonvt.cathode.databinding.PromptSetupBinding;
import net.simonvt.cathode.notification.EpisodeNotifications;

/**
 * Asks a user who just signed in whether upcoming episodes go into the calendar and get
 * notifications. Shown once.
 */
public class SetupPromptBottomSheet extends BottomSheetDialogFragment {

  /**
   * Preference key; once it is true, showOnce never shows the sheet again.
   */
  static final String SETUP_PROMPTED = "setupPrompted";

  static final String TAG = "net.simonvt.cathode.settings.SetupPromptBottomSheet";

  static final int REQUEST_CALENDAR = 1;

  SwitchCompat calendarSwitch;

  SwitchCompat notificationSwitch;

  /** Shows the prompt to a signed in user who has not seen it yet. */
  public static void showOnce(FragmentActivity activity) {
    // isStateSaved is checked because showing a dialog after the activity has saved its state
    // throws IllegalStateException.
    if (!TraktLinkSettings.isLinked(activity)
        || Settings.get(activity).getBoolean(SETUP_PROMPTED, false)
        || activity.getSupportFragmentManager().isStateSaved()) {
      return;
    }
    // The flag is written before the sheet appears, so dismissing it without touching anything
    // still counts as prompted.
    Settings.get(activity).edit().putBoolean(SETUP_PROMPTED, true).apply();
    new SetupPromptBottomSheet().show(activity.getSupportFragmentManager(), TAG);
  }

  @Override public void onRequestPermissionsResult(int requestCode, String[] permissions,
      int[] grantResults) {
    if (requestCode == REQUEST_CALENDAR && CalendarSync.hasPermissions(requireContext())) {
      Accounts.requestCalendarSync(requireContext());
    }
  }

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    PromptSetupBinding binding = PromptSetupBinding.inflate(inflater, container, false);
    calendarSwitch = binding.promptSetupCalendarSwitch;
    notificationSwitch = binding.promptSetupNotificationSwitch;
    // Initial states are set before the listeners are attached. That way, filling in the current
    // values neither writes them back nor requests permission.
    calendarSwitch.setChecked(CalendarSync.isEnabled(requireContext()));
    notificationSwitch.setChecked(EpisodeNotifications.isEnabled(requireContext()));
    calendarSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        CalendarSync.setEnabled(requireContext(), isChecked);
        if (isChecked && !CalendarSync.hasPermissions(requireContext())) {
          requestPermissions(CalendarSync.PERMISSIONS, REQUEST_CALENDAR);
        }
      }
    });
    notificationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        EpisodeNotifications.setEnabled(requireContext(), isChecked);
      }
    });
    binding.promptSetupDone.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
    return binding.getRoot();
  }
}
