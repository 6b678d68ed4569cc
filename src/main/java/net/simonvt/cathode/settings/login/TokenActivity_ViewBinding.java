/*
 * Binds TokenActivity's button container, error message text and progress container to its fields,
 * and makes the retry view call onRetryClicked$cathode_release. Every view is required, so the
 * constructor throws if one is missing from the layout. unbind nulls the three fields, removes the
 * retry listener and may run once; a second call throws IllegalStateException.
 */
package net.simonvt.cathode.settings.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public final class TokenActivity_ViewBinding implements Unbinder {
  private TokenActivity target;

  private View viewSource;

  @UiThread
  public TokenActivity_ViewBinding(TokenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TokenActivity_ViewBinding(final TokenActivity target, View source) {
    this.target = target;

    View view;
    // buttonContainer and progressContainer are bound as plain View with no type check; only
    // errorMessage must be a TextView.
    target.buttonContainer = Utils.findRequiredView(source, R.id.buttonContainer, "field 'buttonContainer'");
    target.errorMessage = Utils.findRequiredViewAsType(source, R.id.error_message, "field 'errorMessage'", TextView.class);
    // Unlike the other IDs here, progressContainer's ID comes from the settings module's R.
    target.progressContainer = Utils.findRequiredView(source, net.simonvt.cathode.settings.R.id.progressContainer, "field 'progressContainer'");
    view = Utils.findRequiredView(source, R.id.retry, "method 'onRetryClicked$cathode_release'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClicked$cathode_release();
      }
    });
  }

  @Override
  public void unbind() {
    TokenActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.buttonContainer = null;
    target.errorMessage = null;
    target.progressContainer = null;

    // The listener holds the activity, so removing it stops the retry view from keeping the
    // activity alive after unbinding.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
