/*
 * Gathers column values for one row of the movie crew table into a ContentValues; chained setters
 * put fixed keys and values() returns the live map, not a copy.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class MovieCrewValuesBuilder {

  ContentValues values;

  public MovieCrewValuesBuilder() {
    values = new ContentValues();
  }

  public MovieCrewValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public MovieCrewValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public MovieCrewValuesBuilder movieId(Integer value) {
    values.put("movieId", value);
    return this;
  }

  public MovieCrewValuesBuilder movieId(Long value) {
    values.put("movieId", value);
    return this;
  }

  /**
   * category and job are free strings, and personId is text rather than a number.
   */
  public MovieCrewValuesBuilder category(String value) {
    values.put("category", value);
    return this;
  }

  public MovieCrewValuesBuilder job(String value) {
    values.put("job", value);
    return this;
  }

  public MovieCrewValuesBuilder personId(String value) {
    values.put("personId", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
