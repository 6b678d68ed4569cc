/*
 * Builds the ContentValues for one cast entry of a show through chained setters that each put a
 * single key. values() returns the live map.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class ShowCastValuesBuilder {
  ContentValues values = new ContentValues();

  public ShowCastValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public ShowCastValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public ShowCastValuesBuilder showId(Integer value) {
    values.put("showId", value);
    return this;
  }

  public ShowCastValuesBuilder showId(Long value) {
    values.put("showId", value);
    return this;
  }

  public ShowCastValuesBuilder character(String value) {
    values.put("character", value);
    return this;
  }

  /**
   * personId takes only a String, while showId takes an Integer or Long, so personId is stored as
   * text.
   */
  public ShowCastValuesBuilder personId(String value) {
    values.put("personId", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
