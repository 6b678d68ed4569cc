/*
 * Shows the user's lists in a dialog, each with a checkbox that is ticked when the item named in
 * the arguments is already in that list. Each toggle becomes an add or remove task on the lists
 * scheduler. onCreateDialog starts two queries: all lists ordered by name, and the ids of the
 * lists that hold this item type and id. Each result is stored in a field and then calls update.
 * update waits until both results have arrived and then rebuilds every row. Until that happens,
 * the loading layout stays in the container.
 */
package net.simonvt.cathode.ui.lists;

import android.app.Dialog;
import android.content.ContentValues;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.databinding.DialogListsBinding;
import net.simonvt.cathode.databinding.DialogListsEmptyBinding;
import net.simonvt.cathode.databinding.DialogListsLoadingBinding;
import net.simonvt.cathode.databinding.RowDialogListsBinding;
import net.simonvt.cathode.provider.ProviderSchematic.ListItems;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

/**
 * The user's lists, each with a check that tells whether the show, season, episode, movie or
 * person is in it; checking adds the item to the list and unchecking removes it.
 */
public class ListsDialog extends DialogFragment {

  public static final String TAG = "net.simonvt.cathode.ui.lists.ListsDialog";

  public static final String ARG_ITEM_TYPE = "net.simonvt.cathode.ui.lists.ListsDialog.itemType";

  public static final String ARG_ITEM_ID = "net.simonvt.cathode.ui.lists.ListsDialog.itemId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.lists.ListsDialog.title";

  private final ListsTaskScheduler listScheduler;

  private String itemType;

  private long itemId;

  private DialogListsBinding binding;

  /**
   * Null until the lists query first delivers; update treats null as "not ready yet".
   */
  private List<ContentValues> lists;

  /**
   * Ids of the lists that already contain the item; null until the membership query first
   * delivers.
   */
  private Set<Long> listsWithItem;

  @Inject
  public ListsDialog(ListsTaskScheduler listScheduler) {
    this.listScheduler = listScheduler;
  }

  /** itemType: one of DatabaseContract.ItemType; itemId the item's local id. */
  public static Bundle getArgs(String itemType, long itemId, String title) {
    Bundle args = new Bundle();
    args.putString(ARG_ITEM_TYPE, itemType);
    args.putLong(ARG_ITEM_ID, itemId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  public static void showDialog(FragmentManager fragmentManager, String itemType, long itemId,
      String title) {
    // The class has no no-argument constructor, so it is created through the manager's fragment
    // factory and not with new.
    ListsDialog dialog = (ListsDialog) fragmentManager.getFragmentFactory()
        .instantiate(ListsDialog.class.getClassLoader(), ListsDialog.class.getName());
    dialog.setArguments(getArgs(itemType, itemId, title));
    dialog.show(fragmentManager, TAG);
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    itemType = requireArguments().getString(ARG_ITEM_TYPE);
    itemId = requireArguments().getLong(ARG_ITEM_ID);
    binding = DialogListsBinding.inflate(requireActivity().getLayoutInflater());
    // This loading view stays until update replaces it with the rows or with the empty layout.
    DialogListsLoadingBinding.inflate(getLayoutInflater(), binding.container, true);

    new QueryLiveData(requireContext(), Lists.LISTS, ListsViewModel.LIST_COLUMNS, null, null,
        "name ASC").observe(this, new Observer<List<ContentValues>>() {
          @Override public void onChanged(List<ContentValues> rows) {
            lists = rows;
            update();
          }
        });
    // Selection arguments are strings, so the numeric item id is converted. Only the listId column
    // is read from each matching row.
    new QueryLiveData(requireContext(), ListItems.LIST_ITEMS, new String[] { "listId" },
        "itemType=? AND itemId=?", new String[] { itemType, String.valueOf(itemId) }, null)
        .observe(this, new Observer<List<ContentValues>>() {
          @Override public void onChanged(List<ContentValues> rows) {
            // A new set is built on every delivery, so a list that no longer holds the item drops
            // out and is not kept from an earlier result.
            Set<Long> ids = new HashSet<>();
            for (ContentValues row : rows) {
              ids.add(Rows.getLong(row, "listId"));
            }
            listsWithItem = ids;
            update();
          }
        });

    return new AlertDialog.Builder(requireContext())
        .setTitle(getString(R.string.lists_dialog_title, requireArguments().getString(ARG_TITLE)))
        .setView(binding.getRoot())
        .setPositiveButton(R.string.lists_done, null)
        .create();
  }

  private void update() {
    // Either query may answer first. Drawing with only the lists would show every box unchecked
    // even when memberships exist, so nothing is drawn until both are known.
    if (lists == null || listsWithItem == null) {
      return;
    }
    // Each call rebuilds the rows from scratch and replaces the loading view or the earlier rows;
    // the old rows' listeners go with them.
    binding.container.removeAllViews();
    final LayoutInflater inflater = getLayoutInflater();
    if (lists.isEmpty()) {
      DialogListsEmptyBinding.inflate(inflater, binding.container, true);
      return;
    }
    for (ContentValues list : lists) {
      final long listId = Rows.getLong(list, "_id");
      RowDialogListsBinding row = RowDialogListsBinding.inflate(inflater, binding.container, true);
      row.name.setText(Rows.getString(list, "name"));
      // The box is set before its listener is attached, so filling in the current state does not
      // schedule an add.
      row.checkBox.setChecked(listsWithItem.contains(listId));
      row.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
        @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
          // The scheduler call is the only effect of a toggle. The Done button has no listener of
          // its own and only closes the dialog.
          if (isChecked) {
            listScheduler.addItem(listId, itemType, itemId);
          } else {
            listScheduler.removeItem(listId, itemType, itemId);
          }
        }
      });
      // Tapping anywhere on the row toggles the box, which goes through the same listener as a
      // direct tap on the box.
      row.getRoot().setOnClickListener(v -> row.checkBox.toggle());
    }
  }
}
