/*
 * Builds the ContentValues for one crew entry of a show, with its category, job and person.
 * Chained setters each put one key, and values() returns the live map.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class ShowCrewValuesBuilder {
  ContentValues values = new ContentValues();

  public ShowCrewValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public ShowCrewValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public ShowCrewValuesBuilder showId(Integer value) {
    values.put("showId", value);
    return this;
  }

  public ShowCrewValuesBuilder showId(Long value) {
    values.put("showId", value);
    return this;
  }

  public ShowCrewValuesBuilder category(String value) {
    values.put("category", value);
    return this;
  }

  public ShowCrewValuesBuilder job(String value) {
    values.put("job", value);
    return this;
  }

  /**
   * As in the cast builder, personId accepts only a String, whereas showId accepts an Integer or
   * Long.
   */
  public ShowCrewValuesBuilder personId(String value) {
    values.put("personId", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
