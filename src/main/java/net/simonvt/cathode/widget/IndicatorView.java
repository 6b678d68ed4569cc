/*
 * A View subclass that adds nothing, and its two-argument constructor lets layout XML inflate it.
 */
package net.simonvt.cathode.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

  public IndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
