/*
 * Connects an AboutDialog to the views inside a source view. The constructor looks up six required
 * views, stores the version text view on the dialog, and attaches click listeners that call the
 * dialog's openUrl, showCredits or showLicenses. It keeps each clicked view in a field so that
 * unbind, called once, can detach every listener and clear the dialog's reference.
 */
package net.simonvt.cathode.settings;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public class AboutDialog_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the binding as already
   * released.
   */
  private AboutDialog target;

  /**
   * This field and the five below hold the views that received listeners, so unbind can reach them
   * after construction.
   */
  private View view2131362424;

  private View view2131361989;

  private View view2131362148;

  private View view2131362120;

  private View view2131362128;

  private View view2131362391;

  @UiThread
  public AboutDialog_ViewBinding(AboutDialog target, View source) {
    this.target = target;

    View view;
    // The quoted text names the field and method involved, and appears in the library's error if
    // the view is absent from source.
    view = Utils.findRequiredView(source, R.id.version, "field 'version' and method 'openUrl'");
    target.version = Utils.castView(view, R.id.version, "field 'version'", TextView.class);
    view2131362424 = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap does not open the same
    // link twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view is passed through so openUrl can tell which of the four views sharing
        // it (version, gplus, github, source) was tapped.
        target.openUrl(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.credits, "method 'showCredits'");
    view2131361989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showCredits();
      }
    });
    view = Utils.findRequiredView(source, R.id.licenses, "method 'showLicenses'");
    view2131362148 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.showLicenses();
      }
    });
    view = Utils.findRequiredView(source, R.id.gplus, "method 'openUrl'");
    view2131362120 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openUrl(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.github, "method 'openUrl'");
    view2131362128 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openUrl(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.source, "method 'openUrl'");
    view2131362391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.openUrl(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AboutDialog target = this.target;
    // A second unbind fails here instead of calling setOnClickListener on fields that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer keep the dialog reachable.
    view2131362424.setOnClickListener(null);
    view2131362424 = null;
    view2131361989.setOnClickListener(null);
    view2131361989 = null;
    view2131362148.setOnClickListener(null);
    view2131362148 = null;
    view2131362120.setOnClickListener(null);
    view2131362120 = null;
    view2131362128.setOnClickListener(null);
    view2131362128 = null;
    view2131362391.setOnClickListener(null);
    view2131362391 = null;
  }
}
