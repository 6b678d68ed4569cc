/*
 * Gathers column values for one row of the comments table into an Android ContentValues, which
 * values() hands back for an insert or update. Each setter writes one fixed column key and returns
 * the builder, so calls chain. Numeric columns offer both Integer and Long overloads that write
 * the same key, and ContentValues keeps only the last value put, so whichever overload runs last
 * wins. Nothing touches storage here, and a column that is never set is simply absent from the
 * map.
 */
package net.simonvt.cathode.provider.generated.values;

import android.content.ContentValues;

public class CommentsValuesBuilder {

  /**
   * Created once in the constructor and changed by every setter; it is the builder's whole state
   * and the very object values() returns.
   */
  ContentValues values;

  public CommentsValuesBuilder() {
    values = new ContentValues();
  }

  /**
   * Writes the key "_id" rather than "id", the row id column name Android cursors and adapters
   * conventionally use.
   */
  public CommentsValuesBuilder id(Integer value) {
    values.put("_id", value);
    return this;
  }

  /**
   * The Long overload holds ids past the Integer range: 5000000000 fits a Long, but an Integer
   * tops out at 2147483647.
   */
  public CommentsValuesBuilder id(Long value) {
    values.put("_id", value);
    return this;
  }

  public CommentsValuesBuilder comment(String value) {
    values.put("comment", value);
    return this;
  }

  public CommentsValuesBuilder spoiler(Integer value) {
    values.put("spoiler", value);
    return this;
  }

  public CommentsValuesBuilder spoiler(Long value) {
    values.put("spoiler", value);
    return this;
  }

  public CommentsValuesBuilder review(Integer value) {
    values.put("review", value);
    return this;
  }

  public CommentsValuesBuilder review(Long value) {
    values.put("review", value);
    return this;
  }

  /**
   * parentId, itemId and userId are stored as plain numbers; the builder does not check that they
   * name existing rows.
   */
  public CommentsValuesBuilder parentId(Integer value) {
    values.put("parentId", value);
    return this;
  }

  public CommentsValuesBuilder parentId(Long value) {
    values.put("parentId", value);
    return this;
  }

  public CommentsValuesBuilder createdAt(Integer value) {
    values.put("createdAt", value);
    return this;
  }

  public CommentsValuesBuilder createdAt(Long value) {
    values.put("createdAt", value);
    return this;
  }

  public CommentsValuesBuilder replies(Integer value) {
    values.put("replies", value);
    return this;
  }

  public CommentsValuesBuilder replies(Long value) {
    values.put("replies", value);
    return this;
  }

  public CommentsValuesBuilder likes(Integer value) {
    values.put("likes", value);
    return this;
  }

  public CommentsValuesBuilder likes(Long value) {
    values.put("likes", value);
    return this;
  }

  public CommentsValuesBuilder userRating(Integer value) {
    values.put("userRating", value);
    return this;
  }

  public CommentsValuesBuilder userRating(Long value) {
    values.put("userRating", value);
    return this;
  }

  public CommentsValuesBuilder itemId(Integer value) {
    values.put("itemId", value);
    return this;
  }

  public CommentsValuesBuilder itemId(Long value) {
    values.put("itemId", value);
    return this;
  }

  /**
   * Besides comment, this is the only text column; every other setter in this class takes Integer
   * or Long.
   */
  public CommentsValuesBuilder itemType(String value) {
    values.put("itemType", value);
    return this;
  }

  public CommentsValuesBuilder userId(Integer value) {
    values.put("userId", value);
    return this;
  }

  public CommentsValuesBuilder userId(Long value) {
    values.put("userId", value);
    return this;
  }

  /**
   * Flag-like columns such as isUserComment, spoiler and liked have only Integer and Long setters
   * here, so they are stored as numbers and any value is accepted.
   */
  public CommentsValuesBuilder isUserComment(Integer value) {
    values.put("isUserComment", value);
    return this;
  }

  public CommentsValuesBuilder isUserComment(Long value) {
    values.put("isUserComment", value);
    return this;
  }

  public CommentsValuesBuilder liked(Integer value) {
    values.put("liked", value);
    return this;
  }

  public CommentsValuesBuilder liked(Long value) {
    values.put("liked", value);
    return this;
  }

  public CommentsValuesBuilder likedAt(Integer value) {
    values.put("likedAt", value);
    return this;
  }

  public CommentsValuesBuilder likedAt(Long value) {
    values.put("likedAt", value);
    return this;
  }

  public CommentsValuesBuilder lastSync(Integer value) {
    values.put("lastSync", value);
    return this;
  }

  public CommentsValuesBuilder lastSync(Long value) {
    values.put("lastSync", value);
    return this;
  }

  public CommentsValuesBuilder lastModified(Integer value) {
    values.put("lastModified", value);
    return this;
  }

  public CommentsValuesBuilder lastModified(Long value) {
    values.put("lastModified", value);
    return this;
  }

  /**
   * Returns the live map, not a copy, so setters called afterwards still change what the caller
   * holds; use a new builder per row.
   */
  public ContentValues values() {
    return values;
  }
}
