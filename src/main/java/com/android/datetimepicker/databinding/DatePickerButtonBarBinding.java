/*
 * Wraps the date picker button bar layout, a LinearLayout holding two required buttons, so callers
 * reach them through typed fields. Either inflate overload builds the view tree and hands it to
 * bind. bind finds each child by ID and builds the holder. bind can also be called directly on a
 * view that was inflated elsewhere.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.R;

public final class DatePickerButtonBarBinding implements ViewBinding {
    public final Button cancel;
    private final LinearLayout rootView;
    public final Button ok;

    private DatePickerButtonBarBinding(LinearLayout rootView, Button cancel, Button ok) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.ok = ok;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DatePickerButtonBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DatePickerButtonBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so that bind receives the layout root, not the parent.
        // It is added afterwards only when attachToParent is true, which needs a non-null parent.
        View view = inflater.inflate(R.layout.date_picker_button_bar, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DatePickerButtonBarBinding bind(View view) {
        // id is reassigned before each lookup, so the exception names the first child that is
        // missing. For example, if cancel is found but ok is not, the message names the ok ID.
        int id = R.id.cancel;
        Button cancel = (Button) view.findViewById(id);
        if (cancel != null) {
            id = R.id.ok;
            Button ok = (Button) view.findViewById(id);
            if (ok != null) {
                return new DatePickerButtonBarBinding((LinearLayout) view, cancel, ok);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
