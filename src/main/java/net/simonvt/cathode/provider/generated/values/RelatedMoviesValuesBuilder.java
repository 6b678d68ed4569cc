/*
 * Builds the ContentValues for one link between two movies: the movie that owns the link, the
 * related movie and that movie's place in the related list. Each setter puts one key and returns
 * the builder, and values() returns the map itself.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class RelatedMoviesValuesBuilder {
  ContentValues values = new ContentValues();

  public RelatedMoviesValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  public RelatedMoviesValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public RelatedMoviesValuesBuilder movieId(Integer value) {
    values.put("movieId", value);
    return this;
  }

  public RelatedMoviesValuesBuilder movieId(Long value) {
    values.put("movieId", value);
    return this;
  }

  public RelatedMoviesValuesBuilder relatedMovieId(Integer value) {
    values.put("relatedMovieId", value);
    return this;
  }

  public RelatedMoviesValuesBuilder relatedMovieId(Long value) {
    values.put("relatedMovieId", value);
    return this;
  }

  /**
   * relatedIndex is stored as given; the builder does not keep indexes unique or contiguous across
   * rows.
   */
  public RelatedMoviesValuesBuilder relatedIndex(Integer value) {
    values.put("relatedIndex", value);
    return this;
  }

  public RelatedMoviesValuesBuilder relatedIndex(Long value) {
    values.put("relatedIndex", value);
    return this;
  }

  public ContentValues values() {
    return values;
  }
}
