/*
 * Binds LoginActivity's toolbar and in-app login view to its fields, and sends clicks on the
 * in-app and login views to onInAppClicked$cathode_release and onLoginClicked$cathode_release. The
 * toolbar ID comes from the settings module's R, while the other two come from the app's R. unbind
 * clears both fields and both listeners, and throws if it is called a second time.
 */
package net.simonvt.cathode.settings.login;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.settings.R;

public final class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewSource;

  private View viewSource1;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the toolbar is missing or is not a Toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // This view is both a field and a click target, so it is stored in target.loginInApp and in
    // viewSource.
    view = Utils.findRequiredView(source, net.simonvt.cathode.R.id.login_in_app, "field 'loginInApp' and method 'onInAppClicked$cathode_release'");
    target.loginInApp = view;
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInAppClicked$cathode_release();
      }
    });
    view = Utils.findRequiredView(source, net.simonvt.cathode.R.id.login, "method 'onLoginClicked$cathode_release'");
    viewSource1 = view;
    // The anonymous listener holds the activity through the final parameter, which is why unbind
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClicked$cathode_release();
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the activity's fields can still be cleared after this.target is set to
    // null.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.loginInApp = null;

    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
  }
}
