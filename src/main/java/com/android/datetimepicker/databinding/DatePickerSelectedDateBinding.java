/*
 * Typed holder for the selected-date layout: a LinearLayout root plus day, month, month-and-day
 * and year views. inflate builds the tree and hands it to bind. bind looks up the four children in
 * a fixed order and builds the holder only when every one is present. The root itself is stored
 * twice, as rootView and as dayPickerSelectedDateLayout.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.AccessibleLinearLayout;
import com.android.datetimepicker.AccessibleTextView;
import com.android.datetimepicker.R;

public final class DatePickerSelectedDateBinding implements ViewBinding {
    /**
     * Same object as rootView; bind passes the cast root for both constructor arguments.
     */
    public final LinearLayout dayPickerSelectedDateLayout;
    public final TextView datePickerDay;
    public final TextView datePickerMonth;
    public final AccessibleLinearLayout datePickerMonthAndDay;
    public final AccessibleTextView datePickerYear;
    private final LinearLayout rootView;

    private DatePickerSelectedDateBinding(LinearLayout rootView, TextView datePickerDay, TextView datePickerMonth, AccessibleLinearLayout datePickerMonthAndDay, AccessibleTextView datePickerYear, LinearLayout dayPickerSelectedDateLayout) {
        this.rootView = rootView;
        this.datePickerDay = datePickerDay;
        this.datePickerMonth = datePickerMonth;
        this.datePickerMonthAndDay = datePickerMonthAndDay;
        this.datePickerYear = datePickerYear;
        this.dayPickerSelectedDateLayout = dayPickerSelectedDateLayout;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DatePickerSelectedDateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DatePickerSelectedDateBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so bind receives the layout root. Attaching is done by
        // addView and needs a non-null parent.
        View view = inflater.inflate(R.layout.date_picker_selected_date, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DatePickerSelectedDateBinding bind(View view) {
        // Lookups run day, month, month-and-day, year, and id always holds the ID being searched.
        // A failure therefore names the first missing child: a missing month view reports the
        // month ID even if the year view is also absent, and later IDs are never checked.
        int id = R.id.date_picker_day;
        TextView datePickerDay = (TextView) view.findViewById(id);
        if (datePickerDay != null) {
            id = R.id.date_picker_month;
            TextView datePickerMonth = (TextView) view.findViewById(id);
            if (datePickerMonth != null) {
                id = R.id.date_picker_month_and_day;
                // If a view with this ID exists but has another class, this cast throws
                // ClassCastException rather than the NullPointerException below.
                AccessibleLinearLayout datePickerMonthAndDay = (AccessibleLinearLayout) view.findViewById(id);
                if (datePickerMonthAndDay != null) {
                    id = R.id.date_picker_year;
                    AccessibleTextView datePickerYear = (AccessibleTextView) view.findViewById(id);
                    if (datePickerYear != null) {
                        return new DatePickerSelectedDateBinding((LinearLayout) view, datePickerDay, datePickerMonth, datePickerMonthAndDay, datePickerYear, (LinearLayout) view);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
