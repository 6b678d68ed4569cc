/*
 * Gathers column values for one row of the list items table into an Android ContentValues and
 * returns them from values(). Setters put one fixed key each and return this for chaining, and the
 * Integer and Long overloads of a column share that key, so the last call wins.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class ListItemsValuesBuilder {

  ContentValues values;

  public ListItemsValuesBuilder() {
    values = new ContentValues();
  }

  /**
   * Writes the conventional Android row id key "_id".
   */
  public ListItemsValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public ListItemsValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public ListItemsValuesBuilder listId(Integer value) {
    values.put("listId", value);
    return this;
  }

  public ListItemsValuesBuilder listId(Long value) {
    values.put("listId", value);
    return this;
  }

  public ListItemsValuesBuilder listedAt(Integer value) {
    values.put("listedAt", value);
    return this;
  }

  public ListItemsValuesBuilder listedAt(Long value) {
    values.put("listedAt", value);
    return this;
  }

  /**
   * itemId is a bare number and itemType a free string; the builder checks neither, nor that
   * listId names an existing list.
   */
  public ListItemsValuesBuilder itemId(Integer value) {
    values.put("itemId", value);
    return this;
  }

  public ListItemsValuesBuilder itemId(Long value) {
    values.put("itemId", value);
    return this;
  }

  public ListItemsValuesBuilder itemType(String value) {
    values.put("itemType", value);
    return this;
  }

  /**
   * rank accepts any number, including duplicates or gaps; ordering rules are not enforced here.
   */
  public ListItemsValuesBuilder rank(Integer value) {
    values.put("rank", value);
    return this;
  }

  public ListItemsValuesBuilder rank(Long value) {
    values.put("rank", value);
    return this;
  }

  public ListItemsValuesBuilder lastModified(Integer value) {
    values.put("lastModified", value);
    return this;
  }

  public ListItemsValuesBuilder lastModified(Long value) {
    values.put("lastModified", value);
    return this;
  }

  /**
   * Returns the live map, not a copy.
   */
  public ContentValues values() {
    return values;
  }
}
