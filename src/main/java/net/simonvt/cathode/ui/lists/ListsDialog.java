package net.simonvt.cathode.ui.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.DialogListsBinding;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

public class ListsDialog extends DialogFragment {

  public static final String TAG = "net.simonvt.cathode.ui.lists.ListsDialog";

  public static final String ARG_ITEM_TYPE = "net.simonvt.cathode.ui.lists.ListsDialog.itemType";

  public static final String ARG_ITEM_ID = "net.simonvt.cathode.ui.lists.ListsDialog.itemId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.lists.ListsDialog.title";

  private final ListsTaskScheduler listScheduler;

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
    ListsDialog dialog = (ListsDialog) fragmentManager.getFragmentFactory()
        .instantiate(ListsDialog.class.getClassLoader(), ListsDialog.class.getName());
    dialog.setArguments(getArgs(itemType, itemId, title));
    dialog.show(fragmentManager, TAG);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return DialogListsBinding.inflate(inflater, container, false).getRoot();
  }
}
