package net.simonvt.cathode.settings.link;

import android.os.Bundle;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.ActivityTraktLinkBinding;
import net.simonvt.cathode.ui.CathodeActivity;

public class TraktLinkActivity extends CathodeActivity {

  @Inject WorkManager workManager;

  ActivityTraktLinkBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityTraktLinkBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
