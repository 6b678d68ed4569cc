/*
 * A ScrollView usable from layout XML that adds no behavior of its own.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class ObservableScrollView extends ScrollView {

  public ObservableScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
