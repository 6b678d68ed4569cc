/*
 * Wires a WatchingView's poster, info container, title, progress bar and subtitle fields to the
 * views with matching ids through ButterKnife. The constructor performs every lookup at once, so
 * the layout must already be inflated under source. Unbind reverses this by setting the same five
 * fields to null and dropping the target.
 */
package net.simonvt.cathode.widget;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public class WatchingView_ViewBinding implements Unbinder {
  private WatchingView target;

  @UiThread
  public WatchingView_ViewBinding(WatchingView target) {
    // Uses the view itself as the search root for its own children.
    this(target, target);
  }

  @UiThread
  public WatchingView_ViewBinding(WatchingView target, View source) {
    this.target = target;

    target.posterView = Utils.findRequiredViewAsType(source, R.id.poster, "field 'posterView'", RemoteImageView.class);
    target.infoParent = Utils.findRequiredView(source, R.id.infoParent, "field 'infoParent'");
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    target.subtitleView = Utils.findRequiredViewAsType(source, R.id.subtitle, "field 'subtitleView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WatchingView target = this.target;
    // Guards against unbinding twice: target is cleared before the fields are, so a repeat call
    // finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.posterView = null;
    target.infoParent = null;
    target.titleView = null;
    target.progress = null;
    target.subtitleView = null;
  }
}
