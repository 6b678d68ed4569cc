/*
 * Offers two ways to finish linking when data was saved before sign-in. Sync hands off to
 * TraktLinkSyncActivity, which uploads the data. Forget erases the local user data on a worker
 * thread and then links directly. Both paths finish this activity, so Back does not return to the
 * choice.
 */
package net.simonvt.cathode.settings.link;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.work.WorkManager;

import javax.inject.Inject;

import net.simonvt.cathode.databinding.ActivityTraktLinkBinding;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.ui.CathodeActivity;
import net.simonvt.cathode.ui.HomeActivity;
import net.simonvt.cathode.work.PeriodicWorkInitializer;
import net.simonvt.cathode.work.WorkManagerUtils;
import net.simonvt.cathode.work.user.SyncUserActivityWorker;

/** Asks what to do with the data saved before signing in: send it to Trakt, or forget it. */
public class TraktLinkActivity extends CathodeActivity {

  @Inject WorkManager workManager;

  ActivityTraktLinkBinding binding;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityTraktLinkBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    binding.sync.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        startActivity(new Intent(TraktLinkActivity.this, TraktLinkSyncActivity.class));
        finish();
      }
    });
    binding.forget.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Both buttons are disabled before the worker starts, so a second tap cannot launch
        // another erase or open the sync screen while forgetting runs.
        binding.sync.setEnabled(false);
        binding.forget.setEnabled(false);
        new Thread(new Runnable() {
          @Override public void run() {
            LocalUserData.forget(getContentResolver());
            // finishLink starts activities and touches the window, so it is posted back to the
            // main thread once the erase has returned.
            runOnUiThread(new Runnable() {
              @Override public void run() {
                finishLink();
              }
            });
          }
        }).start();
      }
    });
  }

  /** Links the account, starts the periodic work and a sync, and goes home. */
  void finishLink() {
    TraktLinkSettings.setLinked(this, true);
    new PeriodicWorkInitializer(workManager).init();
    WorkManagerUtils.enqueueNow(workManager, SyncUserActivityWorker.class);
    Intent home = new Intent(this, HomeActivity.class);
    // If HomeActivity is already in the task, CLEAR_TOP removes the link screens stacked above it,
    // so the user lands on home.
    home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    startActivity(home);
    finish();
  }
}
