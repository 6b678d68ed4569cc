/*
 * Binds the three views a MovieHistoryFragment uses, all of them required, and clears them again
 * on unbind. The class is not final and unbind is @CallSuper, so a subclass that binds more views
 * must call super.unbind().
 */
package net.simonvt.cathode.ui.movie;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public class MovieHistoryFragment_ViewBinding implements Unbinder {
  private MovieHistoryFragment target;

  @UiThread
  public MovieHistoryFragment_ViewBinding(MovieHistoryFragment target, View source) {
    this.target = target;

    // Field names differ from ids: released reads topTitle and rating reads topSubtitle. Each
    // lookup throws IllegalStateException if the id is missing or the view is not the named type.
    target.released = Utils.findRequiredViewAsType(source, R.id.topTitle, "field 'released'", TextView.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.topSubtitle, "field 'rating'", TextView.class);
    target.watchedAtContainer = Utils.findRequiredViewAsType(source, R.id.watchedAtContainer, "field 'watchedAtContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MovieHistoryFragment target = this.target;
    // Throws on a second call, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.released = null;
    target.rating = null;
    target.watchedAtContainer = null;
  }
}
