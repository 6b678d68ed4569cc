/*
 * Stand-in for com.android.datetimepicker.AccessibleLinearLayout of the datetimepicker library,
 * which no registry reachable here serves: only the constructor that the layout inflater calls.
 */
package com.android.datetimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AccessibleLinearLayout extends LinearLayout {

  public AccessibleLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
