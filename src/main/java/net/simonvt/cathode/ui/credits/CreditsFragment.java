package net.simonvt.cathode.ui.credits;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.FragmentCreditsBinding;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class CreditsFragment extends Fragment {

  public static final String ARG_ITEM_TYPE =
      "net.simonvt.cathode.ui.credits.CreditsFragment.itemType";

  public static final String ARG_ITEM_ID = "net.simonvt.cathode.ui.credits.CreditsFragment.itemId";

  public static final String ARG_TITLE = "net.simonvt.cathode.ui.credits.CreditsFragment.title";

  public static Bundle getArgs(String itemType, long itemId, String title) {
    Bundle args = new Bundle();
    args.putString(ARG_ITEM_TYPE, itemType);
    args.putLong(ARG_ITEM_ID, itemId);
    args.putString(ARG_TITLE, title);
    return args;
  }

  private final CathodeViewModelFactory viewModelFactory;

  @Inject
  public CreditsFragment(CathodeViewModelFactory viewModelFactory) {
    this.viewModelFactory = viewModelFactory;
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return FragmentCreditsBinding.inflate(inflater, container, false).getRoot();
  }
}
