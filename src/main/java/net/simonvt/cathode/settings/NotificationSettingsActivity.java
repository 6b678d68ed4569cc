package net.simonvt.cathode.settings;

import android.os.Bundle;

import net.simonvt.cathode.databinding.ActivityToolbarBinding;
import net.simonvt.cathode.ui.CathodeActivity;

public class NotificationSettingsActivity extends CathodeActivity {

  ActivityToolbarBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityToolbarBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
