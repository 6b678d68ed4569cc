package net.simonvt.cathode.sync.jobqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.simonvt.cathode.CathodeApp;
import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.SignedInSync;
import net.simonvt.cathode.StandInRule;
import net.simonvt.cathode.TestCathodeApp;
import net.simonvt.cathode.jobqueue.JobManager;
import net.simonvt.cathode.remote.action.comments.DeleteCommentJob;
import net.simonvt.cathode.remote.action.comments.LikeCommentJob;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class JobHandlerTest {

  /** The app with Trakt out of reach: its calls fail on the network. */
  public static class OfflineApp extends TestCathodeApp {

    public OfflineApp() {
      System.setProperty("trakt.api.url", "http://127.0.0.1:1/");
    }
  }

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standInRule = new StandInRule();

  @Test @Config(application = OfflineApp.class)
  public void jobThatFailsOnTheNetworkStaysQueued() throws Exception {
    JobManager jobManager = appField("jobManager");
    jobManager.addJob(new LikeCommentJob(6001));

    assertFalse(this.<JobHandler>appField("jobHandler").runJobs());
    assertEquals("LikeCommentJob&commentId=6001", jobManager.nextJob().key());
  }

  @Test public void jobThatTheServerRefusesIsDropped() throws Exception {
    SignedInSync.signIn(RuntimeEnvironment.getApplication(), standInRule.get());
    JobManager jobManager = appField("jobManager");
    jobManager.addJob(new DeleteCommentJob(424242));
    jobManager.addJob(new LikeCommentJob(6001));

    assertTrue(this.<JobHandler>appField("jobHandler").runJobs());
    assertFalse(jobManager.hasJobs());
    List<String> requests = standInRule.get().requests();
    assertTrue(requests.indexOf("DELETE /comments/424242")
        < requests.indexOf("POST /comments/6001/like"));
  }

  /** The app's own instance (CathodeApp's injected field). */
  @SuppressWarnings("unchecked")
  private <T> T appField(String name) throws ReflectiveOperationException {
    Field field = CathodeApp.class.getDeclaredField(name);
    field.setAccessible(true);
    return (T) field.get(RuntimeEnvironment.getApplication());
  }
}
