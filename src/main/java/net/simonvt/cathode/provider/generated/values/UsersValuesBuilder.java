/*
 * Gathers column values for a user row into an Android ContentValues map: each chained setter puts
 * one key and returns the builder, and values() returns that same map once the caller is done.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class UsersValuesBuilder {

  ContentValues values = new ContentValues();

  public UsersValuesBuilder id(Integer id) {
    values.put("_id", id);
    return this;
  }

  public UsersValuesBuilder id(Long id) {
    values.put("_id", id);
    return this;
  }

  public UsersValuesBuilder username(String username) {
    values.put("username", username);
    return this;
  }

  /**
   * Stored as the number given, Integer or Long; nothing restricts it to 0 or 1, and the two
   * overloads make an untyped null argument ambiguous.
   */
  public UsersValuesBuilder isPrivate(Integer isPrivate) {
    values.put("isPrivate", isPrivate);
    return this;
  }

  public UsersValuesBuilder isPrivate(Long isPrivate) {
    values.put("isPrivate", isPrivate);
    return this;
  }

  public UsersValuesBuilder name(String name) {
    values.put("name", name);
    return this;
  }

  public UsersValuesBuilder vip(Integer vip) {
    values.put("vip", vip);
    return this;
  }

  public UsersValuesBuilder vip(Long vip) {
    values.put("vip", vip);
    return this;
  }

  public UsersValuesBuilder vipEp(Integer vipEp) {
    values.put("vipEp", vipEp);
    return this;
  }

  public UsersValuesBuilder vipEp(Long vipEp) {
    values.put("vipEp", vipEp);
    return this;
  }

  public UsersValuesBuilder joinedAt(Integer joinedAt) {
    values.put("joinedAt", joinedAt);
    return this;
  }

  public UsersValuesBuilder joinedAt(Long joinedAt) {
    values.put("joinedAt", joinedAt);
    return this;
  }

  public UsersValuesBuilder location(String location) {
    values.put("location", location);
    return this;
  }

  public UsersValuesBuilder about(String about) {
    values.put("about", about);
    return this;
  }

  public UsersValuesBuilder gender(String gender) {
    values.put("gender", gender);
    return this;
  }

  /**
   * No range check is made; a zero or negative age is stored as given.
   */
  public UsersValuesBuilder age(Integer age) {
    values.put("age", age);
    return this;
  }

  public UsersValuesBuilder age(Long age) {
    values.put("age", age);
    return this;
  }

  public UsersValuesBuilder avatar(String avatar) {
    values.put("avatar", avatar);
    return this;
  }

  /**
   * Hands out the live map rather than a copy, so later setter calls on this builder also alter
   * the returned values.
   */
  public ContentValues values() {
    return values;
  }
}
