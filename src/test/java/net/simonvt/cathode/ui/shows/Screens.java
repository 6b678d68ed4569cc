/*
 * Helpers shared by the UI tests. signIn drives TokenActivity with an oauth redirect, waitFor
 * pumps the main looper until a condition holds, and texts, shows, click and refreshed read or tap
 * the view tree. Reading uses a depth-first walk that skips any view that is not VISIBLE together
 * with everything under it, so shows only sees what is on screen. find, which click uses, does not
 * look at visibility. Tests call waitFor before reading because the pages load data off the main
 * thread, and their views change only after the looper delivers the results.
 */
package net.simonvt.cathode.ui.shows;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import net.simonvt.cathode.NewProcessRule;
import net.simonvt.cathode.R;
import net.simonvt.cathode.settings.TraktLinkSettings;
import net.simonvt.cathode.settings.login.TokenActivity;
import net.simonvt.cathode.standin.TraktStandIn;

import org.robolectric.Robolectric;

/** Waits for screens that load off the main thread, and reads the texts they show. */
public final class Screens {

  /**
   * No instances; every member is static.
   */
  private Screens() {
  }

  /** Signs in as the stand-in's user the way the sign-in page's redirect does. */
  public static void signIn(TraktStandIn standIn) {
    // The redirect carries a fresh code from issueCode. isLinked then confirms that the sign-in
    // was stored.
    Intent redirect = new Intent(Intent.ACTION_VIEW,
        Uri.parse("cathode://oauth?code=" + standIn.issueCode()));
    TokenActivity activity =
        Robolectric.buildActivity(TokenActivity.class, redirect).setup().get();
    // Finishing is taken as the sign that the token exchange is over. Only after that is the link
    // checked.
    waitFor(() -> activity.isFinishing());
    assertTrue(TraktLinkSettings.isLinked(activity));
    // The periodic syncs that signing in started run at once; they end before a page is read.
    NewProcessRule.finishWork();
  }

  /**
   * Runs the main looper (and its frames) until the condition holds, at most 20 s of real time
   * (the sandbox's own clock moves with the looper, so the deadline is read from Instant).
   */
  public static void waitFor(BooleanSupplier condition) {
    Instant end = Instant.now().plusSeconds(20);
    // Each pass moves the looper's clock 20 ms ahead, then parks the test thread for 10 ms of real
    // time so background threads can post their results. The loop ends on success or after 20 s.
    while (!condition.getAsBoolean() && Instant.now().isBefore(end)) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      LockSupport.parkNanos(10_000_000L);
    }
    // A last idle drains anything posted just as the loop ended. The condition is then checked
    // once more, so a timeout fails with a message instead of returning quietly.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    assertTrue("condition not met in time", condition.getAsBoolean());
  }

  /** Whether the page under root has ended its own refresh: its swipeRefresh no longer spins. */
  public static boolean refreshed(View root) {
    SwipeRefreshLayout swipeRefresh = root.findViewById(R.id.swipeRefresh);
    // A page with no swipeRefresh view counts as not refreshed, so this only turns true on pages
    // that have one.
    return swipeRefresh != null && !swipeRefresh.isRefreshing();
  }

  /** The texts of the shown TextViews under view, in layout order. */
  public static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    collect(view, texts);
    return texts;
  }

  /** Taps the row (the nearest clickable view) that shows the text. */
  public static void click(View root, String text) {
    View view = find(root, text);
    assertTrue(text, view != null);
    // Climbs from the matching text view to its first clickable ancestor. It relies on some
    // ancestor being clickable.
    while (!view.isClickable()) {
      view = (View) view.getParent();
    }
    view.performClick();
  }

  private static View find(View view, String text) {
    // Depth-first search where the first match wins and the whole text must be equal. Unlike
    // collect, it also finds hidden views.
    if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        View found = find(group.getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /**
   * Exact, whole-text match against the visible texts only. A prefix or a substring does not
   * count.
   */
  public static boolean shows(View view, String text) {
    return texts(view).contains(text);
  }

  private static void collect(View view, List<String> texts) {
    // A hidden or gone view is pruned with its whole subtree, so texts inside an invisible
    // container are never collected.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }
}
