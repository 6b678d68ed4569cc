/*
 * Typed holder for the date picker dialog layout, whose root is a LinearLayout and which exposes
 * no child views. inflate builds the tree and passes it to bind, which only checks the root for
 * null and casts it.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.R;

public final class DatePickerDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    private DatePickerDialogBinding(LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DatePickerDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DatePickerDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added afterwards only when attachToParent is true,
        // which needs a non-null parent.
        View view = inflater.inflate(R.layout.date_picker_dialog, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DatePickerDialogBinding bind(View view) {
        if (view != null) {
            return new DatePickerDialogBinding((LinearLayout) view);
        }
        throw new NullPointerException("rootView");
    }
}
