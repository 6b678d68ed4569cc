/*
 * Holds the three sharing texts as received. Nothing here fills them in or formats them.
 */
package net.simonvt.cathode.api.entity;

/** Texts used when sharing. */
public class SharingText {

  String watching;

  String watched;

  String rated;

  public String getWatching() {
    return watching;
  }

  public String getWatched() {
    return watched;
  }

  public String getRated() {
    return rated;
  }
}
