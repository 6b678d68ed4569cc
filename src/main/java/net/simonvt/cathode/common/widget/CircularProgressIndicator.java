/*
 * setValue clamps the value to 0–10, sets the content description to the shown text, and redraws.
 * onDraw sweeps the arc clockwise from the top in proportion to the value and centers the text
 * inside it. The view asks for 48dp square unless its parent imposes a size.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/** A rating from 0 to 10: an arc around the value, drawn as text in the middle. */
public class CircularProgressIndicator extends View {

  private static final float MAX = 10f;

  private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private final RectF bounds = new RectF();

  private float value;

  /**
   * Sizes are given in dp and multiplied by the display density, so 3dp is 9px at density 3.
   */
  public CircularProgressIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
    final float density = getResources().getDisplayMetrics().density;
    arcPaint.setStyle(Paint.Style.STROKE);
    arcPaint.setStrokeWidth(3 * density);
    arcPaint.setColor(0xFFE91E63);
    textPaint.setTextAlign(Paint.Align.CENTER);
    textPaint.setTextSize(14 * density);
    textPaint.setColor(0xDE000000);
  }

  public void setValue(float value) {
    // Example: 12 becomes 10, and −1 becomes 0.
    this.value = Math.max(0f, Math.min(MAX, value));
    setContentDescription(getText());
    invalidate();
  }

  public float getValue() {
    return value;
  }

  /** The value as shown, one decimal. */
  public String getText() {
    // Locale.US keeps a dot as the decimal separator; 7.46 shows as "7.5".
    return String.format(Locale.US, "%.1f", value);
  }

  @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    final int size = (int) (48 * getResources().getDisplayMetrics().density);
    setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
  }

  @Override protected void onDraw(Canvas canvas) {
    // Inset by the stroke width so the stroke, which is centered on the oval's edge, is not
    // clipped.
    final float inset = arcPaint.getStrokeWidth();
    bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
    // −90 degrees is the top; a value of 7.5 sweeps 360 × 7.5 / 10 = 270 degrees.
    canvas.drawArc(bounds, -90f, 360f * value / MAX, false, arcPaint);
    // Baseline that centers the glyphs vertically. Ascent is negative, so subtracting half of
    // descent + ascent moves the baseline down by about half the text height.
    final float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
    canvas.drawText(getText(), getWidth() / 2f, y, textPaint);
  }
}
