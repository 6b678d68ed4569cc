/*
 * Builds a ContentValues map for one person row through chained calls, each putting its argument
 * under one column key and returning the same builder. The map lives in a single field and
 * values() returns it unchanged, so later setter calls still alter it.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class PeopleValuesBuilder {
  /**
   * Package-access map shared by all setters. It is never cleared, so keys from earlier calls stay
   * until the same key is written again.
   */
  ContentValues values = new ContentValues();

  public PeopleValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public PeopleValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public PeopleValuesBuilder name(String value) {
    values.put("name", value);
    return this;
  }

  public PeopleValuesBuilder traktId(Integer value) {
    values.put("traktId", value);
    return this;
  }

  public PeopleValuesBuilder traktId(Long value) {
    values.put("traktId", value);
    return this;
  }

  /**
   * slug accepts Integer, Long or String, so a textual slug can be stored in the column.
   */
  public PeopleValuesBuilder slug(Integer value) {
    values.put("slug", value);
    return this;
  }

  public PeopleValuesBuilder slug(Long value) {
    values.put("slug", value);
    return this;
  }

  public PeopleValuesBuilder slug(String value) {
    values.put("slug", value);
    return this;
  }

  /**
   * imdbId here takes Integer, Long or String; the movies builder takes a String for the same
   * column name.
   */
  public PeopleValuesBuilder imdbId(Integer value) {
    values.put("imdbId", value);
    return this;
  }

  public PeopleValuesBuilder imdbId(Long value) {
    values.put("imdbId", value);
    return this;
  }

  public PeopleValuesBuilder imdbId(String value) {
    values.put("imdbId", value);
    return this;
  }

  public PeopleValuesBuilder tmdbId(Integer value) {
    values.put("tmdbId", value);
    return this;
  }

  public PeopleValuesBuilder tmdbId(Long value) {
    values.put("tmdbId", value);
    return this;
  }

  /**
   * tvrageId is a column the movies builder does not set. Like traktId and tmdbId, its two
   * overloads share one key, so the last call decides both the value and its boxed type.
   */
  public PeopleValuesBuilder tvrageId(Integer value) {
    values.put("tvrageId", value);
    return this;
  }

  public PeopleValuesBuilder tvrageId(Long value) {
    values.put("tvrageId", value);
    return this;
  }

  public PeopleValuesBuilder imagesLastUpdate(Integer value) {
    values.put("imagesLastUpdate", value);
    return this;
  }

  public PeopleValuesBuilder imagesLastUpdate(Long value) {
    values.put("imagesLastUpdate", value);
    return this;
  }

  /**
   * headshot, screenshot, biography, birthday, death, birthplace and homepage are stored as raw
   * Strings; birthday and death are not parsed or checked as dates.
   */
  public PeopleValuesBuilder headshot(String value) {
    values.put("headshot", value);
    return this;
  }

  public PeopleValuesBuilder screenshot(String value) {
    values.put("screenshot", value);
    return this;
  }

  public PeopleValuesBuilder biography(String value) {
    values.put("biography", value);
    return this;
  }

  public PeopleValuesBuilder birthday(String value) {
    values.put("birthday", value);
    return this;
  }

  public PeopleValuesBuilder death(String value) {
    values.put("death", value);
    return this;
  }

  public PeopleValuesBuilder birthplace(String value) {
    values.put("birthplace", value);
    return this;
  }

  public PeopleValuesBuilder homepage(String value) {
    values.put("homepage", value);
    return this;
  }

  /**
   * lastSync and needsSync are set independently: writing one leaves the other as it was, or
   * absent if it was never set.
   */
  public PeopleValuesBuilder lastSync(Integer value) {
    values.put("lastSync", value);
    return this;
  }

  public PeopleValuesBuilder lastSync(Long value) {
    values.put("lastSync", value);
    return this;
  }

  public PeopleValuesBuilder needsSync(Integer value) {
    values.put("needsSync", value);
    return this;
  }

  public PeopleValuesBuilder needsSync(Long value) {
    values.put("needsSync", value);
    return this;
  }

  public PeopleValuesBuilder lastModified(Integer value) {
    values.put("lastModified", value);
    return this;
  }

  public PeopleValuesBuilder lastModified(Long value) {
    values.put("lastModified", value);
    return this;
  }

  /**
   * Returns the same map the setters write to, so a setter called after this still changes it.
   */
  public ContentValues values() {
    return values;
  }
}
