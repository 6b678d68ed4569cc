/*
 * A FrameLayout usable from layout XML that adds no behavior of its own.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CatchSystemInsets extends FrameLayout {

  public CatchSystemInsets(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
