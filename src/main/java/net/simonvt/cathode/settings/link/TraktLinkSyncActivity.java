/*
 * Drives the upload of data saved before sign-in. On creation it asks TraktLinkSyncViewModel for
 * the jobs and shows a progress bar until they arrive, then feeds each job to JobManager and links
 * the account. A null result means reading failed, so the progress bar gives way to the Sync and
 * Forget buttons. Sync reloads through the same LiveData observer, and Forget erases the data off
 * the main thread before linking. setWorking is the only switch between the progress and button
 * states.
 */
package net.simonvt.cathode.settings.link;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkManager;

import java.util.List;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.ActivityTraktLinkSyncBinding;
import net.simonvt.cathode.databinding.LinkSyncProgressbarBinding;
import net.simonvt.cathode.jobqueue.Job;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.remote.sync.SyncUserActivity;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.ui.CathodeActivity;
import net.simonvt.cathode.ui.CathodeViewModelFactory;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.work.PeriodicWorkInitializer;

/**
 * Sends the local data to Trakt: queues the jobs TraktLinkSyncViewModel reads, then a sync. When
 * reading fails, Sync tries again and Forget drops the data.
 */
public class TraktLinkSyncActivity extends CathodeActivity {

  @Inject WorkManager workManager;

  @Inject JobManager jobManager;

  @Inject CathodeViewModelFactory viewModelFactory;

  ActivityTraktLinkSyncBinding binding;

  LinkSyncProgressbarBinding progressBinding;

  private TraktLinkSyncViewModel viewModel;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityTraktLinkSyncBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    progressBinding =
        LinkSyncProgressbarBinding.inflate(getLayoutInflater(), binding.getRoot(), true);

    viewModel = new ViewModelProvider(this, viewModelFactory).get(TraktLinkSyncViewModel.class);

    binding.sync.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        setWorking(true);
        viewModel.load();
      }
    });
    binding.forget.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        setWorking(true);
        new Thread(new Runnable() {
          @Override public void run() {
            LocalUserData.forget(getContentResolver());
            runOnUiThread(new Runnable() {
              @Override public void run() {
                finishLink();
              }
            });
          }
        }).start();
      }
    });

    // Starts in the working state because the first getJobs call begins a read. If the LiveData
    // already holds null, as after recreation following a failure, the observer flips straight
    // back to the buttons.
    setWorking(true);
    viewModel.getJobs().observe(this, new Observer<List<Job>>() {
      @Override public void onChanged(List<Job> jobs) {
        if (jobs == null) {
          setWorking(false);
          return;
        }
        // Jobs are added in the order readJobs built them, before finishLink queues the sync job
        // behind them.
        for (Job job : jobs) {
          jobManager.addJob(job);
        }
        finishLink();
      }
    });
  }

  /**
   * With working true only the progress container shows; with false it hides and both buttons
   * appear.
   */
  private void setWorking(boolean working) {
    progressBinding.progressContainer.setVisibility(working ? View.VISIBLE : View.GONE);
    binding.sync.setVisibility(working ? View.GONE : View.VISIBLE);
    binding.forget.setVisibility(working ? View.GONE : View.VISIBLE);
  }

  /** Links the account, syncs after the queued uploads, starts the periodic work, goes home. */
  void finishLink() {
    TraktLinkSettings.setLinked(this, true);
    // Adding the sync job last puts it behind the upload jobs. When the queue runs in order, the
    // uploads reach Trakt before the sync reads back.
    jobManager.addJob(new SyncUserActivity());
    new PeriodicWorkInitializer(workManager).init();
    Intent home = new Intent(this, HomeActivity.class);
    home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(home);
    finish();
  }
}
