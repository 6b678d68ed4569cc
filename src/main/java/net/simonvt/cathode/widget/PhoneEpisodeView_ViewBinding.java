/*
 * Attaches the child views of a PhoneEpisodeView to its poster, number, title and firstAired
 * fields through ButterKnife, and detaches them on unbind. The one-argument constructor searches
 * the view's own hierarchy, while the two-argument form searches under any source view.
 */
package net.simonvt.cathode.widget;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.RemoteImageView;

public class PhoneEpisodeView_ViewBinding implements Unbinder {
  private PhoneEpisodeView target;

  @UiThread
  public PhoneEpisodeView_ViewBinding(PhoneEpisodeView target) {
    this(target, target);
  }

  @UiThread
  public PhoneEpisodeView_ViewBinding(PhoneEpisodeView target, View source) {
    this.target = target;

    // The poster field is filled from the view with id screen, not from one with id poster.
    target.poster = Utils.findRequiredViewAsType(source, R.id.screen, "field 'poster'", RemoteImageView.class);
    target.number = Utils.findRequiredViewAsType(source, R.id.number, "field 'number'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.firstAired = Utils.findRequiredViewAsType(source, R.id.firstAired, "field 'firstAired'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneEpisodeView target = this.target;
    // A second unbind call throws here because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.poster = null;
    target.number = null;
    target.title = null;
    target.firstAired = null;
  }
}
