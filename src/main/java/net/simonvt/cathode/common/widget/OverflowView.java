package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class OverflowView extends View {

  public OverflowView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
