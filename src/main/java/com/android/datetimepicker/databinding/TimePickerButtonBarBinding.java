/*
 * Wraps the time picker button bar layout, a LinearLayout with a required cancel button and ok
 * button, as typed fields. Both inflate overloads end in bind. bind locates the two buttons by ID
 * and fails with a NullPointerException if either is absent. bind can also wrap a view that was
 * inflated by other code.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.R;

public final class TimePickerButtonBarBinding implements ViewBinding {
    public final Button cancel;
    private final LinearLayout rootView;
    public final Button ok;

    private TimePickerButtonBarBinding(LinearLayout rootView, Button cancel, Button ok) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.ok = ok;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TimePickerButtonBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TimePickerButtonBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating unattached keeps the layout root as the view given to bind. Attaching happens
        // through addView only when requested, and then parent must not be null.
        View view = inflater.inflate(R.layout.time_picker_button_bar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static TimePickerButtonBarBinding bind(View view) {
        // cancel is looked up first, and id is updated before each search so the error message
        // names the missing one. For example, with cancel present and ok absent, the ok ID is
        // reported.
        int id = R.id.cancel;
        Button cancel = (Button) view.findViewById(id);
        if (cancel != null) {
            id = R.id.ok;
            Button ok = (Button) view.findViewById(id);
            if (ok != null) {
                return new TimePickerButtonBarBinding((LinearLayout) view, cancel, ok);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
