/*
 * Holds only the slug from a user's ids object; no other key there maps to a field.
 */
package net.simonvt.cathode.api.entity;

/** The ids object of a user. */
public class UserIds {

  String slug;

  public String getSlug() {
    return slug;
  }
}
