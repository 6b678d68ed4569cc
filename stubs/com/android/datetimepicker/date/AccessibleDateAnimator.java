/*
 * Stand-in for com.android.datetimepicker.date.AccessibleDateAnimator of the datetimepicker
 * library, which no registry reachable here serves: only the constructor that the layout inflater
 * calls.
 */
package com.android.datetimepicker.date;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewAnimator;

public class AccessibleDateAnimator extends ViewAnimator {

  public AccessibleDateAnimator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
