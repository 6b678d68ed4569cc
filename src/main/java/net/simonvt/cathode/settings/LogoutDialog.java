package net.simonvt.cathode.settings;

import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

public class LogoutDialog extends DialogFragment {

  private final PeriodicWorkInitializer periodicWorkInitializer;

  private final JobManager jobManager;

  @Inject
  public LogoutDialog(PeriodicWorkInitializer periodicWorkInitializer, JobManager jobManager) {
    this.periodicWorkInitializer = periodicWorkInitializer;
    this.jobManager = jobManager;
  }
}
