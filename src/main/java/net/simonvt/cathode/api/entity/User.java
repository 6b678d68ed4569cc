/*
 * Moshi fills this from a user object and renames private, vip_ep and joined_at through @Json.
 * private needs the rename because it is a Java keyword and cannot name a field. The Boolean and
 * Integer fields are boxed, so each stays null when its key is absent.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** A user; the fields after ids come with extended=full. */
public class User {

  String username;

  /**
   * isPrivate() returns this boxed value, so unboxing it directly throws a NullPointerException
   * when the key was missing.
   */
  @Json(name = "private") Boolean isPrivate;

  String name;

  Boolean vip;

  @Json(name = "vip_ep") Boolean vipEp;

  UserIds ids;

  @Json(name = "joined_at") String joinedAt;

  String location;

  String about;

  String gender;

  Integer age;

  Images images;

  public String getUsername() {
    return username;
  }

  public Boolean isPrivate() {
    return isPrivate;
  }

  public String getName() {
    return name;
  }

  public Boolean getVip() {
    return vip;
  }

  public Boolean getVipEp() {
    return vipEp;
  }

  public UserIds getIds() {
    return ids;
  }

  public String getJoinedAt() {
    return joinedAt;
  }

  public String getLocation() {
    return location;
  }

  public String getAbout() {
    return about;
  }

  public String getGender() {
    return gender;
  }

  public Integer getAge() {
    return age;
  }

  public Images getImages() {
    return images;
  }
}
