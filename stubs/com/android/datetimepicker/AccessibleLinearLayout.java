/*
 * Stand-in for com.android.datetimepicker.AccessibleLinearLayout of the datetimepicker library,
 * which no registry reachable here serves: a LinearLayout that accessibility services announce as
 * a button, since tapping it switches the picker.
 */
package com.android.datetimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

public class AccessibleLinearLayout extends LinearLayout {

  public AccessibleLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override public CharSequence getAccessibilityClassName() {
    return Button.class.getName();
  }
}
