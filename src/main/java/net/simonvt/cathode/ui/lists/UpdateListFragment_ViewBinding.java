/*
 * Fills an UpdateListFragment's form fields from its layout, using the same ids and field names as
 * the create-list binding. Each lookup is optional, so a layout without one of these ids leaves
 * that field null instead of failing. unbind nulls the fields again and throws if the binding was
 * already cleared.
 */
package net.simonvt.cathode.ui.lists;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import net.simonvt.cathode.R;

public final class UpdateListFragment_ViewBinding implements Unbinder {
  private UpdateListFragment target;

  /**
   * Runs on the main thread against the root view. A view whose type differs from its field's type
   * makes the cast throw an IllegalStateException that names the field.
   */
  @UiThread
  public UpdateListFragment_ViewBinding(UpdateListFragment target, View source) {
    this.target = target;

    target.toolbar = Utils.findOptionalViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.name = Utils.findOptionalViewAsType(source, R.id.name, "field 'name'", EditText.class);
    target.description = Utils.findOptionalViewAsType(source, R.id.description, "field 'description'", EditText.class);
    target.privacy = Utils.findOptionalViewAsType(source, R.id.privacy, "field 'privacy'", Spinner.class);
    target.displayNumbers = Utils.findOptionalViewAsType(source, R.id.displayNumbers, "field 'displayNumbers'", CheckBox.class);
    target.allowComments = Utils.findOptionalViewAsType(source, R.id.allowComments, "field 'allowComments'", CheckBox.class);
    target.sortBy = Utils.findOptionalViewAsType(source, R.id.sortBy, "field 'sortBy'", Spinner.class);
    target.sortOrientation = Utils.findOptionalViewAsType(source, R.id.sortOrientation, "field 'sortOrientation'", Spinner.class);
  }

  @Override
  public void unbind() {
    UpdateListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before the fields so any later unbind call trips the guard above.
    this.target = null;

    target.toolbar = null;
    target.name = null;
    target.description = null;
    target.privacy = null;
    target.displayNumbers = null;
    target.allowComments = null;
    target.sortBy = null;
    target.sortOrientation = null;
  }
}
