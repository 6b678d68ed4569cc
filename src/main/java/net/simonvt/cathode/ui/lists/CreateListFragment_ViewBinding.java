/*
 * Fills a CreateListFragment's form fields from its layout by id: a toolbar, text inputs, spinners
 * and check boxes, with no click handling. Each lookup is optional, so an id absent from the
 * layout leaves that field null rather than throwing. unbind sets them all back to null and fails
 * if it is called twice.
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

public final class CreateListFragment_ViewBinding implements Unbinder {
  private CreateListFragment target;

  /**
   * source is the root searched for each id. If a view has the id but the wrong type, the cast
   * fails with an IllegalStateException naming the field.
   */
  @UiThread
  public CreateListFragment_ViewBinding(CreateListFragment target, View source) {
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
    CreateListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any second unbind hit the check above.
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
