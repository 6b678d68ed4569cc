/*
 * Builds the ContentValues for one link from a show to a related show and that show's position in
 * the list. Chained setters each put one key, and values() returns the live map.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class RelatedShowsValuesBuilder {
  ContentValues values = new ContentValues();

  public RelatedShowsValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public RelatedShowsValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public RelatedShowsValuesBuilder showId(Integer value) {
    values.put("showId", value);
    return this;
  }

  public RelatedShowsValuesBuilder showId(Long value) {
    values.put("showId", value);
    return this;
  }

  /**
   * showId and relatedShowId are separate keys, and nothing here stops both from holding the same
   * id. relatedIndex is also stored as given.
   */
  public RelatedShowsValuesBuilder relatedShowId(Integer value) {
    values.put("relatedShowId", value);
    return this;
  }

  public RelatedShowsValuesBuilder relatedShowId(Long value) {
    values.put("relatedShowId", value);
    return this;
  }

  public RelatedShowsValuesBuilder relatedIndex(Integer value) {
    values.put("relatedIndex", value);
    return this;
  }

  public RelatedShowsValuesBuilder relatedIndex(Long value) {
    values.put("relatedIndex", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
