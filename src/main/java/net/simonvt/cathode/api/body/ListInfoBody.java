/*
 * Every field is filled through the constructor. The boxed Booleans let a caller pass null for
 * display_numbers and allow_comments, which a primitive could not hold.
 */
package net.simonvt.cathode.api.body;

import net.simonvt.cathode.api.enumeration.Privacy;
import net.simonvt.cathode.api.enumeration.SortBy;
import net.simonvt.cathode.api.enumeration.SortOrientation;

/** Body of POST users/me/lists and PUT users/me/lists/{id}. Null fields are left out. */
public class ListInfoBody {

  String name;

  String description;

  Privacy privacy;

  /**
   * Field names are snake case because they are the JSON keys.
   */
  Boolean display_numbers;

  Boolean allow_comments;

  SortBy sort_by;

  SortOrientation sort_how;

  public ListInfoBody(String name, String description, Privacy privacy, Boolean displayNumbers,
      Boolean allowComments, SortBy sortBy, SortOrientation sortHow) {
    this.name = name;
    this.description = description;
    this.privacy = privacy;
    this.display_numbers = displayNumbers;
    this.allow_comments = allowComments;
    this.sort_by = sortBy;
    this.sort_how = sortHow;
  }
}
