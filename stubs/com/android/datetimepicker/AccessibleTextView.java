/*
 * Stand-in for com.android.datetimepicker.AccessibleTextView of the datetimepicker library, which
 * no registry reachable here serves: only the constructor that the layout inflater calls.
 */
package com.android.datetimepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AccessibleTextView extends TextView {

  public AccessibleTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
