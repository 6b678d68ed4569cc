/*
 * Binds three views of an EpisodeHistoryFragment by id and releases them on unbind. All three
 * lookups are required, so a layout lacking any of these ids fails at construction rather than
 * leaving a null field.
 */
package net.simonvt.cathode.ui.show;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public class EpisodeHistoryFragment_ViewBinding implements Unbinder {
  private EpisodeHistoryFragment target;

  @UiThread
  public EpisodeHistoryFragment_ViewBinding(EpisodeHistoryFragment target, View source) {
    this.target = target;

    // Field names differ from the ids: title and firstAired come from topTitle and topSubtitle.
    target.title = Utils.findRequiredViewAsType(source, R.id.topTitle, "field 'title'", TextView.class);
    target.firstAired = Utils.findRequiredViewAsType(source, R.id.topSubtitle, "field 'firstAired'", TextView.class);
    target.watchedAtContainer = Utils.findRequiredViewAsType(source, R.id.watchedAtContainer, "field 'watchedAtContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EpisodeHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.firstAired = null;
    target.watchedAtContainer = null;
  }
}
