/*
 * A text view whose text is always rebuilt from the last value given to setTimeInMillis.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.text.format.DateUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/** Shows a point in time as a date and time, or nothing when the time is unknown (0). */
public class TimeStamp extends TextView {

  /**
   * Kept exactly as passed, even when negative, so getTimeInMillis returns it unchanged.
   */
  private long timeInMillis;

  public TimeStamp(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setTimeInMillis(long timeInMillis) {
    this.timeInMillis = timeInMillis;
    // Negative values are treated like 0, so the text is cleared.
    if (timeInMillis <= 0L) {
      setText(null);
    } else {
      // DateUtils formats in the device's current locale and default time zone.
      setText(DateUtils.formatDateTime(getContext(), timeInMillis,
          DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_TIME));
    }
  }

  public long getTimeInMillis() {
    return timeInMillis;
  }
}
