/*
 * Typed holder for the day picker layout, which is inflated straight into a required parent. bind
 * then searches that parent, not a separate root, for a RecyclerView with the platform list ID.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.R;

public final class DayPickerViewBinding implements ViewBinding {
    public final RecyclerView list;
    private final View rootView;

    private DayPickerViewBinding(View rootView, RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    public static DayPickerViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent != null) {
            // The two-argument inflate attaches the layout to parent and returns parent. bind is
            // therefore called on parent, and the binding's root is the parent itself.
            inflater.inflate(R.layout.day_picker_view, parent);
            return bind(parent);
        }
        throw new NullPointerException("parent");
    }

    public static DayPickerViewBinding bind(View view) {
        // findViewById searches the view and all its descendants, so the list is found anywhere
        // inside parent.
        RecyclerView list = (RecyclerView) view.findViewById(android.R.id.list);
        if (list != null) {
            return new DayPickerViewBinding(view, list);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(android.R.id.list)));
    }
}
