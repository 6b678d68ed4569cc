/*
 * Gathers column values for one row of the lists table into an Android ContentValues and returns
 * them from values(). Each setter puts one fixed key and returns this, so calls chain. Numeric
 * columns have Integer and Long overloads that write the same key, and the later put replaces the
 * earlier value.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class ListsValuesBuilder {

  ContentValues values;

  public ListsValuesBuilder() {
    values = new ContentValues();
  }

  /**
   * Writes "_id", the row id column name Android cursors conventionally use.
   */
  public ListsValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public ListsValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public ListsValuesBuilder name(String value) {
    values.put("name", value);
    return this;
  }

  public ListsValuesBuilder description(String value) {
    values.put("description", value);
    return this;
  }

  /**
   * privacy, sortBy and sortOrientation take any string; no allowed set of values is checked here.
   */
  public ListsValuesBuilder privacy(String value) {
    values.put("privacy", value);
    return this;
  }

  /**
   * displayNumbers and allowComments have only numeric setters, so these flags are stored as
   * numbers.
   */
  public ListsValuesBuilder displayNumbers(Integer value) {
    values.put("displayNumbers", value);
    return this;
  }

  public ListsValuesBuilder displayNumbers(Long value) {
    values.put("displayNumbers", value);
    return this;
  }

  public ListsValuesBuilder allowComments(Integer value) {
    values.put("allowComments", value);
    return this;
  }

  public ListsValuesBuilder allowComments(Long value) {
    values.put("allowComments", value);
    return this;
  }

  public ListsValuesBuilder sortBy(String value) {
    values.put("sortBy", value);
    return this;
  }

  public ListsValuesBuilder sortOrientation(String value) {
    values.put("sortOrientation", value);
    return this;
  }

  public ListsValuesBuilder updatedAt(Integer value) {
    values.put("updatedAt", value);
    return this;
  }

  public ListsValuesBuilder updatedAt(Long value) {
    values.put("updatedAt", value);
    return this;
  }

  public ListsValuesBuilder likes(Integer value) {
    values.put("likes", value);
    return this;
  }

  public ListsValuesBuilder likes(Long value) {
    values.put("likes", value);
    return this;
  }

  /**
   * slug is text while traktId is numeric; both are stored as given, with no uniqueness check in
   * this builder.
   */
  public ListsValuesBuilder slug(String value) {
    values.put("slug", value);
    return this;
  }

  public ListsValuesBuilder traktId(Integer value) {
    values.put("traktId", value);
    return this;
  }

  public ListsValuesBuilder traktId(Long value) {
    values.put("traktId", value);
    return this;
  }

  public ListsValuesBuilder lastModified(Integer value) {
    values.put("lastModified", value);
    return this;
  }

  public ListsValuesBuilder lastModified(Long value) {
    values.put("lastModified", value);
    return this;
  }

  /**
   * Returns the same map the setters write to, not a copy.
   */
  public ContentValues values() {
    return values;
  }
}
