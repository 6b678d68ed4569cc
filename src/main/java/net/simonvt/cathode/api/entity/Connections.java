/*
 * Holds one flag per sharing service, each a boxed Boolean, so a service missing from the response
 * reads as null rather than false. Nothing here combines the flags or gives them defaults.
 */
package net.simonvt.cathode.api.entity;

/** Which services the user has connected for sharing. */
public class Connections {

  Boolean facebook;

  Boolean twitter;

  Boolean google;

  Boolean tumblr;

  Boolean medium;

  Boolean slack;

  public Boolean getFacebook() {
    return facebook;
  }

  public Boolean getTwitter() {
    return twitter;
  }

  public Boolean getGoogle() {
    return google;
  }

  public Boolean getTumblr() {
    return tumblr;
  }

  public Boolean getMedium() {
    return medium;
  }

  public Boolean getSlack() {
    return slack;
  }
}
