/*
 * Starts the launcher activity that the package manager names and drains the main looper. It then
 * walks the decor view for visible, non-empty TextViews, orders them by screen position and prints
 * them, and renders the decor view into target/screen.png.
 */
package net.simonvt.cathode;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as a person would: the manifest's launcher activity in Robolectric, with the real
 * CathodeApp pointed at the Trakt and TMDb stand-in (stubs/standin, see TestCathodeApp). Prints the visible texts of the screen, top to bottom, and writes a PNG of it.
 * Run with: mvn -B test -Dtest=StartApp (its name keeps it out of the plain test run).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

  @Rule public final NewProcessRule newProcess = new NewProcessRule();

  @Rule public final StandInRule standIn = new StandInRule();

  @Test
  public void start() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    // The activity class is loaded by name from the launch intent. asSubclass throws if that class
    // is not an Activity, and setup() takes the activity through create, start and resume.
    Activity activity = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
        .setup().get();
    // Runs the work posted during startup before the screen is read, so the texts are the ones
    // that were actually set.
    ShadowLooper.idleMainLooper();

    View root = activity.getWindow().getDecorView();
    List<TextView> texts = new ArrayList<>();
    collectTexts(root, texts);
    // Sorted by y, then by x: a text at (200,40) comes before one at (10,50), and texts on the
    // same row run left to right.
    texts.sort(Comparator.comparingInt((TextView v) -> location(v)[1])
        .thenComparingInt(v -> location(v)[0]));
    System.out.println("Trakt and TMDb stand-in: " + standIn.get().url());
    System.out.println("Screen of " + activity.getClass().getName() + ":");
    for (TextView text : texts) {
      System.out.println("  " + text.getText());
    }

    // createBitmap throws for a zero width or height, so the decor view must already be laid out
    // by setup(). Native graphics mode makes draw produce real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // FileOutputStream creates no directories, so target must already exist under the working
    // directory.
    File png = new File(System.getProperty("user.dir"), "target/screen.png");
    try (OutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screenshot: " + png.getAbsolutePath());
  }

  private static void collectTexts(View view, List<TextView> texts) {
    // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
    // skipped whole.
    if (!view.isShown()) {
      return;
    }
    // Buttons and other TextView subclasses count too. Empty texts are left out.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add((TextView) view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectTexts(group.getChildAt(i), texts);
      }
    }
  }

  private static int[] location(View view) {
    int[] location = new int[2];
    // Filled as [x, y] in screen pixels.
    view.getLocationOnScreen(location);
    return location;
  }
}
