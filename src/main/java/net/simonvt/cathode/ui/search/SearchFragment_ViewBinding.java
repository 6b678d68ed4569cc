/*
 * Binds an optional error view from an inflated view hierarchy into a SearchFragment and clears it
 * again on unbind, following ButterKnife's Unbinder contract.
 */
package net.simonvt.cathode.ui.search;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.ErrorView;

public final class SearchFragment_ViewBinding implements Unbinder {
  private SearchFragment target;

  @UiThread
  public SearchFragment_ViewBinding(SearchFragment target, View source) {
    this.target = target;

    // Optional lookup: a layout without this id leaves errorView null instead of failing.
    target.errorView = Utils.findOptionalViewAsType(source, R.id.errorView, "field 'errorView'", ErrorView.class);
  }

  @Override
  public void unbind() {
    SearchFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.errorView = null;
  }
}
