/*
 * Typed holder for a layout whose root is itself an AccessibleDateAnimator. inflate builds the
 * tree and passes it to bind. bind needs no child lookups: it casts the root and uses it for both
 * fields.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.R;
import com.android.datetimepicker.date.AccessibleDateAnimator;

public final class DatePickerViewAnimatorBinding implements ViewBinding {
    /**
     * Same object as rootView, exposed as a public field.
     */
    public final AccessibleDateAnimator animator;
    private final AccessibleDateAnimator rootView;

    private DatePickerViewAnimatorBinding(AccessibleDateAnimator rootView, AccessibleDateAnimator animator) {
        this.rootView = rootView;
        this.animator = animator;
    }

    @Override // androidx.viewbinding.ViewBinding
    public AccessibleDateAnimator getRoot() {
        return this.rootView;
    }

    public static DatePickerViewAnimatorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DatePickerViewAnimatorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, then added only if attachToParent is true; that case
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.date_picker_view_animator, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DatePickerViewAnimatorBinding bind(View view) {
        if (view != null) {
            // A root of any other class throws ClassCastException here, while a null root gets the
            // NullPointerException below.
            AccessibleDateAnimator animator = (AccessibleDateAnimator) view;
            return new DatePickerViewAnimatorBinding(animator, animator);
        }
        throw new NullPointerException("rootView");
    }
}
