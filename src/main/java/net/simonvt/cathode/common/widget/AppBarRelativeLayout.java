/*
 * A RelativeLayout usable from layout XML that adds no behavior of its own.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AppBarRelativeLayout extends RelativeLayout {

  public AppBarRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
