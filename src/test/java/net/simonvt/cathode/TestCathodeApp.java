package net.simonvt.cathode;

/**
 * The application Robolectric builds for the tests and the start command (it takes "Test" + the
 * manifest's application class when there is one): the real CathodeApp, pointed at the Trakt and
 * TMDb stand-in of stubs/standin before any of its parts is created. Each new app (each test)
 * finds the stand-in reset to its catalogue.
 */
public class TestCathodeApp extends CathodeApp {

  public TestCathodeApp() {
    StandInRule.pointAppAtStandIn().reset();
  }
}
