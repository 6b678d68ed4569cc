/*
 * Wraps one anticipated entry. Show and movie are separate fields; the response fills one of them
 * and the other stays null.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** {shows|movies}/anticipated */
public class AnticipatedItem {

  /**
   * This is a boxed Integer, so it is null when the key is absent.
   */
  @Json(name = "list_count") Integer listCount;

  Show show;

  Movie movie;

  public Integer getListCount() {
    return listCount;
  }

  public Show getShow() {
    return show;
  }

  public Movie getMovie() {
    return movie;
  }
}
