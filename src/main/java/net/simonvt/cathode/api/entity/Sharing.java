/*
 * Three boxed sharing flags. A service missing from the response reads as null, not false.
 */
package net.simonvt.cathode.api.entity;

/** Where a check-in or comment is shared. */
public class Sharing {

  Boolean facebook;

  Boolean twitter;

  Boolean tumblr;

  public Boolean getFacebook() {
    return facebook;
  }

  public Boolean getTwitter() {
    return twitter;
  }

  public Boolean getTumblr() {
    return tumblr;
  }
}
