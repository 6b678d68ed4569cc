package net.simonvt.cathode.ui.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.FragmentPersonBinding;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class PersonFragment extends Fragment {

  public static final String ARG_PERSON_ID =
      "net.simonvt.cathode.ui.person.PersonFragment.personId";

  public static Bundle getArgs(long personId) {
    Bundle args = new Bundle();
    args.putLong(ARG_PERSON_ID, personId);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  @Inject
  public PersonFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentPersonBinding.inflate(inflater, container, false).getRoot();
  }
}
