package net.simonvt.cathode.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CheckInView extends View {

  public CheckInView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
