package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {

  public CircularProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
