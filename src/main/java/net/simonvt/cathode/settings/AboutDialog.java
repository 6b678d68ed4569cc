package net.simonvt.cathode.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import net.simonvt.cathode.databinding.DialogAboutBinding;

public class AboutDialog extends DialogFragment {

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    return DialogAboutBinding.inflate(inflater, container, false).getRoot();
  }
}
