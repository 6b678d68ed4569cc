package net.simonvt.cathode.settings.login;

import android.os.Bundle;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.api.TraktSettings;
import net.simonvt.cathode.api.service.AuthorizationService;
import net.simonvt.cathode.api.service.UsersService;
import net.simonvt.cathode.databinding.ActivityLoginTokenBinding;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.ui.CathodeActivity;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

public class TokenActivity extends CathodeActivity {

  @Inject PeriodicWorkInitializer periodicWorkInitializer;

  @Inject WorkManager workManager;

  @Inject JobManager jobManager;

  @Inject TraktSettings traktSettings;

  @Inject AuthorizationService authorizationService;

  @Inject UsersService usersService;

  ActivityLoginTokenBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityLoginTokenBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
