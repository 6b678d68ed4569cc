package net.simonvt.cathode.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import net.simonvt.cathode.databinding.PromptSetupBinding;

public class SetupPromptBottomSheet extends BottomSheetDialogFragment {

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    PromptSetupBinding binding = PromptSetupBinding.inflate(inflater, container, false);
    binding.promptSetupDone.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        dismiss();
      }
    });
    return binding.getRoot();
  }
}
