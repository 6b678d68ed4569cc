/*
 * Subtype of TraktException that Calls.execute throws on a 401, so callers can tell a lost sign-in
 * apart from other refusals.
 */
package net.simonvt.cathode.actions;

import net.simonvt.cathode.sync.api.TraktException;

/**
 * Trakt refused the stored tokens (401) and the token refresh did not mend them: the user has to
 * sign in again.
 */
public class AuthFailedException extends TraktException {

  public AuthFailedException(String message) {
    super(message);
  }
}
