/*
 * A TextView usable from layout XML that adds no behavior of its own.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ErrorView extends TextView {

  public ErrorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
