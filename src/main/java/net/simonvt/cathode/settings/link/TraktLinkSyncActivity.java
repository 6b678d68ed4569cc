package net.simonvt.cathode.settings.link;

import android.os.Bundle;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.ActivityTraktLinkSyncBinding;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.ui.CathodeActivity;
import net.simonvt.cathode.ui.CathodeViewModelFactory;

public class TraktLinkSyncActivity extends CathodeActivity {

  @Inject WorkManager workManager;

  @Inject JobManager jobManager;

  @Inject CathodeViewModelFactory viewModelFactory;

  ActivityTraktLinkSyncBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityTraktLinkSyncBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
