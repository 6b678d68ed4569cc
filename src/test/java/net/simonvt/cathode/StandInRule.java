/*
 * A JUnit rule that, before each test, starts TraktStandIn, points the Trakt API, OAuth and TMDb
 * URL properties at it, and keeps the server for get().
 */
package net.simonvt.cathode;

import net.simonvt.cathode.standin.TraktStandIn;

import org.junit.rules.ExternalResource;

/**
 * Gives a test the Trakt and TMDb stand-in (stubs/standin) that the app talks to. TestCathodeApp
 * starts and resets it before each test's app is created; this rule makes sure the app's base URL
 * settings point at it.
 */
public class StandInRule extends ExternalResource {

  private TraktStandIn standIn;

  /** Starts the stand-in (once) and points the system properties the app reads at it. */
  static TraktStandIn pointAppAtStandIn() {
    TraktStandIn standIn = TraktStandIn.start();
    System.setProperty("trakt.api.url", standIn.url());
    System.setProperty("trakt.oauth.url", standIn.url());
    System.setProperty("tmdb.api.url", standIn.tmdbUrl());
    return standIn;
  }

  @Override protected void before() {
    standIn = pointAppAtStandIn();
  }

  public TraktStandIn get() {
    return standIn;
  }
}
