/*
 * Keeps one flag that setCheckedIn changes and onDraw reads. Every shape is drawn with a single
 * Paint whose style and colour onDraw switches in place, so each branch sets the style it needs
 * before drawing. Clicks go to whatever listener the caller sets, because the view only makes
 * itself clickable.
 */
package net.simonvt.cathode.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import net.simonvt.cathode.R;

/**
 * The check-in button of an upcoming row: a play mark in a ring while the episode can be checked
 * in, a filled disc with a square (stop) while it is checked in.
 */
public class CheckInView extends View {

  /**
   * Shared by the ring, disc, square and triangle, so a style or colour change made for one shape
   * carries over to the next unless it is reset.
   */
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

  private final Path path = new Path();

  private boolean checkedIn;

  public CheckInView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedValue value = new TypedValue();
    context.getTheme().resolveAttribute(android.R.attr.colorAccent, value, true);
    paint.setColor(value.data);
    // The stroke width is 2dp converted to pixels, for example 4px at density 2. onDraw also uses
    // it to inset the circle so the ring stays inside the view.
    paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    setClickable(true);
    setContentDescription(context.getString(R.string.check_in));
  }

  public boolean isCheckedIn() {
    return checkedIn;
  }

  public void setCheckedIn(boolean checkedIn) {
    this.checkedIn = checkedIn;
    // The content description switches to the cancel wording so accessibility matches the drawn
    // state.
    setContentDescription(
        getContext().getString(checkedIn ? R.string.check_in_cancel : R.string.check_in));
    invalidate();
  }

  @Override protected void onDraw(Canvas canvas) {
    final float cx = getWidth() / 2f;
    final float cy = getHeight() / 2f;
    // Worked example: a 48x48 view with a 4px stroke gives cx = cy = 24, radius 20 and mark 10.
    // The square then spans 24 ± 6.67 on each axis, and the triangle runs from (19, 14) to (34,
    // 24) to (19, 34).
    final float radius = Math.min(cx, cy) - paint.getStrokeWidth();
    final float mark = radius / 2f;
    if (checkedIn) {
      paint.setStyle(Paint.Style.FILL);
      canvas.drawCircle(cx, cy, radius, paint);
      // XOR with 0x00FFFFFF inverts red, green and blue but keeps alpha, which gives the square a
      // contrasting colour. The second XOR restores the accent colour for the next draw.
      paint.setColor(paint.getColor() ^ 0x00FFFFFF);
      canvas.drawRect(cx - mark / 1.5f, cy - mark / 1.5f, cx + mark / 1.5f, cy + mark / 1.5f,
          paint);
      paint.setColor(paint.getColor() ^ 0x00FFFFFF);
    } else {
      paint.setStyle(Paint.Style.STROKE);
      canvas.drawCircle(cx, cy, radius, paint);
      paint.setStyle(Paint.Style.FILL);
      path.reset();
      path.moveTo(cx - mark / 2f, cy - mark);
      path.lineTo(cx + mark, cy);
      path.lineTo(cx - mark / 2f, cy + mark);
      path.close();
      canvas.drawPath(path, paint);
    }
  }
}
