/*
 * Static helpers for one app-owned account of type ACCOUNT_TYPE, named by the app_name string, and
 * for the calendar provider's sync on that account. setupAccount creates the account and turns on
 * syncable, automatic and periodic sync; disableCalendarSync undoes those three settings;
 * requestCalendarSync asks for an immediate run. The sync calls act on the account that getAccount
 * names, so setupAccount has to have run for them to find it.
 */
package net.simonvt.cathode.account;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;
import android.provider.CalendarContract;

import net.simonvt.cathode.R;

/** The app's own account (AccountAuthenticator's type), which the calendar sync adapter uses. */
public final class Accounts {

  public static final String ACCOUNT_TYPE = "net.simonvt.cathode";

  /**
   * 12 hours in seconds, 12 * 60 * 60 = 43200, the unit that addPeriodicSync takes.
   */
  private static final long SYNC_INTERVAL_SECONDS = 12 * 60 * 60;

  private Accounts() {
  }

  public static Account getAccount(Context context) {
    // A new Account value on each call; Accounts with the same name and type are equal, so it
    // matches the stored one as long as app_name is the same.
    return new Account(context.getString(R.string.app_name), ACCOUNT_TYPE);
  }

  public static boolean accountExists(Context context) {
    // This checks for any account of the type, whatever its name.
    return AccountManager.get(context).getAccountsByType(ACCOUNT_TYPE).length > 0;
  }

  /** Creates the account if needed and lets the calendar sync adapter run for it. */
  public static void setupAccount(Context context) {
    Account account = getAccount(context);
    if (!accountExists(context)) {
      // No password and no user data; the call is skipped when an account of the type exists, so
      // repeated setup adds no second account.
      AccountManager.get(context).addAccountExplicitly(account, null, null);
    }
    ContentResolver.setIsSyncable(account, CalendarContract.AUTHORITY, 1);
    ContentResolver.setSyncAutomatically(account, CalendarContract.AUTHORITY, true);
    // The empty Bundle is part of what identifies this periodic sync; removePeriodicSync passes an
    // equal empty Bundle so it matches the same entry.
    ContentResolver.addPeriodicSync(account, CalendarContract.AUTHORITY, new Bundle(),
        SYNC_INTERVAL_SECONDS);
  }

  /** Asks the system to run the calendar sync adapter now. */
  public static void requestCalendarSync(Context context) {
    Bundle extras = new Bundle();
    // A manual request runs even when automatic sync is off, and expedited asks for it to run
    // ahead of other queued syncs.
    extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
    extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
    ContentResolver.requestSync(getAccount(context), CalendarContract.AUTHORITY, extras);
  }

  /** Stops the calendar sync adapter from running for the account. */
  public static void disableCalendarSync(Context context) {
    Account account = getAccount(context);
    ContentResolver.setSyncAutomatically(account, CalendarContract.AUTHORITY, false);
    ContentResolver.removePeriodicSync(account, CalendarContract.AUTHORITY, new Bundle());
    ContentResolver.setIsSyncable(account, CalendarContract.AUTHORITY, 0);
  }
}
