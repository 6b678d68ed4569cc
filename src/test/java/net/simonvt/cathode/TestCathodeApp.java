/*
 * Application subclass that redirects every Trakt and TMDb URL to TraktStandIn and resets it to
 * its catalogue when each test's app is built. It also gives Robolectric's default network the
 * capabilities WorkManager needs before it will run network-bound work.
 */
package net.simonvt.cathode;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The application Robolectric builds for the tests and the start command (it takes "Test" + the
 * manifest's application class when there is one): the real CathodeApp, pointed at the Trakt and
 * TMDb stand-in of stubs/standin before any of its parts is created. Each new app (each test)
 * finds the stand-in reset to its catalogue.
 */
public class TestCathodeApp extends CathodeApp {

  public TestCathodeApp() {
    // Runs in the constructor, before attachBaseContext and onCreate, so the URL properties are
    // set before any component reads them.
    StandInRule.pointAppAtStandIn().reset();
  }

  /**
   * WorkManager runs work that needs the network (CONNECTED) only while the default network is
   * connected and, from API 26, validated. Robolectric's default network is connected but has no
   * capabilities, so this gives it those of a working connection before WorkManager is created.
   */
  @Override protected void attachBaseContext(Context base) {
    // super runs first so the base context is attached before its system services are used.
    super.attachBaseContext(base);
    ConnectivityManager connectivity =
        (ConnectivityManager) base.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
    // Cellular transport with INTERNET and VALIDATED is enough for the default network to count as
    // a validated, connected network.
    shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
    // Applied to the active network, which is the one WorkManager checks for its CONNECTED
    // constraint.
    shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
  }
}
