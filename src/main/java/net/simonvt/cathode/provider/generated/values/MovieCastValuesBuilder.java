/*
 * Gathers column values for one row of the movie cast table into a ContentValues; chained setters
 * put fixed keys and values() returns the live map.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class MovieCastValuesBuilder {

  ContentValues values;

  public MovieCastValuesBuilder() {
    values = new ContentValues();
  }

  public MovieCastValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public MovieCastValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public MovieCastValuesBuilder movieId(Integer value) {
    values.put("movieId", value);
    return this;
  }

  public MovieCastValuesBuilder movieId(Long value) {
    values.put("movieId", value);
    return this;
  }

  public MovieCastValuesBuilder character(String value) {
    values.put("character", value);
    return this;
  }

  /**
   * personId is stored as a string here, unlike the numeric movieId.
   */
  public MovieCastValuesBuilder personId(String value) {
    values.put("personId", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
