/*
 * Finds the infoParent, overflow and poster child views of a PhoneShowView through ButterKnife,
 * stores them on the view, and sets them to null when unbind is called. Passing only the target
 * makes the view search itself for those ids.
 */
package net.simonvt.cathode.widget;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.widget.OverflowView;
import net.simonvt.cathode.common.widget.RemoteImageView;

public class PhoneShowView_ViewBinding implements Unbinder {
  private PhoneShowView target;

  @UiThread
  public PhoneShowView_ViewBinding(PhoneShowView target) {
    this(target, target);
  }

  @UiThread
  public PhoneShowView_ViewBinding(PhoneShowView target, View source) {
    this.target = target;

    // infoParent is kept as a plain View; the other two are cast to OverflowView and
    // RemoteImageView, and the lookup fails if the found view has a different type.
    target.infoParent = Utils.findRequiredView(source, R.id.infoParent, "field 'infoParent'");
    target.overflow = Utils.findRequiredViewAsType(source, R.id.overflow, "field 'overflow'", OverflowView.class);
    target.poster = Utils.findRequiredViewAsType(source, R.id.poster, "field 'poster'", RemoteImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PhoneShowView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoParent = null;
    target.overflow = null;
    target.poster = null;
  }
}
