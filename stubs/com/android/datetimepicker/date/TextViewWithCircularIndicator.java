/*
 * Stand-in for com.android.datetimepicker.date.TextViewWithCircularIndicator of the datetimepicker
 * library, which no registry reachable here serves: a label that draws a filled circle behind its
 * text while it is the selected one.
 */
package com.android.datetimepicker.date;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewWithCircularIndicator extends TextView {

  private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private boolean drawCircle;

  public TextViewWithCircularIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    circlePaint.setColor(0x4D33B5E5);
  }

  public void drawIndicator(boolean drawCircle) {
    this.drawCircle = drawCircle;
    setSelected(drawCircle);
    invalidate();
  }

  public boolean isIndicatorDrawn() {
    return drawCircle;
  }

  @Override protected void onDraw(Canvas canvas) {
    if (drawCircle) {
      final float radius = Math.min(getWidth(), getHeight()) / 2f;
      canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, circlePaint);
    }
    super.onDraw(canvas);
  }
}
