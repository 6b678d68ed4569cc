package net.simonvt.cathode.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.work.shows.MarkSyncUserShowsWorker;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CathodeWorkerFactoryTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Test public void workManagerBuildsWorkersThroughTheAppsFactory() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    CathodeWorkerFactory factory = (CathodeWorkerFactory)
        WorkManagerImpl.getInstance(app).getConfiguration().getWorkerFactory();
    assertNull(factory.createWorker(app, "net.simonvt.cathode.work.UnknownWorker", null));

    // The worker takes its action in its constructor, so only the factory can build it.
    OneTimeWorkRequest request = OneTimeWorkRequest.from(MarkSyncUserShowsWorker.class);
    WorkManager.getInstance(app).enqueue(request).getResult().get();
    WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
    long end = System.currentTimeMillis() + 10_000L;
    while (!info.getState().isFinished() && System.currentTimeMillis() < end) {
      ShadowLooper.idleMainLooper();
      Thread.sleep(20);
      info = WorkManager.getInstance(app).getWorkInfoById(request.getId()).get();
    }
    assertEquals(WorkInfo.State.SUCCEEDED, info.getState());
    assertTrue(info.getState().isFinished());
  }
}
