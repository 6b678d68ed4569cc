/*
 * after drains the work first, then nulls the static singleton fields by reflection and resets
 * WorkManager's delegate and the constraint Trackers. finishWork alternates idling the main looper
 * with waiting on a marker task on WorkManager's background executor. It ends after two quiet
 * checks in a row or after 60 s.
 */
package net.simonvt.cathode;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.constraints.trackers.Trackers;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

import net.simonvt.cathode.jobqueue.database.JobDatabase;
import net.simonvt.cathode.provider.CathodeDatabase;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

/**
 * Robolectric creates a new CathodeApp for each test but keeps static state; this lets the work
 * that the test's app started finish and forgets the process-wide instances that the app made
 * (WorkManager, its constraint trackers and the two databases), so the next test's app starts as
 * in a new process.
 */
public class NewProcessRule extends ExternalResource {

  @Override protected void after() {
    // Draining first keeps still-running work from using instances after they are cleared.
    finishWork();
    clear(WorkManagerImpl.class, "sDefaultInstance");
    WorkManagerImpl.setDelegate(null);
    Trackers.setInstance(null);
    clear(CathodeDatabase.class, "instance");
    clear(JobDatabase.class, "instance");
  }

  /**
   * Waits (at most 60 s) until WorkManager runs no worker and has nothing left to start, and the
   * process-wide disk IO executor of ArchTaskExecutor (the screens' syncs and loads) runs nothing.
   */
  public static void finishWork() {
    WorkManagerImpl workManager = WorkManagerImpl.getInstance();
    // With no WorkManager instance in this process there is no work to wait for.
    if (workManager == null) {
      return;
    }
    ThreadPoolExecutor diskIo = (ThreadPoolExecutor) field(
        field(ArchTaskExecutor.getInstance(), ArchTaskExecutor.class, "mDefaultTaskExecutor"),
        DefaultTaskExecutor.class, "mDiskIO");
    long end = System.currentTimeMillis() + 60_000L;
    int idle = 0;
    try {
      while (idle < 2 && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper();
        CountDownLatch drained = new CountDownLatch(1);
        // The latch task acts as a marker: await returns only once the background executor has
        // reached it, after the tasks queued ahead of it.
        workManager.getWorkTaskExecutor().executeOnBackgroundThread(drained::countDown);
        drained.await();
        ShadowLooper.idleMainLooper();
        idle = workManager.getProcessor().hasWork() || diskIo.getActiveCount() > 0
            || !diskIo.getQueue().isEmpty() ? 0 : idle + 1;
        if (idle == 0) {
          Thread.sleep(20);
        }
      }
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * Reads a private field declared on type. Any reflection failure becomes an AssertionError, so
   * the test fails.
   */
  private static Object field(Object owner, Class<?> type, String name) {
    try {
      Field field = type.getDeclaredField(name);
      field.setAccessible(true);
      return field.get(owner);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  /**
   * The null owner passed to set limits this to static fields.
   */
  private static void clear(Class<?> owner, String name) {
    try {
      Field field = owner.getDeclaredField(name);
      field.setAccessible(true);
      field.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
