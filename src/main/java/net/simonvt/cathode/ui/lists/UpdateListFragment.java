/*
 * Dialog fragment that edits an existing list. It fills a ListForm from the list's stored row, and
 * on save passes every form field and the list id from its arguments to the lists task scheduler,
 * then closes. The form exists only while the view does. The filled flag stops the database row
 * from overwriting the form: it is set once the row has been copied in, or from the start when the
 * fragment is restored from saved state.
 */
package net.simonvt.cathode.ui.lists;

import android.content.ContentValues;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.common.data.QueryLiveData;
import net.simonvt.cathode.common.data.Rows;
import net.simonvt.cathode.databinding.DialogListCreateBinding;
import net.simonvt.cathode.provider.ProviderSchematic.Lists;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

/** Edits a list's name, description, privacy, numbers, comments and sorting. */
public class UpdateListFragment extends DialogFragment {

  public static final String TAG = "net.simonvt.cathode.ui.lists.UpdateListFragment";

  static final String ARG_LIST_ID = "net.simonvt.cathode.ui.lists.UpdateListFragment.listId";

  private final ListsTaskScheduler listsTaskScheduler;

  /**
   * Null outside the view's lifetime, and save reads it, so save must only run while the view
   * exists.
   */
  ListForm form;

  private boolean filled;

  @Inject
  public UpdateListFragment(ListsTaskScheduler listsTaskScheduler) {
    this.listsTaskScheduler = listsTaskScheduler;
  }

  public static void show(FragmentManager fragmentManager, long listId) {
    DialogFragment dialog = (DialogFragment) fragmentManager.getFragmentFactory()
        .instantiate(UpdateListFragment.class.getClassLoader(),
            UpdateListFragment.class.getName());
    Bundle args = new Bundle();
    args.putLong(ARG_LIST_ID, listId);
    dialog.setArguments(args);
    dialog.show(fragmentManager, TAG);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    DialogListCreateBinding binding = DialogListCreateBinding.inflate(inflater, container, false);
    form = new ListForm(binding, R.string.list_update, new ListForm.OnSave() {
      @Override public void onSave() {
        save();
      }
    });
    // With saved state the row is never copied into the form; only a freshly opened dialog is
    // filled from the database.
    filled = savedInstanceState != null;
    return binding.getRoot();
  }

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    new QueryLiveData(requireContext(), Lists.withId(requireArguments().getLong(ARG_LIST_ID)),
        null, null, null, null).observe(getViewLifecycleOwner(),
        new Observer<List<ContentValues>>() {
          @Override public void onChanged(List<ContentValues> rows) {
            // Once filled, later deliveries of the same row are ignored. An empty result, meaning
            // no row for that id, leaves filled false, so a row that appears later still fills the
            // form.
            if (!filled && !rows.isEmpty()) {
              filled = true;
              ContentValues list = rows.get(0);
              form.set(Rows.getString(list, "name"), Rows.getString(list, "description"),
                  Rows.getString(list, "privacy"), Rows.getBoolean(list, "displayNumbers"),
                  Rows.getBoolean(list, "allowComments"), Rows.getString(list, "sortBy"),
                  Rows.getString(list, "sortOrientation"));
            }
          }
        });
  }

  @Override public void onDestroyView() {
    form = null;
    super.onDestroyView();
  }

  void save() {
    final String name = form.name();
    // When form.name() gives null, nothing is scheduled and the dialog stays open.
    if (name == null) {
      return;
    }
    listsTaskScheduler.updateList(requireArguments().getLong(ARG_LIST_ID), name,
        form.description(), form.privacy(), form.displayNumbers(), form.allowComments(),
        form.sortBy(), form.sortOrientation());
    dismiss();
  }
}
