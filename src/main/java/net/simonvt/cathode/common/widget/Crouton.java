/*
 * show sets the text, makes the view visible and schedules the hide after DURATION. Calling show
 * again cancels the pending hide first, so each message gets the full time.
 */
package net.simonvt.cathode.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A short message over the top of the content that hides itself after a few seconds. */
public class Crouton extends TextView {

  /**
   * Three seconds, in milliseconds.
   */
  static final long DURATION = 3000L;

  private final Runnable hide = new Runnable() {
    @Override public void run() {
      setVisibility(GONE);
    }
  };

  public Crouton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void show(CharSequence message) {
    removeCallbacks(hide);
    setText(message);
    setVisibility(VISIBLE);
    postDelayed(hide, DURATION);
  }

  @Override protected void onDetachedFromWindow() {
    // The pending hide is dropped when the view leaves the window.
    removeCallbacks(hide);
    super.onDetachedFromWindow();
  }
}
