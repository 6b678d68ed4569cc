/*
 * Pairs a row _id with whether the find-or-create call that returned it had to insert the row.
 */
package net.simonvt.cathode.provider.helper;

/** The _id of a row that was found or created, and whether it was created just now. */
public final class IdResult {

  public final long id;

  public final boolean didCreate;

  public IdResult(long id, boolean didCreate) {
    this.id = id;
    this.didCreate = didCreate;
  }
}
