/*
 * Gathers column values for one movie genre row into a ContentValues; chained setters put fixed
 * keys, and values() returns the live map.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class MovieGenresValuesBuilder {

  ContentValues values;

  public MovieGenresValuesBuilder() {
    values = new ContentValues();
  }

  public MovieGenresValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public MovieGenresValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public MovieGenresValuesBuilder movieId(Integer value) {
    values.put("movieId", value);
    return this;
  }

  public MovieGenresValuesBuilder movieId(Long value) {
    values.put("movieId", value);
    return this;
  }

  /**
   * The genre is stored as free text with no check against a known list.
   */
  public MovieGenresValuesBuilder genre(String value) {
    values.put("genre", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
