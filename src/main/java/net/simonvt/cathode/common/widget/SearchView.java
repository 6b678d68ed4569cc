/*
 * A plain FrameLayout with the XML inflation constructor and no behaviour of its own.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SearchView extends FrameLayout {

  public SearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
