/*
 * Uses Butter Knife to wire the sync and forget views of a TraktLinkActivity to its
 * sync$cathode_release and forget$cathode_release methods, and undoes that wiring in unbind. The
 * binding constructor must run once the activity's content is set, because both views are looked
 * up as required and a missing one throws. unbind may be called only once; a second call throws
 * IllegalStateException.
 */
package net.simonvt.cathode.settings.link;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public final class TraktLinkActivity_ViewBinding implements Unbinder {
  private TraktLinkActivity target;

  /**
   * Kept so unbind can detach the listener from the sync view.
   */
  private View viewSource;

  private View viewSource1;

  @UiThread
  public TraktLinkActivity_ViewBinding(TraktLinkActivity target) {
    // The window's decor view is the search root, so views anywhere in the activity's content are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TraktLinkActivity_ViewBinding(final TraktLinkActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.sync, "method 'sync$cathode_release'");
    viewSource = view;
    // A debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap runs sync only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sync$cathode_release();
      }
    });
    view = Utils.findRequiredView(source, R.id.forget, "method 'forget$cathode_release'");
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.forget$cathode_release();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeated unbind fails at the check above instead of touching the views
    // again.
    target = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
