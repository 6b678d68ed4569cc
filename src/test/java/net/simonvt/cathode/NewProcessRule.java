package net.simonvt.cathode;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.junit.rules.ExternalResource;

/**
 * Robolectric creates a new CathodeApp for each test but keeps static state; this forgets the
 * WorkManager that the app initialised, so the next test's app starts as in a new process.
 */
public class NewProcessRule extends ExternalResource {

  @Override protected void after() {
    try {
      Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
      defaultInstance.setAccessible(true);
      defaultInstance.set(null, null);
      WorkManagerImpl.setDelegate(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
