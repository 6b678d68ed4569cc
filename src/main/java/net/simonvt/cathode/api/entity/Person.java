/*
 * Holds one person: name and ids plus detail fields. birthday and death stay unparsed strings, and
 * any of them is null when the response omits it.
 */
package net.simonvt.cathode.api.entity;

/** A person; the fields after ids come with extended=full. */
public class Person {

  String name;

  Ids ids;

  String biography;

  String birthday;

  String death;

  String birthplace;

  String homepage;

  public String getName() {
    return name;
  }

  public Ids getIds() {
    return ids;
  }

  public String getBiography() {
    return biography;
  }

  public String getBirthday() {
    return birthday;
  }

  public String getDeath() {
    return death;
  }

  public String getBirthplace() {
    return birthplace;
  }

  public String getHomepage() {
    return homepage;
  }
}
