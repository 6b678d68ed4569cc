/*
 * UsersService.getUserSettings returns this. Moshi reads each part into its own entity and maps
 * sharing_text through its @Json name; any part the answer omits stays null.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** users/settings: the user, the account, connections and sharing texts. */
public class UserSettings {

  User user;

  Account account;

  Connections connections;

  @Json(name = "sharing_text") SharingText sharingText;

  public User getUser() {
    return user;
  }

  public Account getAccount() {
    return account;
  }

  public Connections getConnections() {
    return connections;
  }

  public SharingText getSharingText() {
    return sharingText;
  }
}
