/*
 * Typed holder for the time header layout: a RelativeLayout holding the hours and minutes views,
 * the hourSpace and minutesSpace text views, a separator, ampmLabel, ampmHitspace and centerView.
 * inflate builds the tree and passes it to bind. bind resolves the eight children in a fixed order
 * and returns a holder only when all are found. The root is stored both as rootView and as
 * timeDisplay, so callers read every child from public fields without further lookups.
 */
package com.android.datetimepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.android.datetimepicker.AccessibleTextView;
import com.android.datetimepicker.R;

public final class TimeHeaderLabelBinding implements ViewBinding {
    public final AccessibleTextView ampmHitspace;
    public final TextView ampmLabel;
    /**
     * Fetched as a plain View without a cast, so bind accepts any view class under this ID, unlike
     * the other seven children.
     */
    public final View centerView;
    public final TextView hourSpace;
    public final AccessibleTextView hours;
    public final AccessibleTextView minutes;
    public final TextView minutesSpace;
    private final RelativeLayout rootView;
    public final TextView separator;
    /**
     * Same object as rootView; bind passes the cast root for both arguments.
     */
    public final RelativeLayout timeDisplay;

    private TimeHeaderLabelBinding(RelativeLayout rootView, AccessibleTextView ampmHitspace, TextView ampmLabel, View centerView, TextView hourSpace, AccessibleTextView hours, AccessibleTextView minutes, TextView minutesSpace, TextView separator, RelativeLayout timeDisplay) {
        this.rootView = rootView;
        this.ampmHitspace = ampmHitspace;
        this.ampmLabel = ampmLabel;
        this.centerView = centerView;
        this.hourSpace = hourSpace;
        this.hours = hours;
        this.minutes = minutes;
        this.minutesSpace = minutesSpace;
        this.separator = separator;
        this.timeDisplay = timeDisplay;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static TimeHeaderLabelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static TimeHeaderLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached so bind sees the layout root. It is attached afterwards
        // by addView, which needs a non-null parent.
        View view = inflater.inflate(R.layout.time_header_label, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static TimeHeaderLabelBinding bind(View view) {
        // The order is ampm_hitspace, ampm_label, center_view, hour_space, hours, minutes,
        // minutes_space, separator. id tracks the current lookup, so if hours is missing the
        // message names R.id.hours and the later IDs are never checked.
        int id = R.id.ampm_hitspace;
        AccessibleTextView ampmHitspace = (AccessibleTextView) view.findViewById(id);
        if (ampmHitspace != null) {
            id = R.id.ampm_label;
            TextView ampmLabel = (TextView) view.findViewById(id);
            if (ampmLabel != null) {
                id = R.id.center_view;
                View centerView = view.findViewById(id);
                if (centerView != null) {
                    id = R.id.hour_space;
                    TextView hourSpace = (TextView) view.findViewById(id);
                    if (hourSpace != null) {
                        id = R.id.hours;
                        AccessibleTextView hours = (AccessibleTextView) view.findViewById(id);
                        if (hours != null) {
                            id = R.id.minutes;
                            AccessibleTextView minutes = (AccessibleTextView) view.findViewById(id);
                            if (minutes != null) {
                                id = R.id.minutes_space;
                                TextView minutesSpace = (TextView) view.findViewById(id);
                                if (minutesSpace != null) {
                                    id = R.id.separator;
                                    TextView separator = (TextView) view.findViewById(id);
                                    if (separator != null) {
                                        // The root is cast only after all eight children were
                                        // found; a root that is not a RelativeLayout throws
                                        // ClassCastException here.
                                        return new TimeHeaderLabelBinding((RelativeLayout) view, ampmHitspace, ampmLabel, centerView, hourSpace, hours, minutes, minutesSpace, separator, (RelativeLayout) view);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
