/*
 * Binds a SelectHistoryDateFragment to its date and time rows. Each row view is stored on the
 * fragment and wired to selectDate or selectTime, and the text view for each row is looked up as a
 * TextView. All four ids are required, so binding throws on a layout that lacks any of them.
 * unbind clears the fields and listeners and may run only once.
 */
package net.simonvt.cathode.ui.history;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public class SelectHistoryDateFragment_ViewBinding implements Unbinder {

  private SelectHistoryDateFragment target;

  private View dateClickable;

  private View timeClickable;

  @UiThread
  public SelectHistoryDateFragment_ViewBinding(final SelectHistoryDateFragment target, View source) {
    this.target = target;

    View view;
    // The view serves both as the fragment's date field and as the click target, which is why the
    // message names a field and a method.
    view = Utils.findRequiredView(source, R.id.date, "field 'date' and method 'selectDate'");
    target.date = view;
    dateClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectDate();
      }
    });
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, "field 'dateText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.time, "field 'time' and method 'selectTime'");
    target.time = view;
    timeClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime();
      }
    });
    target.timeText = Utils.findRequiredViewAsType(source, R.id.timeText, "field 'timeText'", TextView.class);
  }

  /**
   * Marked CallSuper because the class is not final: a subclass that overrides unbind must call
   * this version, or the fields and listeners stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    final SelectHistoryDateFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.dateText = null;
    target.time = null;
    target.timeText = null;

    dateClickable.setOnClickListener(null);
    dateClickable = null;
    timeClickable.setOnClickListener(null);
    timeClickable = null;
  }
}
