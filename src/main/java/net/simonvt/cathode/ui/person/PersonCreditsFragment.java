package net.simonvt.cathode.ui.person;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.common.databinding.FragmentToolbarrecyclerviewBinding;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class PersonCreditsFragment extends Fragment {

  public static final String ARG_PERSON_ID =
      "net.simonvt.cathode.ui.person.PersonCreditsFragment.personId";

  public static final String ARG_DEPARTMENT =
      "net.simonvt.cathode.ui.person.PersonCreditsFragment.department";

  public static Bundle getArgs(long personId, String department) {
    Bundle args = new Bundle();
    args.putLong(ARG_PERSON_ID, personId);
    args.putString(ARG_DEPARTMENT, department);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  @Inject
  public PersonCreditsFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarrecyclerviewBinding.inflate(inflater, container, false).getRoot();
  }
}
