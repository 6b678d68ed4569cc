package net.simonvt.cathode.ui.credits;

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

public class CreditFragment extends Fragment {

  private final CathodeViewModelFactory viewModelFactory;

  @Inject
  public CreditFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentToolbarrecyclerviewBinding.inflate(inflater, container, false).getRoot();
  }
}
