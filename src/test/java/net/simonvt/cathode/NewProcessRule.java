package net.simonvt.cathode;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import net.simonvt.cathode.jobqueue.database.JobDatabase;
import net.simonvt.cathode.provider.CathodeDatabase;

import org.junit.rules.ExternalResource;

/**
 * Robolectric creates a new CathodeApp for each test but keeps static state; this forgets the
 * process-wide instances that the app made (WorkManager and the two databases), so the next
 * test's app starts as in a new process.
 */
public class NewProcessRule extends ExternalResource {

  @Override protected void after() {
    clear(WorkManagerImpl.class, "sDefaultInstance");
    WorkManagerImpl.setDelegate(null);
    clear(CathodeDatabase.class, "instance");
    clear(JobDatabase.class, "instance");
  }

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
