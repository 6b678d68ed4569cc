package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class Crouton extends TextView {

  public Crouton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
