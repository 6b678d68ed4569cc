/*
 * Typed holder for a layout that is a single TextViewWithCircularIndicator with no children.
 * inflate builds it and passes it to bind, which casts the root and stores it as both rootView and
 * monthTextView.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.R;
import com.android.datetimepicker.date.TextViewWithCircularIndicator;

public final class YearLabelTextViewBinding implements ViewBinding {
    /**
     * Same object as rootView.
     */
    public final TextViewWithCircularIndicator monthTextView;
    private final TextViewWithCircularIndicator rootView;

    private YearLabelTextViewBinding(TextViewWithCircularIndicator rootView, TextViewWithCircularIndicator monthTextView) {
        this.rootView = rootView;
        this.monthTextView = monthTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public TextViewWithCircularIndicator getRoot() {
        return this.rootView;
    }

    public static YearLabelTextViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static YearLabelTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added only when attachToParent is true; that case
        // needs a non-null parent.
        View view = inflater.inflate(R.layout.year_label_text_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static YearLabelTextViewBinding bind(View view) {
        if (view != null) {
            // A root of another class throws ClassCastException here; only a null view reaches the
            // NullPointerException below.
            TextViewWithCircularIndicator indicator = (TextViewWithCircularIndicator) view;
            return new YearLabelTextViewBinding(indicator, indicator);
        }
        throw new NullPointerException("rootView");
    }
}
