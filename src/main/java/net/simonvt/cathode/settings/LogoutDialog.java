/*
 * A confirmation dialog whose positive button calls logout(). Its dependencies come in through
 * constructor injection rather than field injection.
 */
package net.simonvt.cathode.settings;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import javax.inject.Inject;

import net.simonvt.cathode.R;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.remote.LogoutJob;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

/** Confirms log out: stops the periodic work and queues LogoutJob after the pending jobs. */
public class LogoutDialog extends DialogFragment {

  private final PeriodicWorkInitializer periodicWorkInitializer;

  private final JobManager jobManager;

  /**
   * The dependencies are passed in as constructor arguments, so this fragment does not use a
   * no-argument constructor.
   */
  @Inject
  public LogoutDialog(PeriodicWorkInitializer periodicWorkInitializer, JobManager jobManager) {
    this.periodicWorkInitializer = periodicWorkInitializer;
    this.jobManager = jobManager;
  }

  @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
    return new AlertDialog.Builder(requireContext()).setTitle(R.string.logout_title)
        .setMessage(R.string.logout_message)
        .setPositiveButton(R.string.logout, new DialogInterface.OnClickListener() {
          @Override public void onClick(DialogInterface dialog, int which) {
            logout();
          }
        })
        .setNegativeButton(R.string.cancel, null)
        .create();
  }

  void logout() {
    // Periodic work is cancelled before LogoutJob is queued.
    periodicWorkInitializer.cancel();
    jobManager.addJob(new LogoutJob());
  }
}
