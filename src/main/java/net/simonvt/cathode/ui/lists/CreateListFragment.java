/*
 * Hosts the shared ListForm in a dialog. onCreateView builds the form with the create title and a
 * save callback, and seeds defaults only on first creation. save() reads the fields, hands them to
 * ListsTaskScheduler.createList and closes the dialog. The form reference is valid only between
 * onCreateView and onDestroyView.
 */
package net.simonvt.cathode.ui.lists;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.databinding.DialogListCreateBinding;
import net.simonvt.cathode.sync.scheduler.ListsTaskScheduler;

/** Creates a list; when the account is linked it goes to Trakt and gets Trakt's id. */
public class CreateListFragment extends DialogFragment {

  public static final String TAG = "net.simonvt.cathode.ui.lists.CreateListFragment";

  private final ListsTaskScheduler listsTaskScheduler;

  ListForm form;

  @Inject
  public CreateListFragment(ListsTaskScheduler listsTaskScheduler) {
    this.listsTaskScheduler = listsTaskScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    DialogListCreateBinding binding = DialogListCreateBinding.inflate(inflater, container, false);
    form = new ListForm(binding, R.string.list_create, new ListForm.OnSave() {
      @Override public void onSave() {
        save();
      }
    });
    if (savedInstanceState == null) {
      // Skipped on restore so the restored field input is kept. These nulls give an empty name and
      // description, PRIVATE, RANK and ASC, with display numbers off and comments allowed.
      form.set(null, null, null, false, true, null, null);
    }
    return binding.getRoot();
  }

  @Override public void onDestroyView() {
    // Cleared so the fragment does not keep the destroyed views' binding.
    form = null;
    super.onDestroyView();
  }

  void save() {
    final String name = form.name();
    // name() has already put an error on the field, so the dialog stays open for correction
    // instead of dismissing.
    if (name == null) {
      return;
    }
    listsTaskScheduler.createList(name, form.description(), form.privacy(),
        form.displayNumbers(), form.allowComments(), form.sortBy(), form.sortOrientation());
    dismiss();
  }
}
