package net.simonvt.cathode.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class WatchingView extends LinearLayout {

  public WatchingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
