/*
 * Finds the seven views HomeActivity works with (the top progress bar, crouton, drawer, watching
 * parent and watching view, and the auth-failed view with its action) and stores each in the
 * matching activity field. No listeners are set, so unbind only nulls these seven fields after
 * clearing the target. A second unbind throws IllegalStateException.
 */
package net.simonvt.cathode.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.Crouton;
import net.simonvt.cathode.widget.WatchingView;

public final class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Searching from the decor view covers the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Each typed lookup throws if its ID is missing from the layout or the view has a different
    // type.
    target.progressTop = Utils.findRequiredViewAsType(source, R.id.progress_top, "field 'progressTop'", ProgressBar.class);
    target.crouton = Utils.findRequiredViewAsType(source, R.id.crouton, "field 'crouton'", Crouton.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
    target.watchingParent = Utils.findRequiredViewAsType(source, R.id.watching_parent, "field 'watchingParent'", ViewGroup.class);
    target.watchingView = Utils.findRequiredViewAsType(source, R.id.watchingView, "field 'watchingView'", WatchingView.class);
    // authFailedView and authFailedAction are kept as plain View, so any view type is accepted for
    // them.
    target.authFailedView = Utils.findRequiredView(source, R.id.authFailedView, "field 'authFailedView'");
    target.authFailedAction = Utils.findRequiredView(source, R.id.authFailedAction, "field 'authFailedAction'");
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that a repeated unbind fails at the check above.
    this.target = null;

    target.progressTop = null;
    target.crouton = null;
    target.drawer = null;
    target.watchingParent = null;
    target.watchingView = null;
    target.authFailedView = null;
    target.authFailedAction = null;
  }
}
