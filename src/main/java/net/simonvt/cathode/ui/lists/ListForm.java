/*
 * Wraps the create-list layout so both list dialogs write and read it the same way. The
 * constructor fills the three spinners from string arrays and adds a save item whose click calls
 * OnSave. set() pushes existing values in, and the getters read them back out. Spinner positions
 * map to Privacy, SortBy and SortOrientation by ordinal, so each names array must list its entries
 * in its enum's declaration order.
 */
package net.simonvt.cathode.ui.lists;

import android.content.Context;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.widget.Toolbar;

import net.simonvt.cathode.R;
import net.simonvt.cathode.api.enumeration.Privacy;
import net.simonvt.cathode.api.enumeration.SortBy;
import net.simonvt.cathode.api.enumeration.SortOrientation;
import net.simonvt.cathode.databinding.DialogListCreateBinding;

/**
 * The form of dialog_list_create that CreateListFragment and UpdateListFragment share: name,
 * description, privacy, display numbers, allow comments, sort by and sort orientation, with a
 * save action in its toolbar. The spinners hold Trakt's values in the order of their enums.
 */
final class ListForm {

  interface OnSave {

    void onSave();
  }

  /**
   * The only menu item added; clicks with any other id are reported as unhandled.
   */
  private static final int MENU_SAVE = 1;

  /**
   * Position i is read back as Privacy.values()[i] by privacy().
   */
  private static final int[] PRIVACY_NAMES = {
      R.string.list_privacy_private, R.string.list_privacy_friends, R.string.list_privacy_public,
  };

  /**
   * Twelve entries; position i is read back as SortBy.values()[i] by sortBy().
   */
  private static final int[] SORT_BY_NAMES = {
      R.string.list_sort_by_rank, R.string.list_sort_by_added, R.string.list_sort_by_title,
      R.string.list_sort_by_released, R.string.list_sort_by_runtime,
      R.string.list_sort_by_popularity, R.string.list_sort_by_percentage,
      R.string.list_sort_by_votes, R.string.list_sort_by_my_rating, R.string.list_sort_by_random,
      R.string.list_sort_by_watched, R.string.list_sort_by_collected,
  };

  /**
   * Two entries; position i is read back as SortOrientation.values()[i].
   */
  private static final int[] SORT_ORIENTATION_NAMES = {
      R.string.list_sort_asc, R.string.list_sort_desc,
  };

  private final DialogListCreateBinding binding;

  ListForm(DialogListCreateBinding binding, int title, final OnSave onSave) {
    this.binding = binding;
    final Context context = binding.getRoot().getContext();
    setUp(context, binding.privacy, PRIVACY_NAMES);
    setUp(context, binding.sortBy, SORT_BY_NAMES);
    setUp(context, binding.sortOrientation, SORT_ORIENTATION_NAMES);
    Toolbar toolbar = binding.toolbarInclude.toolbar;
    toolbar.setTitle(title);
    toolbar.getMenu().add(Menu.NONE, MENU_SAVE, Menu.NONE, R.string.list_save)
        .setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
    toolbar.setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
      @Override public boolean onMenuItemClick(MenuItem item) {
        if (item.getItemId() == MENU_SAVE) {
          onSave.onSave();
          return true;
        }
        return false;
      }
    });
  }

  /**
   * Adds the strings in array order, so a spinner position equals the array index that the ordinal
   * mapping relies on.
   */
  private static void setUp(Context context, Spinner spinner, int[] names) {
    ArrayAdapter<String> adapter =
        new ArrayAdapter<>(context, android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    for (int name : names) {
      adapter.add(context.getString(name));
    }
    spinner.setAdapter(adapter);
  }

  void set(String name, String description, String privacy, boolean displayNumbers,
      boolean allowComments, String sortBy, String sortOrientation) {
    binding.name.setText(name);
    binding.description.setText(description);
    // A null privacy, or one fromValue answers with null, selects PRIVATE. Otherwise the enum's
    // ordinal is the spinner position.
    Privacy p = privacy != null ? Privacy.fromValue(privacy) : null;
    binding.privacy.setSelection(p != null ? p.ordinal() : Privacy.PRIVATE.ordinal());
    binding.displayNumbers.setChecked(displayNumbers);
    binding.allowComments.setChecked(allowComments);
    // Same fallback rule, defaulting to RANK.
    SortBy s = sortBy != null ? SortBy.fromValue(sortBy) : null;
    binding.sortBy.setSelection(s != null ? s.ordinal() : SortBy.RANK.ordinal());
    // Same fallback rule, defaulting to ASC.
    SortOrientation o = sortOrientation != null ? SortOrientation.fromValue(sortOrientation) : null;
    binding.sortOrientation.setSelection(o != null ? o.ordinal() : SortOrientation.ASC.ordinal());
  }

  /** The name, or null (with an error shown) when it is empty. */
  String name() {
    // Trimmed first, so a name of only spaces counts as empty.
    final String name = binding.name.getText().toString().trim();
    if (name.isEmpty()) {
      binding.name.setError(binding.getRoot().getContext().getString(R.string.list_name_missing));
      return null;
    }
    return name;
  }

  String description() {
    // Trimmed; an empty field gives an empty string, never null.
    return binding.description.getText().toString().trim();
  }

  String privacy() {
    // Selected position back to enum by ordinal. The enum's toString() is the value handed to the
    // scheduler.
    return Privacy.values()[binding.privacy.getSelectedItemPosition()].toString();
  }

  boolean displayNumbers() {
    return binding.displayNumbers.isChecked();
  }

  boolean allowComments() {
    return binding.allowComments.isChecked();
  }

  String sortBy() {
    // Same ordinal mapping as privacy(), over SortBy.values().
    return SortBy.values()[binding.sortBy.getSelectedItemPosition()].toString();
  }

  String sortOrientation() {
    return SortOrientation.values()[binding.sortOrientation.getSelectedItemPosition()].toString();
  }
}
