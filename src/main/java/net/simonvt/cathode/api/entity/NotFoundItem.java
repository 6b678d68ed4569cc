/*
 * Wraps only the Ids of the item that was missed; no other data is kept.
 */
package net.simonvt.cathode.api.entity;

/** An item a sync write could not find. */
public class NotFoundItem {

  Ids ids;

  public Ids getIds() {
    return ids;
  }
}
