/*
 * Joins values into one string with a fixed separator that is placed only between items, taking
 * the values either as varargs or as a List.
 */
package net.simonvt.cathode.provider.util;

import java.util.List;

public class Joiner {

  private String separator;

  private Joiner(String separator) {
    this.separator = separator;
  }

  public static Joiner on(String separator) {
    return new Joiner(separator);
  }

  /**
   * Each item is converted with toString, so a null element throws a NullPointerException. Joining
   * "a", "b", "c" on ", " gives "a, b, c", and an empty input gives "".
   */
  public String join(Object... objects) {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Object object : objects) {
      if (!first) {
        builder.append(separator);
      } else {
        first = false;
      }

      builder.append(object.toString());
    }

    return builder.toString();
  }

  /**
   * List form of the same loop, with the same separator placement and null behaviour.
   */
  public String join(List<?> objects) {
    StringBuilder builder = new StringBuilder();
    boolean first = true;
    for (Object object : objects) {
      if (!first) {
        builder.append(separator);
      } else {
        first = false;
      }

      builder.append(object.toString());
    }

    return builder.toString();
  }
}
