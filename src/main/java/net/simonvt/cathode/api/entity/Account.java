/*
 * A read-only holder filled by JSON mapping. @Json maps the snake_case keys to camelCase fields,
 * and a key missing from the response leaves its field null.
 */
package net.simonvt.cathode.api.entity;

import com.squareup.moshi.Json;

/** Account part of the user's settings. */
public class Account {

  String timezone;

  @Json(name = "date_format") String dateFormat;

  /**
   * This is a boxed Boolean, so an absent value reads as null rather than false.
   */
  @Json(name = "time_24hr") Boolean time24hr;

  @Json(name = "cover_image") String coverImage;

  public String getTimezone() {
    return timezone;
  }

  public String getDateFormat() {
    return dateFormat;
  }

  public Boolean getTime24hr() {
    return time24hr;
  }

  public String getCoverImage() {
    return coverImage;
  }
}
