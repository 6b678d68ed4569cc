/*
 * Builds the ContentValues linking a show to one genre name. showId has Integer and Long overloads
 * on one key, and values() returns the live map.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class ShowGenresValuesBuilder {
  ContentValues values = new ContentValues();

  public ShowGenresValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public ShowGenresValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public ShowGenresValuesBuilder showId(Integer value) {
    values.put("showId", value);
    return this;
  }

  public ShowGenresValuesBuilder showId(Long value) {
    values.put("showId", value);
    return this;
  }

  /**
   * The "genre" key holds one String at a time, so a second call replaces the first genre.
   */
  public ShowGenresValuesBuilder genre(String value) {
    values.put("genre", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
