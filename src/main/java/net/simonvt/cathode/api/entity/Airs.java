/*
 * A plain holder for a show's airing schedule. All three values stay as received strings, and the
 * day and time are never parsed here.
 */
package net.simonvt.cathode.api.entity;

/** When a show airs: day of week, local time and time zone. */
public class Airs {

  String day;

  String time;

  String timezone;

  public String getDay() {
    return day;
  }

  public String getTime() {
    return time;
  }

  public String getTimezone() {
    return timezone;
  }
}
