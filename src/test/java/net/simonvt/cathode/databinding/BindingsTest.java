/*
 * Finds every generated view-binding class by listing the compiled class files under
 * target/classes for each package. It inflates each one with an activity's LayoutInflater and
 * checks that a root view was produced. The final count catches a binding class dropping out of
 * the scan, or a new layout being added.
 */
package net.simonvt.cathode.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.ui.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  /**
   * Each package becomes a directory under target/classes, so the test depends on the build's
   * output layout.
   */
  private static final String[] PACKAGES = {
      "net.simonvt.cathode.databinding", "net.simonvt.cathode.common.databinding",
      "com.android.datetimepicker.databinding",
  };

  /** Each view-binding class inflates its layout and finds every view it binds. */
  @Test public void everyBindingInflatesItsLayout() throws Exception {
    // Inflating through a set-up HomeActivity's inflater applies that activity's theme to every
    // layout.
    LayoutInflater inflater =
        Robolectric.buildActivity(HomeActivity.class).setup().get().getLayoutInflater();
    List<String> bound = new ArrayList<>();
    for (String pkg : PACKAGES) {
      File dir = new File("target/classes/" + pkg.replace('.', '/'));
      // list() returns null when the directory does not exist, and the loop then throws
      // NullPointerException.
      for (String file : dir.list()) {
        if (!file.endsWith("Binding.class")) {
          continue;
        }
        Class<?> binding = Class.forName(pkg + "." + file.replace(".class", ""));
        ViewBinding instance;
        try {
          Method inflate = binding.getMethod("inflate", LayoutInflater.class);
          instance = (ViewBinding) inflate.invoke(null, inflater);
        } catch (NoSuchMethodException mergeRoot) {
          Method inflate = binding.getMethod("inflate", LayoutInflater.class,
              android.view.ViewGroup.class);
          instance = (ViewBinding) inflate.invoke(null, inflater,
              new FrameLayout(inflater.getContext()));
        }
        assertNotNull(binding.getName(), instance.getRoot());
        bound.add(binding.getName());
      }
    }
    // Total across all three packages; adding or removing a layout changes it.
    assertEquals(126, bound.size());
  }
}
