/*
 * Stand-in for com.android.datetimepicker.date.TextViewWithCircularIndicator of the datetimepicker
 * library, which no registry reachable here serves: only the constructor that the layout inflater
 * calls.
 */
package com.android.datetimepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewWithCircularIndicator extends TextView {

  public TextViewWithCircularIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
