/*
 * Typed holder for the time picker dialog layout: a LinearLayout root containing a FrameLayout
 * behind the time display and a RadialPickerLayout. inflate builds the tree and passes it to bind.
 * bind looks both children up, the FrameLayout first, and stores the root under two names.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.R;
import com.android.datetimepicker.time.RadialPickerLayout;

public final class TimePickerDialogBinding implements ViewBinding {
    public final FrameLayout timeDisplayBackground;
    public final RadialPickerLayout timePicker;
    /**
     * Same object as rootView.
     */
    public final LinearLayout timePickerDialog;
    private final LinearLayout rootView;

    private TimePickerDialogBinding(LinearLayout rootView, FrameLayout timeDisplayBackground, RadialPickerLayout timePicker, LinearLayout timePickerDialog) {
        this.rootView = rootView;
        this.timeDisplayBackground = timeDisplayBackground;
        this.timePicker = timePicker;
        this.timePickerDialog = timePickerDialog;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TimePickerDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TimePickerDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added to parent only when attachToParent is true,
        // which needs a non-null parent.
        View view = inflater.inflate(R.layout.time_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static TimePickerDialogBinding bind(View view) {
        // id tracks the current lookup. If time_display_background is missing, that ID is reported
        // and time_picker is never searched.
        int id = R.id.time_display_background;
        FrameLayout timeDisplayBackground = (FrameLayout) view.findViewById(id);
        if (timeDisplayBackground != null) {
            id = R.id.time_picker;
            RadialPickerLayout timePicker = (RadialPickerLayout) view.findViewById(id);
            if (timePicker != null) {
                // The root is cast once and passed for both rootView and timePickerDialog; a root
                // of another class throws ClassCastException.
                LinearLayout linearLayout = (LinearLayout) view;
                return new TimePickerDialogBinding(linearLayout, timeDisplayBackground, timePicker, linearLayout);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
