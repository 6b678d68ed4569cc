/*
 * Confirms and performs deletion of one list. show() creates the dialog through the fragment
 * manager's FragmentFactory, so the injected constructor is used, and stores the list id and name
 * as arguments. onCreateDialog reads those arguments back to word the message and, on confirm, to
 * schedule the delete. After scheduling, the host activity is told to go home, so the host must be
 * a NavigationListenerActivity.
 */
package net.simonvt.cathode.ui.lists;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;
import net.simonvt.cathode.ui.NavigationListenerActivity;

/** Asks before deleting a list, then deletes it and leaves its screen. */
public class DeleteListDialog extends DialogFragment {

  public static final String TAG = "net.simonvt.cathode.ui.lists.DeleteListDialog";

  static final String ARG_LIST_ID = "net.simonvt.cathode.ui.lists.DeleteListDialog.listId";

  static final String ARG_NAME = "net.simonvt.cathode.ui.lists.DeleteListDialog.name";

  private final ListsTaskScheduler listScheduler;

  @Inject
  public DeleteListDialog(ListsTaskScheduler listScheduler) {
    this.listScheduler = listScheduler;
  }

  public static void show(FragmentManager fragmentManager, long listId, String name) {
    // Going through the FragmentFactory instead of calling the constructor lets the factory supply
    // the ListsTaskScheduler this dialog needs.
    DialogFragment dialog = (DialogFragment) fragmentManager.getFragmentFactory()
        .instantiate(DeleteListDialog.class.getClassLoader(), DeleteListDialog.class.getName());
    // Id and name travel as arguments, not fields, because arguments survive recreation and are
    // read again in onCreateDialog and in the click handler.
    Bundle args = new Bundle();
    args.putLong(ARG_LIST_ID, listId);
    args.putString(ARG_NAME, name);
    dialog.setArguments(args);
    dialog.show(fragmentManager, TAG);
  }

  @NonNull @Override public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
    return new AlertDialog.Builder(requireContext()).setTitle(R.string.list_delete)
        .setMessage(getString(R.string.list_delete_message,
            requireArguments().getString(ARG_NAME)))
        .setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            // The delete is only scheduled. Navigation home follows at once without waiting for
            // it, and the cast requires the activity to be a NavigationListenerActivity.
            listScheduler.deleteList(requireArguments().getLong(ARG_LIST_ID));
            ((NavigationListenerActivity) requireActivity()).onHomeClicked();
          }
        })
        .setNegativeButton(R.string.cancel, null)
        .create();
  }
}
