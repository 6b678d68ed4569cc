package net.simonvt.cathode.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.SearchFragmentBinding;
import net.simonvt.cathode.sync.scheduler.SearchTaskScheduler;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class SearchFragment extends Fragment {

  private final CathodeViewModelFactory viewModelFactory;

  private final SearchTaskScheduler searchScheduler;

  @Inject
  public SearchFragment(CathodeViewModelFactory viewModelFactory,
      SearchTaskScheduler searchScheduler) {
    this.viewModelFactory = viewModelFactory;
    this.searchScheduler = searchScheduler;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return SearchFragmentBinding.inflate(inflater, container, false).getRoot();
  }
}
