/*
 * Start pages the app can open on; upcoming shows is the only one.
 */
package net.simonvt.cathode.settings;

public enum StartPage {
  SHOWS_UPCOMING
}
