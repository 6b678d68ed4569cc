/*
 * Checks JobManager's queue while the device is offline, reaching the manager by injecting a
 * throwaway LogoutJob. Re-adding a job whose key is already queued must leave a single copy,
 * placed behind the job added in between. Jobs read back with nextJob must arrive injected. Once
 * every job is removed, hasJobs is false and nextJob returns null.
 */
package net.simonvt.cathode.jobqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import net.simonvt.cathode.CathodeApp;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.remote.LogoutJob;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobManagerTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  private CathodeApp app;

  private JobManager jobManager;

  @Before public void setUp() {
    app = (CathodeApp) RuntimeEnvironment.getApplication();
    // Offline, so the job handler's worker waits and the queue is only read here.
    ConnectivityManager connectivity =
        (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network info is how the shadow reports that no connection exists.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    // This LogoutJob is never queued; injecting it is only a way to obtain the app's JobManager
    // from its field.
    Job job = new LogoutJob();
    app.androidInjector().inject(job);
    jobManager = job.jobManager;
  }

  @Test public void queuedJobsComeBackInOrderInjectedAndOncePerKey() {
    // The key joins the class name and comment id, as asserted below, so both LikeCommentJob(7)
    // adds share one key.
    jobManager.addJob(new LikeCommentJob(7));
    jobManager.addJob(new DeleteCommentJob(8));
    jobManager.addJob(new LikeCommentJob(7));

    Job first = jobManager.nextJob();
    // LikeCommentJob(7) was added before DeleteCommentJob(8), yet DeleteCommentJob(8) comes out
    // first, so the re-add placed the job after the one queued between.
    assertEquals("DeleteCommentJob&commentId=8", first.key());
    jobManager.removeJob(first);

    Job second = jobManager.nextJob();
    assertEquals(LikeCommentJob.class, second.getClass());
    assertEquals("LikeCommentJob&commentId=7", second.key());
    // A job read from the queue must come back with jobManager, context and its call all set.
    assertNotNull(second.jobManager);
    assertNotNull(second.context);
    assertNotNull(((LikeCommentJob) second).getCall());
    jobManager.removeJob(second);

    assertFalse(jobManager.hasJobs());
    assertNull(jobManager.nextJob());
  }
}
