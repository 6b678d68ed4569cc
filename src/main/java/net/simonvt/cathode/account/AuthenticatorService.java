/*
 * Android service that builds a new AccountAuthenticator on the application context for each
 * onBind call and returns its binder.
 */
package net.simonvt.cathode.account;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AuthenticatorService extends Service {

  @Override public IBinder onBind(Intent intent) {
    AccountAuthenticator authenticator = new AccountAuthenticator(getApplicationContext());
    return authenticator.getIBinder();
  }
}
