package net.simonvt.cathode;

import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app's queued jobs (the account sync, and the changes the screens queue for Trakt) on
 * the test's thread, as the JobHandler's worker does when WorkManager starts it.
 */
public final class AppJobs {

  private AppJobs() {
  }

  public static boolean run() {
    return ((CathodeApp) RuntimeEnvironment.getApplication()).jobHandler.runJobs();
  }
}
