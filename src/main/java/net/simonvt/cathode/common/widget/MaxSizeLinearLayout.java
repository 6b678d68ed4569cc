/*
 * A LinearLayout usable from layout XML that adds no behavior of its own.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaxSizeLinearLayout extends LinearLayout {

  public MaxSizeLinearLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
