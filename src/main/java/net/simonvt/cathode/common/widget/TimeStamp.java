package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TimeStamp extends TextView {

  public TimeStamp(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
