/*
 * Finds the toolbar, top progress bar and web view of an OauthWebViewActivity and stores them in
 * its fields; unbind sets them back to null. No click listeners are set, so unbinding only drops
 * the target and its three view references. Each lookup throws if its view is missing or is of the
 * wrong type.
 */
package net.simonvt.cathode.settings.login;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.settings.R;

public final class OauthWebViewActivity_ViewBinding implements Unbinder {
  private OauthWebViewActivity target;

  @UiThread
  public OauthWebViewActivity_ViewBinding(OauthWebViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OauthWebViewActivity_ViewBinding(OauthWebViewActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // progress_top and webview come from the app's R, while the toolbar ID comes from the settings
    // module's R.
    target.progressBar = Utils.findRequiredViewAsType(source, net.simonvt.cathode.R.id.progress_top, "field 'progressBar'", ProgressBar.class);
    target.webView = Utils.findRequiredViewAsType(source, net.simonvt.cathode.R.id.webview, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    OauthWebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields are cleared so that a repeated unbind throws rather than
    // running twice.
    this.target = null;

    target.toolbar = null;
    target.progressBar = null;
    target.webView = null;
  }
}
